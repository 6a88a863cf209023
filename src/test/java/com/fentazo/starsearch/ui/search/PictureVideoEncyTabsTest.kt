/*
 * Covers the picture (index 3), video (index 4) and encyclopedia (index 5) tabs of a results page
 * opened by openTab, and the PictureActivity, VideoActivity and DetalisActivity pages reached by
 * tapping their rows. Each tapping test compares the started page's loaded URL or views with fixed
 * values and reads fields of the first click report through click(). setUp saves the ip that those
 * reports carry. One test calls PicViewModel directly, and the last one checks that two results
 * pages keep separate keywords.
 */
package com.fentazo.starsearch.ui.search

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.follow
import com.fentazo.starsearch.loadEmptyNextPage
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.openTab
import com.fentazo.starsearch.rowView
import com.fentazo.starsearch.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub

/** The 图片, 视频 and 百科 tabs of HomeSearchActivity, the image viewer and the video page. */
@RunWith(RobolectricTestRunner::class)
class PictureVideoEncyTabsTest {
    @Before
    fun setUp() {
        startBackend()
        BackendStub.reset()
        DataModule.getInstance().saveip("127.0.0.1") // as the home page leaves it
    }

    /**
     * Waits for at least one click report, then returns the string value of each key from the
     * first report, in key order. The caller compares this result with a list of the same length.
     */
    private fun click(vararg keys: String): List<String> {
        assertTrue(waitFor { BackendStub.clicks().isNotEmpty() })
        return keys.map { BackendStub.clicks()[0][it].asString }
    }

    @Test
    fun picturesTabShowsFirstPageAndLoadsNext() {
        val pics = openTab("罗斯福号", 3).pictureFragment.mBinding!!
        // The first page holds 15 pictures, and one more page brings the total to 16. Position 15,
        // the last one, must then bind.
        assertTrue(waitFor { pics.recyPicture.adapter!!.itemCount == 15 && pics.recyPicture.childCount > 0 })
        assertTrue(pics.pictureSmart.autoLoadMore())
        assertTrue(waitFor { pics.recyPicture.adapter!!.itemCount == 16 })
        pics.recyPicture.scrollToPosition(15)
        assertTrue(waitFor { pics.recyPicture.findViewHolderForAdapterPosition(15) != null })
    }

    @Test
    fun tappingSecondPictureOpensViewerOnIt() {
        val home = openTab("罗斯福号", 3)
        val grid = home.pictureFragment.mBinding!!.recyPicture
        assertTrue(waitFor { grid.findViewHolderForAdapterPosition(1) != null })
        // The picture at position 1 opens the viewer on page 1.
        rowView(grid, 1, R.id.img_picture_list).performClick()
        val viewer = follow(home, PictureActivity::class.java).mBinding!!
        assertEquals(1, viewer.pictureViewpager.currentItem)
        // The counter reads the position plus one over the total: 1 + 1 = 2, of 15.
        assertEquals(listOf("2/15", "罗斯福号甲板上的F/A-18E在南海起飞", "美国海军"),
            listOf(viewer.tvNum, viewer.pictureDetailsTitle, viewer.pictureDetailsSoucr).map { it.text.toString() })
        // The viewer requests that picture's image from the stub.
        assertTrue(waitFor { BackendStub.requests().contains("GET img/p2.png") })
        // Picture reports carry module 3 and event 30001.
        assertEquals(listOf("p2", "127.0.0.1", "", "image", "3", "30001"), click("resourceId", "ip", "account", "tab", "module", "event"))
    }

    @Test
    fun newKeywordReloadsVisiblePicturesTab() {
        val home = openTab("罗斯福号", 3)
        val grid = home.pictureFragment.mBinding!!.recyPicture
        assertTrue(waitFor { grid.adapter!!.itemCount == 15 })
        // A new keyword reloads the tab already on screen: 3 items, all of them laid out.
        home.setRecommd("尼米兹号")
        assertTrue(waitFor { grid.adapter!!.itemCount == 3 && grid.childCount == 3 })
    }

    @Test
    fun noPicturesShowsNoResultPanel() {
        val pics = openTab("无此词条", 3).pictureFragment.mBinding!!
        assertTrue(waitFor { pics.linearError.isShown })
        // The no-result text carries the keyword.
        assertEquals("抱歉没有找到与“无此词条”相关的图片", pics.assocateText.text.toString())
    }

    @Test
    fun videosTabShowsVideosAndTapOpensThatVideosPage() {
        val home = openTab("罗斯福号", 4)
        val list = home.videoFragmentM.mBinding!!.videorecyclerview
        assertTrue(waitFor { list.adapter!!.itemCount == 4 && list.childCount > 0 })
        assertTrue(shownTexts(list).containsAll(listOf("罗斯福号航母南海训练视频", "DVIDS")))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val video = follow(home, VideoActivity::class.java)
        // The video page loads a URL with the video's id and the keyword, and its toolbar shows
        // the video title.
        assertEquals("https://mobile.videos.example/videoDetail?id=v1&keywords=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7", shadowOf(video.mBinding!!.videoDetails).lastLoadedUrl)
        assertEquals("罗斯福号航母南海训练视频", video.mBinding!!.inclueTitle.toolbarTitle.text.toString())
        assertEquals(listOf("v1", "127.0.0.1", "", "video", "5", "50001"), click("resourceId", "ip", "account", "tab", "module", "event"))
    }

    @Test
    fun encyclopediaTabShowsEntriesAndOpensDetails() {
        val home = openTab("罗斯福号", 5)
        val list = home.encylFragmentM.mBinding!!.encyrecyclerview
        assertTrue(waitFor { list.adapter!!.itemCount == 1 && list.childCount > 0 })
        assertTrue(shownTexts(list).containsAll(listOf("罗斯福号航空母舰", "尼米兹级")))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = follow(home, DetalisActivity::class.java)
        assertEquals("https://mobile.vendor.example/baikeDetail?id=k1&keywords=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7%E8%88%AA%E7%A9%BA%E6%AF%8D%E8%88%B0",
            shadowOf(detail.mBinding!!.detalisWeb).lastLoadedUrl)
        // Encyclopedia reports are checked without a module field.
        assertEquals(listOf("k1", "127.0.0.1", "", "encyc", "10003"), click("resourceId", "ip", "account", "tab", "event"))
        // Row 0 contains a nested RecyclerView of chips.
        val chips = rowView(list, 0, R.id.recycler_ency_hs) as RecyclerView
        chips.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ency_hs)!!.performClick()
        val chip = follow(home, DetalisActivity::class.java)
        // A chip opens the same entry with idx set to the chip's position, here 1.
        assertTrue(shadowOf(chip.mBinding!!.detalisWeb).lastLoadedUrl.endsWith("id=k1&keywords=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7%E8%88%AA%E7%A9%BA%E6%AF%8D%E8%88%B0&idx=1"))
    }

    @Test
    fun askingForOnePictureDoesNotHoldUpTheCaller() {
        // Points the file at an image that the stub serves.
        val file = com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean().apply { zippedFileUrl = BackendStub.url() + "img/p1.png" }
        val start = System.currentTimeMillis()
        com.fentazo.starsearch.ui.search.picture.viewmodel.PicViewModel().getBItmap(org.robolectric.RuntimeEnvironment.getApplication(), file)
        // getBItmap must return within 2000 ms, whether or not the image has arrived.
        assertTrue(System.currentTimeMillis() - start < 2_000)
    }

    @Test
    fun emptyNextVideoPageKeepsVideosShown() {
        val home = openTab("港口短片", 4)
        val videos = home.videoFragmentM.mBinding!!
        assertTrue(waitFor { videos.videorecyclerview.adapter!!.itemCount == 15 && videos.videorecyclerview.childCount > 0 })
        // The video tab passes its own refresh layout and error LiveData.
        loadEmptyNextPage(videos.videoSmart, home.videoFragmentM.viewModel.dataErrorLiveData)
        assertTrue(videos.videorecyclerview.isShown && !videos.linearError.isShown)
        // The tab still holds 15 videos after the empty page.
        assertEquals(15, videos.videorecyclerview.adapter!!.itemCount)
    }

    @Test
    fun eachResultsPageKeepsItsOwnQueryInTheSelfMediaVideoAndEncyclopediaTabs() {
        val first = openTab("罗斯福号", 4)
        val list = first.videoFragmentM.mBinding!!.videorecyclerview
        assertTrue(waitFor { list.childCount > 0 })
        // A second results page opens for another keyword while the first one stays alive.
        val second = openTab("尼米兹号", 4).videoFragmentM.mBinding!!.videorecyclerview
        assertTrue(waitFor { second.childCount > 0 })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val video = follow(first, VideoActivity::class.java)
        // The first page's video URL must end with the first page's query, not the second's.
        assertTrue(shadowOf(video.mBinding!!.videoDetails).lastLoadedUrl.endsWith("&keywords=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7"))
        // Switches tabs on the first page, first to encyclopedia (index 5) and then to self-media
        // (index 2); each must still show results for the first keyword.
        first.mBinding!!.tabMenuBar.getTabAt(5)!!.select()
        val ency = first.encylFragmentM.mBinding!!.encyrecyclerview
        assertTrue(waitFor { ency.childCount > 0 })
        assertTrue(shownTexts(ency).contains("罗斯福号航空母舰"))
        first.mBinding!!.tabMenuBar.getTabAt(2)!!.select()
        val posts = first.weMediaFragment.mBinding!!.recyclerview
        assertTrue(waitFor { posts.childCount > 0 })
        rowView(posts, 0, R.id.linear_zh).performClick()
        val detail = follow(first, DetalisActivity::class.java)
        // The self-media detail URL likewise ends with the first page's query.
        assertTrue(shadowOf(detail.mBinding!!.detalisWeb).lastLoadedUrl.endsWith("&title=%E7%BD%97%E6%96%AF%E7%A6%8F%E5%8F%B7"))
    }
}
