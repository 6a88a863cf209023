/*
 * Robolectric tests for the translate card, the topic cards on the comprehensive tab, the topic
 * page and its picture list. Each test resets BackendStub, then opens results for its own keyword
 * through open(), or reaches the topic page through topicPage(). Cards are fetched by adapter
 * position, which is either fixed or found by bean class name through kinds(). Assertions read
 * shown texts, the intents that clicks start, the clipboard and toasts, and the requests and click
 * reports that BackendStub logs; clicked() waits for a report with a given event.
 */
package com.fentazo.starsearch.ui.search.special

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutCompreSpecialheadBinding
import com.fentazo.starsearch.databinding.LayoutCompreSpecialtreadBinding
import com.fentazo.starsearch.databinding.LayoutCompreSpecialvideosBinding
import com.fentazo.starsearch.databinding.LayoutCompreTranslateBinding
import com.fentazo.starsearch.databinding.LayoutSpecialBottomBinding
import com.fentazo.starsearch.databinding.LayoutSpecialheadBinding
import com.fentazo.starsearch.databinding.LayoutSpecialpictureBinding
import com.fentazo.starsearch.databinding.LayoutSpecialtreadBinding
import com.fentazo.starsearch.follow
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.special.activity.SpecialActivity
import com.fentazo.starsearch.ui.search.special.activity.SpecialPicListActivity
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.openResults
import com.fentazo.starsearch.waitFor
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub

/** The 综合 tab's cards 14 and 15, the topic page and its picture list, translate. */
@RunWith(RobolectricTestRunner::class)
class TopicTranslateTest {
    /**
     * Set by open(), so every test must call open() or topicPage() before touching a card.
     */
    private lateinit var home: HomeSearchActivity

    @Before
    fun backend() {
        startBackend()
        BackendStub.reset()
    }

    /** Opens the results page for [kw] as the home page does; the 综合 tab loads first. */
    private fun open(kw: String) {
        home = openResults(kw)
        // Fails the test if the tab has no rows within 20 seconds.
        assertTrue(waitFor(20_000) { rows(list()).isNotEmpty() })
    }

    private fun list() = home.comprehensiveFragment.mBinding!!.recyclerview
    private fun rows(list: RecyclerView): List<Any> = (list.adapter as BaseBinderAdapter).data
    /**
     * Simple class names of the row beans, so a test can check card order or find a card with
     * indexOf.
     */
    private fun kinds(list: RecyclerView) = rows(list).map { it.javaClass.simpleName }

    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewBinding> card(list: RecyclerView, at: Int): B {
        list.scrollToPosition(at)
        waitFor(3_000) { list.findViewHolderForAdapterPosition(at) != null }
        return (list.findViewHolderForAdapterPosition(at) as BinderVBHolder<B>).viewBinding
    }

    /**
     * Waits up to 2 seconds for row i to be bound; the !! throws if it still is not.
     */
    private fun item(list: RecyclerView, i: Int): View {
        waitFor(2_000) { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * True as soon as any click report carries this event code, waiting up to 3 seconds.
     */
    private fun clicked(event: String) = waitFor(3_000) { BackendStub.clicks().any { it["event"].asString == event } }

    /** The topic page as the topic card's header opens it. */
    private fun topicPage(): SpecialActivity {
        open("南海")
        // Row 0 of the 南海 results is the topic card, and its header opens the topic page.
        card<LayoutCompreSpecialheadBinding>(list(), 0).linearSpical.performClick()
        val page = follow(home, SpecialActivity::class.java)
        // Six rows: the topic header and one card per column, without the footer that the results
        // tab adds.
        assertTrue(waitFor(10_000) { rows(page.mBinding!!.recyclerview).size == 6 })
        return page
    }

    @Test
    fun aKeywordWithTranslateShowsTheCardWithTheStandInsTranslation() {
        open("翻译 航空母舰")
        val t = card<LayoutCompreTranslateBinding>(list(), kinds(list()).indexOf("TranslateTypeBean"))
        // The card's input holds the keyword with the leading 翻译 word removed, and the result
        // field holds its translation.
        assertEquals(listOf("航空母舰", "aircraft carrier"), listOf(t.translateText.text.toString(), t.translateFinsh.text.toString()))
    }

    @Test
    fun theCardsButtonsTranslateSwitchCopyAndClear() {
        open("翻译 航空母舰")
        val t = card<LayoutCompreTranslateBinding>(list(), kinds(list()).indexOf("TranslateTypeBean"))
        t.translateText.setText("你好世界")
        // The counter shows the input length against a limit of 1000; the four characters typed
        // give 4/1000.
        assertEquals("4/1000", t.translateNum.text.toString())
        t.translateBtn.performClick()
        assertTrue(waitFor { t.translateFinsh.text.toString() == "hello world" })
        assertTrue(clicked("140001"))
        t.translateQiehuan.performClick()
        // Switching swaps the two language labels.
        assertEquals(listOf("英文", "中文"), listOf(t.translateZh.text.toString(), t.translateEn.text.toString()))
        assertTrue(clicked("140002"))
        t.translateCopy.performClick()
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the result text on the system clipboard and shows the toast 已复制.
        assertEquals(listOf("hello world", "已复制"), listOf(clip.text.toString(), ShadowToast.getTextOfLatestToast()))
        t.translateClear.performClick()
        assertEquals(listOf("", ""), listOf(t.translateText.text.toString(), t.translateFinsh.text.toString()))
        // the stand-in refuses an empty text: the failed request leaves the card as it is, no crash
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions from any thread are collected instead of crashing the run; the
        // finally block puts the previous handler back for later tests.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            t.translateBtn.performClick()
            // Three translate requests are expected: one while the card loaded, one from the first
            // button press and one from this press with empty input.
            assertTrue(waitFor { BackendStub.requests().count { it == "POST translate/do" } == 3 })
            // A fixed one-second pause so that the failed response has time to be handled.
            waitFor(1_000) { false }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // The result stays empty, and the collected exceptions list prints as [] because it is
        // empty.
        assertEquals(listOf("", "[]"), listOf(t.translateFinsh.text.toString(), crashes.toString()))
    }

    @Test
    fun aKeywordWithATopicShowsTheHeaderOneCardPerColumnAndTheFooter() {
        open("南海联合演习")
        // take(7) pins the order of the header, the five column cards and the footer, and ignores
        // any rows after them.
        assertEquals(listOf("SpecialTempBean", "SprcialNewsTypeBean", "SpacePicTypeBean", "SpaceTrendTypeBean", "ChoroidTypeBean",
            "SprcialVideoTypeBean", "BottomBean"), kinds(list()).take(7))
        assertTrue(shownTexts(card<ViewBinding>(list(), 0).root).containsAll(listOf("南海联合演习专题", "多国海军在南海举行联合演习，本专题汇集最新资讯、图片、视频与事件脉络。")))
        assertTrue(shownTexts(card<ViewBinding>(list(), 1).root).containsAll(listOf("最新资讯", "南海联合演习进入第二阶段")))
        val space = card<LayoutCompreSpecialtreadBinding>(list(), 3)
        // The time-space card shows four of its five events; the first toggle shows all five, and
        // the second goes back to four with the label 展开.
        assertEquals(4, space.recyclerTrend.adapter!!.itemCount)
        space.tvAddList.performClick()
        assertEquals(5, space.recyclerTrend.adapter!!.itemCount)
        space.tvAddList.performClick()
        assertEquals(listOf(4, "展开"), listOf(space.recyclerTrend.adapter!!.itemCount, space.tvAddList.text))
        item(card<LayoutCompreSpecialvideosBinding>(list(), 5).recyclerSpecialtreadVideo, 1).performClick()
        shadowOf(home).nextStartedActivity.let {
            // The video id travels inside a bundle under data, not as a plain extra.
            assertEquals(listOf(VideoActivity::class.java.name, "tv1"), listOf(it.component!!.className, it.getBundleExtra("data")!!.getString("id")))
        }
        assertTrue(clicked("150006"))
        card<LayoutSpecialBottomBinding>(list(), 6).tvDes.performClick()
        // The footer starts a search carrying the same keyword.
        assertEquals("南海联合演习", shadowOf(home).nextStartedActivity.getStringExtra("searchword"))
    }

    @Test
    fun theTopicPageLoadsEveryColumnInTurnAndATabScrollsToIt() {
        val page = topicPage()
        assertTrue(clicked("150001"))
        val rv = page.mBinding!!.recyclerview
        assertEquals(listOf("SpecialTempBean", "SprcialNewsTypeBean", "SpacePicTypeBean", "SpaceTrendTypeBean", "ChoroidTypeBean", "SprcialVideoTypeBean"), kinds(rv))
        // The first six eventtopic requests, made while the results tab loaded, are dropped; the
        // page then asks for the topic and then for each column, in this order.
        assertEquals(listOf("GET eventtopic/search?topicname=南海", "GET eventtopic/qrycolumn?columnId=c-news", "GET eventtopic/qrypic?columnId=c-pic",
            "GET eventtopic/qrytimespace?columnId=c-space", "GET eventtopic/qrychoroid?columnId=c-ctx", "GET eventtopic/qryvideo?columnId=c-vid"),
            BackendStub.requests().filter { it.startsWith("GET eventtopic/") }.drop(6))
        val tabs = card<LayoutSpecialheadBinding>(rv, 0).recyclerview
        // One tab per column, in column order.
        assertEquals(listOf("最新资讯", "图片", "时空动态", "事件脉络", "视频"), shownTexts(tabs))
        item(tabs, 3).performClick()
        waitFor(500) { false }
        // Row 0 is the header, so column i sits at row i+1, and tapping tab 3 brings row 4 to the
        // top.
        assertEquals(4, (rv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        val space = card<LayoutSpecialtreadBinding>(rv, 3)
        space.tvAddList.performClick()
        space.tvAddList.performClick()
        // Expanding and then collapsing leaves the card with four events again.
        assertEquals(4, space.recyclerTrend.adapter!!.itemCount)
        page.mBinding!!.pictureSmart.autoRefresh()
        // A third video request (after the results tab and the first page load) marks the refresh
        // as done, and the six rows show the refresh replaced the rows instead of adding to them.
        assertTrue(waitFor { BackendStub.requests().count { it == "GET eventtopic/qryvideo?columnId=c-vid" } == 3 && rows(rv).size == 6 })
    }

    @Test
    fun theTopicPictureListLoadsTheNextPage() {
        val page = topicPage()
        val rv = page.mBinding!!.recyclerview
        // Row 2 of the page is the picture column.
        val pics = card<LayoutSpecialpictureBinding>(rv, 2)
        item(pics.recyclerSpecialtreadPicture, 0).performClick()
        shadowOf(page).nextStartedActivity.let {
            // The viewer gets the column's files as a list under key and the tapped index under
            // pos, and that index must point at file tp1; type 2 here differs from the type 1 that
            // the list page sends.
            assertEquals(listOf(PictureActivity::class.java.name, 2, "tp1"), listOf(it.component!!.className, it.getIntExtra("type", 0),
                (it.getSerializableExtra("key") as List<*>).map { f -> (f as FilesBean).id }[it.getIntExtra("pos", -1)]))
        }
        pics.detailsGo.performClick()
        // peekNextStartedActivity leaves the intent queued, so follow can still start that
        // activity afterwards.
        val next = shadowOf(page).peekNextStartedActivity()
        assertEquals(4, (next.getSerializableExtra("key") as List<*>).size)
        val list = follow(page, SpecialPicListActivity::class.java)
        val grid = list.mBinding!!.recyPicture
        // The first page fills the grid with 15 pictures.
        assertTrue(waitFor { grid.adapter!!.itemCount == 15 })
        list.mBinding!!.pictureSmart.autoLoadMore()
        // The next load adds one more picture, and the refresh layout returns to its idle state
        // once loading is over.
        assertTrue(waitFor { grid.adapter!!.itemCount == 16 && list.mBinding!!.pictureSmart.state == RefreshState.None })
        list.mBinding!!.pictureSmart.autoLoadMore()
        assertTrue(waitFor(5_000) { list.mBinding!!.pictureSmart.state == RefreshState.None })
        // Counts every file request since reset, across the tab, the topic page and the list, not
        // only the list's own loads.
        assertEquals(5, BackendStub.requests().count { it == "POST starsearch/file" })
        grid.scrollToPosition(15)
        item(grid, 15).findViewById<View>(R.id.img_picture_list)!!.performClick()
        // The last picture opens the viewer with type 1 and its position, 15.
        shadowOf(list).nextStartedActivity.let { assertEquals(listOf(1, 15), listOf(it.getIntExtra("type", 0), it.getIntExtra("pos", -1))) }
    }

    @Test
    fun scrollingTheTopicPageWhileItRefreshesDoesNotCrash() {
        val page = topicPage()
        val rv = page.mBinding!!.recyclerview
        // the user flings the list just as the refresh starts, before the new template arrives
        page.mBinding!!.pictureSmart.setOnMultiListener(object : com.scwang.smart.refresh.layout.simple.SimpleMultiListener() {
            // A large scroll made inside onRefresh moves the list while the old rows are still in
            // place and the new template has not arrived.
            override fun onRefresh(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) { rv.scrollBy(0, 100_000) }
        })
        page.mBinding!!.pictureSmart.autoRefresh()
        // The same completion signal as the refresh test: a third video request and six rows.
        assertTrue(waitFor { BackendStub.requests().count { it == "GET eventtopic/qryvideo?columnId=c-vid" } == 3 && rows(rv).size == 6 })
    }
}
