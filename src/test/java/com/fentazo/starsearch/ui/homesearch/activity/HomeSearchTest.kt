/*
 * Drives the app from SplashActivity through the home search page and the search page to the
 * results page under Robolectric, against the BackendStub that setUp starts and resets before each
 * test. Each test begins with home(), which waits for the splash to finish and for hot-word rows
 * to appear. The tests then act through view bindings and check toasts, dialogs, started intents,
 * and the requests, keywords and history that BackendStub and DataModule record. Robolectric does
 * not start the next page on its own, so each page after the first is built by hand from the
 * intent the previous page started.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.follow
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.ui.login.activity.SplashActivity
import com.fentazo.starsearch.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub

/** The start, the home search page, the search page, the results page, keyword statistics. */
@RunWith(RobolectricTestRunner::class)
class HomeSearchTest {
    @Before
    fun setUp() {
        startBackend()
        // Runs after startBackend in every test, and assertions such as keywords() holding exactly
        // one word rely on starting from this reset.
        BackendStub.reset()
    }

    /**
     * Launches the splash, gives it up to 3000 ms to finish, takes the XHSearchActivity it started
     * and waits for the hot list to have rows. None of these waits is asserted, so a slow start
     * shows up as a failure in the caller's later checks.
     */
    private fun home(): XHSearchActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor(3_000) { splash.isFinishing }
        val home = follow(splash, XHSearchActivity::class.java)
        waitFor { home.mBinding!!.recyclerHotlist.childCount > 0 }
        return home
    }

    /**
     * Maps each attached row's adapter position to the text colour of its rank label. Only rows
     * currently laid out are included, so after scrolling the keys are the positions now on
     * screen.
     */
    private fun rankColours(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }
        .associate { rv.getChildAdapterPosition(it) to it.findViewById<TextView>(R.id.hotlist_count)!!.currentTextColor }

    @Test
    fun startShowsHotWordsAndAsksConsentOnce() {
        val home = home()
        val rv = home.mBinding!!.recyclerHotlist
        // shownTexts yields each row's rank and then its word, so the first four texts cover the
        // top two rows.
        assertEquals(listOf("1", "罗斯福号航空母舰", "2", "南海联合演习"), shownTexts(rv).take(4))
        // Position 0 is among the top three and carries a rank colour of its own.
        assertEquals(Color.parseColor("#FFFF3333"), rankColours(rv)[0])
        // rows scrolled out come back for lower ranks: those keep no top-three colour
        while (rv.canScrollVertically(1)) rv.scrollBy(0, 40)
        // All keys at 3 or above means the first three rows have scrolled off, so every row
        // checked here shows a rank past the top three.
        assertTrue(rankColours(rv).keys.all { it >= 3 })
        assertTrue(rankColours(rv).toString(), rankColours(rv).values.all { it == Color.parseColor("#99000000") })
        // The home page stores the loopback address through DataModule; the tab test classes save
        // the same value in their own setUp.
        assertTrue(waitFor { DataModule.getInstance().getip() == "127.0.0.1" })

        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        // Confirming with neither box ticked keeps the dialog open and shows the prompt toast.
        consent.findViewById<View>(R.id.btn_sure)!!.performClick()
        assertEquals("请勾选用户协议与隐私政策", ShadowToast.getTextOfLatestToast())
        assertTrue(consent.isShowing)
        consent.findViewById<CheckBox>(R.id.checkbox_xy)!!.isChecked = true
        consent.findViewById<CheckBox>(R.id.checkbox_ys)!!.isChecked = true
        consent.findViewById<View>(R.id.btn_sure)!!.performClick()
        assertFalse(consent.isShowing)
        // Starting a second home page shows no new dialog: the latest dialog is still the consent
        // dialog that was already accepted.
        Robolectric.buildActivity(XHSearchActivity::class.java).setup()
        assertSame(consent, ShadowDialog.getLatestDialog())
    }

    @Test
    fun typingShowsSuggestionsThatSearch() {
        val home = home()
        home.mBinding!!.etSearch.setText("罗斯")
        val lx = home.mBinding!!.recyclerLx
        assertTrue(waitFor { lx.isShown && lx.childCount > 0 })
        val words = shownTexts(lx)
        assertTrue(words.toString(), words.isNotEmpty() && words.all { it.contains("罗斯") })
        // Requests are recorded as the method plus the path, with the typed text in the name
        // parameter.
        assertTrue(BackendStub.requests().contains("GET starsearch/associationalWords?name=罗斯"))
        lx.getChildAt(0).performClick()
        val next = shadowOf(home).nextStartedActivity
        // The tapped suggestion's text travels as searchtitle inside the data bundle of the
        // started intent.
        assertEquals(words[0], next.getBundleExtra("data")!!.getString("searchtitle"))

        // Clearing empties the box and hides the suggestion list again.
        home.mBinding!!.etClear.performClick()
        assertEquals("", home.mBinding!!.etSearch.text.toString())
        assertFalse(lx.isShown)
    }

    @Test
    fun emptySearchToastsAndStays() {
        val home = home()
        // Whitespace alone counts as empty: the toast appears and no page is started.
        home.mBinding!!.etSearch.setText("  ")
        home.mBinding!!.searchGo.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)

        // Clearing the toast record ensures the next assertion sees only a toast raised by
        // SearchActivity, not the one left over from the home page.
        ShadowToast.reset()
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.mBinding!!.etSerchBoxs.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertFalse(search.isFinishing)
    }

    @Test
    fun searchOpensSixTabsWithTheKeyword() {
        val home = home()
        // The surrounding spaces are trimmed, so the results box, every tab's param1 argument and
        // the stub's keyword record all hold the bare word.
        home.mBinding!!.etSearch.setText(" 尼米兹号 ")
        home.mBinding!!.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val results = follow(home, HomeSearchActivity::class.java)
        val tabs = results.mBinding!!.tabMenuBar
        // The six tabs appear in this order, and openTab in the other test classes picks a tab by
        // its zero-based index here.
        assertEquals(listOf("综合", "资讯", "自媒体", "图片", "视频", "百科"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("尼米兹号", results.mBinding!!.etSerchBoxs.text.toString())
        assertTrue(results.fragmentList.all { it.requireArguments().getString("param1") == "尼米兹号" })
        assertTrue(waitFor { BackendStub.keywords() == listOf("尼米兹号") })
    }

    @Test
    fun searchPageHotWordReloadsTheResults() {
        val home = home()
        home.mBinding!!.etSearch.setText("尼米兹号航空母舰")
        home.mBinding!!.searchGo.performClick()
        val results = follow(home, HomeSearchActivity::class.java)
        waitFor { BackendStub.keywords().isNotEmpty() }
        // Tapping the box on the results page starts SearchActivity for a result with request code
        // 100, not as a plain start.
        results.mBinding!!.etSerchBoxs.performClick()
        val asked = shadowOf(results).nextStartedActivityForResult
        assertEquals(100, asked.requestCode)
        // The search page is built from the intent that was asked for, and that intent carries the
        // current keyword into its box.
        val search = Robolectric.buildActivity(SearchActivity::class.java, asked.intent).setup().get()
        assertEquals("尼米兹号航空母舰", search.mBinding!!.etSerchBoxs.text.toString())
        // eleven hot words now (the search counted one more); the page shows ten
        assertTrue(waitFor { search.hotList.isNotEmpty() && search.mBinding!!.recyclerHot.childCount > 1 })
        assertEquals(10, search.hotList.size)
        // Child 1 is the second hot-word row; the wait above requires more than one child so that
        // this row exists.
        search.mBinding!!.recyclerHot.getChildAt(1).performClick()

        assertTrue(waitFor { BackendStub.keywords().last() == "南海联合演习" })
        assertTrue(search.isFinishing)
        // History holds only the tapped hot word; the keyword typed on the home page was not
        // added.
        assertEquals(listOf("南海联合演习"), DataModule.getHistory())
        // Robolectric does not route results back, so the search page's result code and intent are
        // handed to the results page, which then shows the word and searches with it.
        shadowOf(results).receiveResult(asked.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertEquals("南海联合演习", results.mBinding!!.etSerchBoxs.text.toString())
        assertTrue(waitFor { BackendStub.requests().any { it.contains("searchWord=南海联合演习") } })

        // Tapping the title area starts SearchActivity normally, and a fresh page lists the saved
        // history.
        results.mBinding!!.titleQuery.performClick()
        val again = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(results).nextStartedActivity).setup().get()
        assertEquals(listOf("南海联合演习"), shownTexts(again.mBinding!!.recyclerHistory))
    }
}
