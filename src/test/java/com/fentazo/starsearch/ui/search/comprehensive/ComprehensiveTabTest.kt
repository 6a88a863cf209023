/*
 * Tests the combined tab of HomeSearchActivity, whose RecyclerView mixes card types in an order
 * set by a template the stub serves. open() starts a results page through openResults and waits up
 * to 20 s for either rows or the no-result panel. tab(), rows(), card() and started() then read
 * that page, so each test calls open() first. card() scrolls a row into view and casts its holder
 * to the binding type the caller names. The class also checks FlowLayout's wrapping, the loading
 * dialog closing with the fragment, and a failing topic template in CompreModel2 and
 * ComprehensiveFragment2.
 */
package com.fentazo.starsearch.ui.search.comprehensive

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.HeadRecommdLayoutBinding
import com.fentazo.starsearch.databinding.ItemComprehensiveBinding
import com.fentazo.starsearch.databinding.ItemConsultkListMBinding
import com.fentazo.starsearch.databinding.LayoutCompreEncyclopediaBinding
import com.fentazo.starsearch.databinding.LayoutCompreMediaBinding
import com.fentazo.starsearch.databinding.LayoutComprePictureBinding
import com.fentazo.starsearch.databinding.LayoutCompreRecommendBinding
import com.fentazo.starsearch.databinding.LayoutCompreVideoBinding
import com.fentazo.starsearch.databinding.LayoutKnowledgeBinding
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.*
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.picture.bean.PictureBean
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean
import com.fentazo.starsearch.view.FlowLayout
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
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStub

/** The 综合 tab's template, content cards, refresh, load more and no-result panel. */
@RunWith(RobolectricTestRunner::class)
class ComprehensiveTabTest {
    /**
     * Set by open(); every helper that reads the page throws until a test has called it.
     */
    private lateinit var home: HomeSearchActivity

    @Before
    fun backend() {
        startBackend()
        BackendStub.reset()
    }

    /** Opens the results page for [kw] as the home page does, and waits for the tab's first render. */
    private fun open(kw: String) {
        home = openResults(kw)
        // Either outcome ends the wait, so each test checks which one happened.
        assertTrue(waitFor(20_000) { rows().isNotEmpty() || tab().linearMgc.isShown })
    }

    private fun tab() = home.comprehensiveFragment.mBinding!!
    /**
     * Returns the adapter's item list, one object per card. kinds() maps it to simple class names
     * so the template order can be compared as strings.
     */
    private fun rows(): List<Any> = (tab().recyclerview.adapter as BaseBinderAdapter).data
    private fun kinds() = rows().map { it.javaClass.simpleName }

    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewBinding> card(at: Int): B {
        val list = tab().recyclerview
        list.scrollToPosition(at)
        waitFor(3_000) { list.findViewHolderForAdapterPosition(at) != null }
        return (list.findViewHolderForAdapterPosition(at) as BinderVBHolder<B>).viewBinding
    }

    /**
     * Picks the first row whose object is an instance of type, then binds it as above.
     */
    private fun <B : ViewBinding> card(type: Class<*>): B = card(rows().indexOfFirst { type.isInstance(it) })

    private fun item(list: RecyclerView, i: Int): View {
        // Applies the same wait to a nested list, with up to 2000 ms.
        waitFor(2_000) { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Each call consumes the next intent the page started, so calls must follow the taps in the
     * same order.
     */
    private fun started(): Intent = shadowOf(home).nextStartedActivity

    /**
     * Returns true once any click report carries the combined tab together with the given module
     * and event; reports from other tabs are ignored.
     */
    private fun clicked(module: String, event: String) = waitFor(3_000) {
        BackendStub.clicks().any { it["module"].asString == module && it["event"].asString == event && it["tab"].asString == "combine" }
    }

    @Test
    fun cardsFollowTheTemplateWithTheStandInsData() {
        open("罗斯福号航空母舰")
        // The template yields 24 rows: one encyclopedia card, ten news cards, then thirteen other
        // cards in fixed order (1 + 10 + 13 = 24).
        assertEquals(listOf("EncytypeBean") + List(10) { "ContentBean" } + listOf("MedioBean", "PictureBean", "VideoBean",
            "TrendTypeBean", "BattleTypeBean", "FightBean", "CatainTypeBean", "SituateTypeBean", "DisposBean",
            "ComprehensiveBean", "RecomTypeBean", "PersonTypeBean", "PersonBean"), kinds())
        assertTrue(shownTexts(card<LayoutCompreEncyclopediaBinding>(0).root).containsAll(listOf("罗斯福号航空母舰", "-百科", "CVN-71")))
        assertEquals("罗斯福号航母打击群再次进入南海", card<ItemConsultkListMBinding>(1).consultTitle.text.toString())
        assertTrue(shownTexts(card<LayoutCompreMediaBinding>(MedioBean::class.java).root).contains("-自媒体信息"))
        assertTrue(shownTexts(card<LayoutCompreVideoBinding>(VideoBean::class.java).root).contains("罗斯福号航母南海训练视频"))
        assertTrue(shownTexts(card<ViewBinding>(ComprehensiveBean::class.java).root).contains("罗斯福号的母港是加利福尼亚州圣迭戈。"))
        assertTrue(shownTexts(card<LayoutCompreRecommendBinding>(RecomTypeBean::class.java).root).containsAll(listOf("相关推荐", "尼米兹号航空母舰")))
        val graph = card<ItemComprehensiveBinding>(PersonTypeBean::class.java)
        // The graph card loads a page bundled in the assets, and that page must define getMapData.
        assertEquals("file:///android_asset/graph.html", shadowOf(graph.webview).lastLoadedUrl)
        assertTrue(RuntimeEnvironment.getApplication().assets.open("graph.html").reader().readText().contains("function getMapData("))
        // card 21: links grouped by type, five rows shown until 展开
        val know = card<LayoutKnowledgeBinding>(PersonBean::class.java)
        // The card shows five rows while collapsed. Expanding shows six, all laid out, and
        // switches the label; collapsing returns to five.
        assertEquals(5, know.recyclerview.adapter!!.itemCount)
        know.linearMore.performClick()
        // The condition never holds, so this only waits out 500 ms before the counts are read.
        waitFor(500) { false }
        assertEquals(listOf(6, 6, "收起"), listOf(know.recyclerview.adapter!!.itemCount, know.recyclerview.childCount, know.tvMore.text))
        assertTrue(shownTexts(know.root).containsAll(listOf("隶属编队", "第九航母打击群;第七舰队", "母港", "圣迭戈海军基地")))
        know.linearMore.performClick()
        assertEquals(5, know.recyclerview.adapter!!.itemCount)
    }

    @Test
    fun anotherKeywordAndANameTapGiveOtherCards() {
        open("航空母舰")
        // For this keyword the first row is a plain list, drawn as a flow of names.
        assertEquals("ArrayList", kinds()[0])
        val names = card<HeadRecommdLayoutBinding>(0).flow
        assertEquals("尼米兹号航空母舰", (names.getChildAt(0) as android.widget.TextView).text.toString())
        // Tapping a name searches it: the title changes, and the new template has ten rows and no
        // self-media card.
        names.getChildAt(0).performClick()
        assertTrue(waitFor(20_000) { home.searchTitle == "尼米兹号航空母舰" && "MedioBean" !in kinds() && rows().isNotEmpty() })
        assertEquals(listOf("EncytypeBean", "ContentBean", "ContentBean", "ContentBean", "PictureBean", "VideoBean",
            "TrendTypeBean", "CatainTypeBean", "ComprehensiveBean", "RecomTypeBean"), kinds())
        assertTrue(shownTexts(card<LayoutCompreEncyclopediaBinding>(0).root).contains("尼米兹号航空母舰"))
        assertTrue(waitFor { BackendStub.keywords().contains("尼米兹号航空母舰") })
    }

    @Test
    fun noMatchShowsThePanelWhoseIconOpensFeedback() {
        open("zzzz")
        // The panel is shown, the refresh layout is hidden, and the text includes the keyword.
        assertTrue(tab().linearMgc.isShown && !tab().pictureSmart.isShown)
        assertEquals("抱歉没有找到与“zzzz”相关的网页", tab().assocateText.text.toString())
        tab().imgFeedback.performClick()
        assertEquals(FeedBackActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun loadMoreAppendsTheNextNewsPageStopsAtTheLastAndRefreshReloads() {
        open("罗斯福号航空母舰")
        val smart = tab().pictureSmart
        smart.autoLoadMore()
        // One more news page adds three rows (24 + 3 = 27), and the last of them sits at index 26.
        assertTrue(waitFor { rows().size == 27 && smart.state == RefreshState.None })
        assertEquals("罗斯福号航母离开圣迭戈", (rows()[26] as ContentBean).title)
        smart.autoLoadMore()
        // The following page is empty, so the rows stay at 27 and the stub has seen three search
        // POSTs in all.
        assertTrue("the spinner stops on the empty page", waitFor(5_000) { smart.state == RefreshState.None })
        assertEquals(27, rows().size)
        assertEquals(3, BackendStub.requests().count { it == "POST starsearch/search" })
        // Refresh fetches the template a second time and rebuilds the 24 template rows.
        smart.autoRefresh()
        assertTrue(waitFor { BackendStub.requests().count { it.startsWith("GET starsearch/gettmpls") } == 2 && rows().size == 24 && smart.state == RefreshState.None })
    }

    @Test
    fun cardTapsOpenTheirPagesAndReportClicks() {
        open("罗斯福号航空母舰")
        card<ItemConsultkListMBinding>(1).consultTitle.performClick()
        // A news title opens DetalisActivity with type 102 and the article id, and is reported as
        // module 1, event 10002.
        started().let { assertEquals(listOf(DetalisActivity::class.java.name, 102, "n1"), listOf(it.component!!.className, it.getIntExtra("type", 0), it.getStringExtra("entityId"))) }
        assertTrue(clicked("1", "10002"))
        val news2 = card<ItemConsultkListMBinding>(2)
        // The see control on the second news card reveals its translation block.
        news2.see.performClick()
        assertEquals(View.VISIBLE, news2.linearFanyi.visibility)

        val media = card<LayoutCompreMediaBinding>(MedioBean::class.java)
        item(media.homeRecyclerMedio, 0).findViewById<View>(R.id.medio_tweets)!!.performClick()
        // A media tweet opens type 2 with the post id, reported as module 2, event 20002.
        started().let { assertEquals(listOf(2, "s3"), listOf(it.getIntExtra("type", 0), it.getStringExtra("entityId"))) }
        assertTrue(clicked("2", "20002"))
        // The refresh control on the media card swaps in other posts.
        media.modioRefresh.performClick()
        assertTrue(waitFor { shownTexts(card<LayoutCompreMediaBinding>(MedioBean::class.java).root).contains("罗斯福号航母停靠关岛阿普拉港，预计停留五天。") })

        val pic = card<LayoutComprePictureBinding>(PictureBean::class.java)
        item(pic.recyPicture, 1).performClick()
        // The picture at position 1 starts PictureActivity with type 1 and pos 2.
        started().let { assertEquals(listOf(PictureActivity::class.java.name, 1, 2), listOf(it.component!!.className, it.getIntExtra("type", 0), it.getIntExtra("pos", -1))) }

        val ency = card<LayoutCompreEncyclopediaBinding>(0)
        // The card body opens type 401 with the entry id, and chip 1 opens type 402 with position
        // 1; both are reported as module 4, event 40001.
        ency.root.performClick()
        started().let { assertEquals(listOf(401, "k1"), listOf(it.getIntExtra("type", 0), it.getStringExtra("entityId"))) }
        item(ency.recyclerHs, 1).findViewById<View>(R.id.ency_hs)!!.performClick()
        started().let { assertEquals(listOf(402, 1), listOf(it.getIntExtra("type", 0), it.getIntExtra("position", -1))) }
        assertTrue(clicked("4", "40001"))

        item(card<LayoutCompreVideoBinding>(VideoBean::class.java).recyVideo, 0).performClick()
        // The video id travels in the data bundle, reported as module 5, event 50001.
        started().let { assertEquals(listOf(VideoActivity::class.java.name, "v1"), listOf(it.component!!.className, it.getBundleExtra("data")!!.getString("id"))) }
        assertTrue(clicked("5", "50001"))

        item(card<LayoutCompreRecommendBinding>(RecomTypeBean::class.java).recyclerRecomm, 0).performClick()
        // A recommended name reports module 16 and then searches that name, just as a name tap in
        // the flow does.
        assertTrue(clicked("16", "160001"))
        assertTrue(waitFor(20_000) { home.searchTitle == "尼米兹号航空母舰" && "MedioBean" !in kinds() && rows().isNotEmpty() })
    }

    /** The flow of names: a row wraps below its tallest child, back at the left padding; a too wide first child stays on row one. */
    @Test
    fun flowLayoutWrapsBelowTheTallestOfTheRowAtTheLeftPadding() {
        val flow = FlowLayout(RuntimeEnvironment.getApplication()).apply { setPadding(10, 0, 20, 0) }
        // The usable width is 150 - 10 - 20 = 120, so a row must end by x = 130.
        for ((w, h) in listOf(200 to 10, 50 to 30, 50 to 40, 50 to 20)) flow.addView(View(flow.context), ViewGroup.MarginLayoutParams(w, h))
        // A height spec of 0 is UNSPECIFIED, so the layout picks its own height.
        flow.measure(View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY), 0)
        flow.layout(0, 0, 150, flow.measuredHeight)
        val spots = (0 until 4).map { flow.getChildAt(it).run { left to top } }
        // Child 0, 200 wide, stays alone on row one at (10, 0), with row height 10. Child 1 wraps
        // to (10, 10), and child 2 fits at 60, ending at 110. Child 3 would end at 160, past 130,
        // so it wraps to the left padding at 10 + 40 = 50, below the tallest child of row two.
        assertEquals(listOf(10 to 0, 10 to 10, 60 to 10, 10 to 50), spots)
        // The height is the last row's top plus its tallest child: 50 + 20 = 70.
        assertEquals(70, flow.measuredHeight)
    }

    @Test
    fun loadingDialogClosesWithTheFragmentsView() {
        open("罗斯福号航空母舰")
        // Fires the view model's show-dialog event, which the fragment answers with a loading
        // dialog.
        home.comprehensiveFragment.viewModel.defUI.showDialog.call()
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        // commitNow removes the fragment and destroys its view before returning, so the dialog
        // must already be closed on the next line.
        home.supportFragmentManager.beginTransaction().remove(home.comprehensiveFragment).commitNow()
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun aTopicTemplateThatFailsShowsThePanelAndTheOlderTabSurvivesANewSearch() {
        // the topic's own template request fails at the stand-in: the no-result panel, in both view models
        open("格陵兰海")
        // The failing topic template request leads to the no-result panel.
        assertTrue(tab().linearMgc.isShown)
        val model = com.fentazo.starsearch.ui.search.comprehensive.viewmodel.CompreModel2()
        // CompreModel2, used on its own with an empty TemplateBean, posts a template response with
        // code 10001.
        model.getSpecialTemp("格陵兰海", TemplateBean(), false)
        assertTrue(waitFor { model.tempLiveData.value?.respCode == "10001" })

        // the older form of the tab: a new search while a section is loading, then a topic-only template
        val older = com.fentazo.starsearch.ui.search.comprehensive.fragment.ComprehensiveFragment2.newInstance("罗斯福号航空母舰", null)
        // ComprehensiveFragment2 is added to the page's content and started by hand through
        // initData.
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, older).commitNow()
        older.initData()
        // A section request is already in flight when the keyword changes.
        assertTrue(waitFor { BackendStub.requests().any { it.startsWith("GET starsearch/gethistoricaldynamics") } })
        // setData with a new param1 restarts the tab with the topic-only template, which then
        // requests its column.
        older.setData(android.os.Bundle().apply { putString("param1", "北极航道") })
        assertTrue(waitFor { BackendStub.requests().contains("GET eventtopic/qrycolumn?columnId=c-arctic") })
        waitFor(1_000) { false }
    }
}
