package com.fentazo.starsearch

import com.fentazo.starsearch.ui.homesearch.activity.XHSearchActivity
import com.fentazo.starsearch.ui.login.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (not part of the test run; `mvn -B test -Dtest=AppStart`): the stand-in backend, the
 * splash, and the home page that follows it, printed as a user would see it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Started first so that the splash's requests and the IP lookup reach it.
        println("backend: " + startBackend())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The result is ignored: follow below fails by itself if the splash has not started the
        // home page.
        waitFor(3_000) { splash.isFinishing }
        val home = follow(splash, XHSearchActivity::class.java)
        // This waits for laid-out rows, not only for data, so the printed texts include the list.
        waitFor { home.hotList.isNotEmpty() && home.mBinding!!.recyclerHotlist.childCount > 0 }
        println("screen: " + home.javaClass.name)
        shownTexts(home.window.decorView).forEach { println("  " + it) }
    }
}
