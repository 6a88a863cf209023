/*
 * Exercises the news tab (index 1) and the self-media tab (index 2) of the results page that
 * openTab opens for a keyword; each tab is a SmartRefresh layout around a RecyclerView fed from
 * BackendStub. The tests page through results, check the no-result panel, and tap rows into
 * DetalisActivity or WeMideaUserActivity. They then compare the loaded URL and the first click
 * report the stub received against fixed values. setUp saves the loopback address that the click
 * reports echo in their ip field.
 */
package com.fentazo.starsearch.ui.search

import android.view.KeyEvent
import com.chad.library.adapter.base.BaseBinderAdapter
import com.fentazo.starsearch.R
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.follow
import com.fentazo.starsearch.loadEmptyNextPage
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.wemedia.activity.WeMideaUserActivity
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean.SelfMediaVosBean
import com.fentazo.starsearch.openTab
import com.fentazo.starsearch.rowView
import com.fentazo.starsearch.waitFor
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub

/** The 资讯 and 自媒体 tabs of HomeSearchActivity, and a user's posts. */
@RunWith(RobolectricTestRunner::class)
class NewsMediaTabsTest {
    @Before
    fun setUp() {
        startBackend()
        BackendStub.reset()
        DataModule.getInstance().saveip("127.0.0.1") // as the home page leaves it
    }

    /**
     * Returns the URL most recently loaded into the detail page's WebView, as its shadow recorded
     * it.
     */
    private fun loadedUrl(d: DetalisActivity) = shadowOf(d.mBinding!!.detalisWeb).lastLoadedUrl

    @Test
    fun newsTabShowsFirstPageLoadsSecondThenStops() {
        val news = openTab("罗斯福号", 1).consultkFragmentM.mBinding!!
        // The first page holds 10 items, and the row text comes from the stub's first news item.
        assertTrue(waitFor { news.recyclerview.adapter!!.itemCount == 10 })
        assertTrue(shownTexts(news.recyclerview).contains("罗斯福号航母打击群再次进入南海"))
        assertTrue(news.pictureSmart.autoLoadMore())
        // The second page adds 3 items (10 + 3 = 13). Once the spinner settles, autoLoadMore
        // returns false, so no further page is started.
        assertTrue(waitFor { news.recyclerview.adapter!!.itemCount == 13 })
        assertTrue(waitFor { news.pictureSmart.state == RefreshState.None })
        assertFalse(news.pictureSmart.autoLoadMore())
    }

    @Test
    fun newsTabWithoutResultsShowsPanelWithFeedback() {
        val home = openTab("无此词条", 1)
        val news = home.consultkFragmentM.mBinding!!
        // With no match, the error panel replaces the list and its text includes the keyword.
        assertTrue(waitFor { news.linearError.isShown })
        assertFalse(news.pictureSmart.isShown)
        assertEquals("抱歉没有找到与“无此词条”相关的资讯", news.assocateText.text.toString())
        // The feedback icon starts FeedBackActivity, which follow then takes from the started
        // activities.
        news.imgFeed.performClick()
        follow(home, FeedBackActivity::class.java)
    }

    @Test
    fun tappingNewsRowOpensThatArticle() {
        val home = openTab("罗斯福号", 1)
        val list = home.consultkFragmentM.mBinding!!.recyclerview
        assertTrue(waitFor { list.childCount > 1 })
        rowView(list, 0, R.id.consults_zhTitle).performClick()
        val detail = follow(home, DetalisActivity::class.java)
        // Tapping a title opens the article by its id, with isTranslate false for a row that is
        // not translated.
        assertEquals("https://mobile.vendor.example/informationDetail?id=n1&title=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7%E8%88%AA%E6%AF%8D%E6%89%93%E5%87%BB%E7%BE%A4%E5%86%8D%E6%AC%A1%E8%BF%9B%E5%85%A5%E5%8D%97%E6%B5%B7&isTranslate=false", loadedUrl(detail))
        assertFalse(detail.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))) // left to the system
        assertTrue(waitFor { BackendStub.clicks().isNotEmpty() })
        val click = BackendStub.clicks()[0]
        // These are the fields of the first click report: the resource id, the ip saved in setUp,
        // an empty account, the tab name, module 1 and event 10003. A translated row reports 10002
        // instead, as the next test shows.
        assertEquals(listOf("n1", "127.0.0.1", "", "news", "1", "10003"), listOf("resourceId", "ip", "account", "tab", "module", "event").map { click[it].asString })
    }

    @Test
    fun englishNewsShowsTranslationOpensTranslatedPage() {
        val home = openTab("罗斯福号", 1)
        val list = home.consultkFragmentM.mBinding!!.recyclerview
        assertTrue(waitFor { list.childCount > 1 })
        val original = rowView(list, 1, R.id.consult_title)
        // Row 1's original title stays hidden until its see control is tapped.
        assertFalse(original.isShown)
        rowView(list, 1, R.id.see).performClick()
        // After the tap, the row shows the translated title and summary, then the two labels, and
        // last the original title.
        assertEquals(listOf("罗斯福号航母打击群重返南海", "打击群进入南海，开展例行海上安全行动。", "机器翻译", "查看原文",
            "Theodore Roosevelt Carrier Strike Group returns to South China Sea"), shownTexts(list.getChildAt(1)).take(5))
        rowView(list, 1, R.id.consults_zhTitle).performClick()
        val detail = follow(home, DetalisActivity::class.java)
        // Opening the translated row sets isTranslate to true.
        assertEquals("https://mobile.vendor.example/informationDetail?id=n2&title=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7%E8%88%AA%E6%AF%8D%E6%89%93%E5%87%BB%E7%BE%A4%E9%87%8D%E8%BF%94%E5%8D%97%E6%B5%B7&isTranslate=true", loadedUrl(detail))
        assertTrue(waitFor { BackendStub.clicks().isNotEmpty() })
        assertEquals("10002", BackendStub.clicks()[0]["event"].asString)
    }

    @Test
    fun selfMediaTabShowsPostsAndAuthorOpensOnlyTheirPosts() {
        val home = openTab("罗斯福号", 2)
        val list = home.weMediaFragment.mBinding!!.recyclerview
        // The tab shows five posts, and childCount > 0 ensures that row 0 has a view to tap.
        assertTrue(waitFor { list.adapter!!.itemCount == 5 && list.childCount > 0 })
        assertTrue(shownTexts(list).containsAll(listOf("USNavy", "罗斯福号航母通过南海。")))
        rowView(list, 0, R.id.linear_name).performClick()
        val user = follow(home, WeMideaUserActivity::class.java)
        val posts = user.mBinding!!.recyclerview
        assertTrue(waitFor { posts.adapter!!.itemCount == 3 && posts.childCount > 0 })
        // Only posts s1, s2 and s6 belong to that author, in that order, out of the five on the
        // tab.
        assertEquals(listOf("s1", "s2", "s6"), (posts.adapter as BaseBinderAdapter).data.map { (it as SelfMediaVosBean).id })
        // The author name becomes the page title.
        assertEquals("USNavy", user.mBinding!!.inclueTitle.toolbarTitle.text.toString())
    }

    @Test
    fun selfMediaPostOpensItsDetailPage() {
        val home = openTab("罗斯福号", 2)
        val list = home.weMediaFragment.mBinding!!.recyclerview
        assertTrue(waitFor { list.childCount > 0 })
        // Expanding the row first and then tapping the tweet text still opens post s1.
        rowView(list, 0, R.id.see).performClick()
        rowView(list, 0, R.id.medio_tweets).performClick()
        val detail = follow(home, DetalisActivity::class.java)
        assertEquals("https://mobile.vendor.example/mediaDetail?id=s1&title=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7", loadedUrl(detail))
        // The detail toolbar shows the author name. The self-media click report is checked without
        // a module field.
        assertEquals("USNavy", detail.mBinding!!.titleTop.toolbarTitle.text.toString())
        assertTrue(waitFor { BackendStub.clicks().isNotEmpty() })
        val click = BackendStub.clicks()[0]
        assertEquals(listOf("s1", "127.0.0.1", "", "selfmedia", "20001"), listOf("resourceId", "ip", "account", "tab", "event").map { click[it].asString })
    }

    @Test
    fun newsTabKeepsAFullLastPageWhenTheNextPageIsEmpty() {
        // "行" finds exactly ten news items, so the second page comes back empty
        val news = openTab("行", 1).consultkFragmentM.mBinding!!
        assertTrue(waitFor { news.recyclerview.adapter!!.itemCount == 10 })
        // Counts the requests made so far; dropping that many isolates the search POST that the
        // load-more sends.
        val asked = BackendStub.requests().size
        assertTrue(news.pictureSmart.autoLoadMore())
        assertTrue(waitFor { BackendStub.requests().drop(asked).contains("POST starsearch/search") && news.pictureSmart.state == RefreshState.None })
        // The list stays visible with its ten items, and the no-result panel stays hidden.
        assertEquals(listOf(true, false, 10), listOf(news.recyclerview.isShown, news.linearError.isShown, news.recyclerview.adapter!!.itemCount))
    }

    @Test
    fun newsRowsLoadedAfterARefreshCanBeScrolledTo() {
        val news = openTab("罗斯福号", 1).consultkFragmentM.mBinding!!
        val list = news.recyclerview
        assertTrue(waitFor { list.adapter!!.itemCount == 10 })
        // The list goes to 13 after load more, back to 10 after refresh, and to 13 again after a
        // second load more.
        news.pictureSmart.autoLoadMore()
        assertTrue(waitFor { list.adapter!!.itemCount == 13 && news.pictureSmart.state == RefreshState.None })
        news.pictureSmart.autoRefresh()
        assertTrue(waitFor { list.adapter!!.itemCount == 10 && news.pictureSmart.state == RefreshState.None })
        news.pictureSmart.autoLoadMore()
        assertTrue(waitFor { list.adapter!!.itemCount == 13 && news.pictureSmart.state == RefreshState.None })
        // Scrolling far past the end must reach position 12, the thirteenth item, which shows that
        // rows appended after a refresh can be scrolled to.
        list.scrollBy(0, 100_000)
        assertEquals(12, (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findLastVisibleItemPosition())
    }

    @Test
    fun postWithoutAuthorOrTweetShowsAndOpens() {
        val home = openTab("无名哨所", 2)
        val list = home.weMediaFragment.mBinding!!.recyclerview
        assertTrue(waitFor { list.adapter!!.itemCount == 1 && list.childCount > 0 })
        // With no author and no tweet, the post's content is the only text shown.
        assertEquals(listOf("无名哨所今日换岗。"), shownTexts(list))
        rowView(list, 0, R.id.linear_zh).performClick()
        // Tapping the content still opens the post by its id, h0.
        assertTrue(loadedUrl(follow(home, DetalisActivity::class.java)).contains("mediaDetail?id=h0&"))
    }

    @Test
    fun newSearchHidesPhotoCountOfPostsWithoutPhotos() {
        val home = openTab("罗斯福号", 2)
        val list = home.weMediaFragment.mBinding!!.recyclerview
        // Counts the attached rows whose photo-count label is shown.
        val counts = { (0 until list.childCount).count { list.getChildAt(it).findViewById<android.view.View>(R.id.picture_size)!!.isShown } }
        assertTrue(waitFor { list.adapter!!.itemCount == 5 && list.childCount > 0 })
        list.scrollToPosition(2)
        // With position 2 scrolled in, exactly one visible row has photos.
        assertTrue(waitFor { counts() == 1 })
        // A new keyword loads ten posts into the same rows. None of them shows a photo count, so
        // reused rows must hide the label.
        home.setRecommd("HarborWatch")
        assertTrue(waitFor { list.adapter!!.itemCount == 10 && list.childCount > 3 })
        assertEquals(0, counts())
    }

    @Test
    fun emptyNextPageKeepsPostsOfTabAndOfAuthor() {
        val home = openTab("HarborWatch", 2)
        val tab = home.weMediaFragment.mBinding!!
        assertTrue(waitFor { tab.recyclerview.adapter!!.itemCount == 10 && tab.recyclerview.childCount > 0 })
        // loadEmptyNextPage receives the tab's refresh layout and its view model's error LiveData.
        loadEmptyNextPage(tab.pictureSmart, home.weMediaFragment.viewModel.dataErrorLiveData)
        assertTrue(tab.recyclerview.isShown && !tab.linearError.isShown)
        // After the empty page, the layout refuses a further load.
        assertFalse(tab.pictureSmart.autoLoadMore())
        rowView(tab.recyclerview, 0, R.id.linear_name).performClick()
        val user = follow(home, WeMideaUserActivity::class.java)
        val posts = user.mBinding!!
        assertTrue(waitFor { posts.recyclerview.adapter!!.itemCount == 10 && posts.recyclerview.childCount > 0 })
        // The author page gets the same empty-page check through its own refresh layout and view
        // model.
        loadEmptyNextPage(posts.pictureSmart, user.viewModel.dataErrorLiveData)
        assertTrue(posts.recyclerview.isShown && !posts.linearError.isShown)
    }
}
