package com.fentazo.starsearch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendStub
import java.time.Duration

/** Starts the stand-in backend and points the app's settings at it; returns its base URL. */
fun startBackend(): String {
    val url = BackendStub.start()
    System.setProperty("backend.url", url)
    // AppUtil reads ip.echo.url on every lookup, so the public address comes from the backend's ip
    // path.
    System.setProperty("ip.echo.url", url + "ip")
    return url
}

/** Runs the main looper (frames and delayed posts included) until [done] holds or time runs out. */
fun waitFor(millis: Long = 10_000, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < deadline) {
        // Posted work runs first, then the clock moves 50 ms so that delayed posts and frames come
        // due.
        ShadowLooper.idleMainLooper()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return true
        // A real sleep lets network threads make progress between checks.
        Thread.sleep(20)
    }
    // One last check after the deadline, so a condition met during the final sleep still counts.
    return done()
}

/** Starts, as the system would, the activity that [from] asked for last. */
fun <T : Activity> follow(from: Activity, type: Class<T>): T {
    // nextStartedActivity takes the intent off the queue; a second follow from the same activity
    // sees the next intent.
    val intent = shadowOf(from).nextStartedActivity
    check(intent?.component?.className == type.name) { "expected ${type.name}, got ${intent?.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The texts a user sees under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    // Blank texts are dropped, and hidden views are skipped together with their children.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The results page for [keyword], started as the search pages start it. */
fun openResults(keyword: String): HomeSearchActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), HomeSearchActivity::class.java)
        .putExtra("data", Bundle().apply { putString("searchtitle", keyword) })
    return Robolectric.buildActivity(HomeSearchActivity::class.java, intent).setup().get()
}

/** The results page for [keyword] with the user then picking [tab]. */
fun openTab(keyword: String, tab: Int): HomeSearchActivity {
    val home = openResults(keyword)
    home.mBinding!!.tabMenuBar.getTabAt(tab)!!.select()
    return home
}

/** Pulls up [smart] for a next page that comes back empty, and waits till [error] has it and loading ends. */
fun loadEmptyNextPage(smart: SmartRefreshLayout, error: LiveData<Boolean>) {
    // check fails the test when the pull does not start.
    check(smart.autoLoadMore())
    // Both must hold: the error flag set and the layout back at None, so a later pull can start.
    check(waitFor { error.value == true && smart.state == RefreshState.None })
}

/** The view [id] of the row at [pos] of [list]. */
fun rowView(list: RecyclerView, pos: Int, id: Int): View =
    list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(id)!!
