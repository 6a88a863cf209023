/*
 * Robolectric tests that open the results page for one entity keyword, wait until the
 * comprehensive tab's adapter holds rows, and then inspect the entity cards. Each card is found by
 * the class of its bean in the adapter data, scrolled into view, and read through the binding of
 * its holder. The checks cover the texts the card shows, the URLs its WebViews load, its Baidu map
 * markers, the activities its headers start, and the requests and click reports that BackendStub
 * records. Each test starts from open(), which starts the backend, resets BackendStub and opens
 * the results for kw.
 */
package com.fentazo.starsearch.ui.search.comprehensive

import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.TextureMapView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutCompreBattleBinding
import com.fentazo.starsearch.databinding.LayoutCompreCaptainBinding
import com.fentazo.starsearch.databinding.LayoutCompreCombatBinding
import com.fentazo.starsearch.databinding.LayoutCompreDispositBinding
import com.fentazo.starsearch.databinding.LayoutCompreSituatBinding
import com.fentazo.starsearch.databinding.LayoutCompreTreedBinding
import com.fentazo.starsearch.follow
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.pub.activity.TreedActivity
import com.fentazo.starsearch.ui.search.comprehensive.activity.CaptionActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.CatainTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.DisposBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SituateTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendTypeBean
import com.fentazo.starsearch.openResults
import com.fentazo.starsearch.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub

/** The 综合 tab's entity cards 7–12 for an entity keyword of the stand-in. */
@RunWith(RobolectricTestRunner::class)
class EntityCardsTest {
    /**
     * The keyword searched; the tests also expect it in the query strings of the requests and in
     * the searchWords field of every click report.
     */
    private val kw = "罗斯福号航空母舰"
    private lateinit var home: HomeSearchActivity
    /**
     * The address startBackend returns; the situation card's URL is checked as this address plus a
     * path.
     */
    private lateinit var base: String

    @Before
    fun open() {
        base = startBackend()
        BackendStub.reset()
        home = openResults(kw)
        // waitFor polls the predicate for up to 20 seconds and yields whether it came true, so
        // setup fails if the tab never fills.
        assertTrue(waitFor(20_000) { rows().data.isNotEmpty() })
    }

    /**
     * The adapter's data list holds one bean per card, so card() can find a card by the class of
     * its bean.
     */
    private fun rows() = home.comprehensiveFragment.mBinding!!.recyclerview.adapter as BaseBinderAdapter

    /** Scrolls the tab to the card of [type] and returns its binding, as bound. */
    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewBinding> card(type: Class<*>): B {
        val list = home.comprehensiveFragment.mBinding!!.recyclerview
        // indexOfFirst gives -1 when no bean of that class is present, and the assertion turns
        // that into a failure that names the card.
        val at = rows().data.indexOfFirst { type.isInstance(it) }
        assertTrue("no card ${type.simpleName}", at >= 0)
        list.scrollToPosition(at)
        // The result is ignored here; if no holder appears within 3 seconds, the cast below fails
        // instead.
        waitFor(3_000) { list.findViewHolderForAdapterPosition(at) != null }
        // The unchecked cast trusts the caller to pair the binding class with the bean class; a
        // wrong pair surfaces as a ClassCastException at the call site.
        return (list.findViewHolderForAdapterPosition(at) as BinderVBHolder<B>).viewBinding
    }

    /**
     * Clicks row i of a nested list once its holder exists, then pauses so that the work the click
     * posts can run.
     */
    private fun tap(list: RecyclerView, i: Int) {
        waitFor(2_000) { list.findViewHolderForAdapterPosition(i) != null }
        list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        // The predicate never holds, so this always waits the full 500 ms as a fixed pause.
        waitFor(500) { false }
    }

    /**
     * Gives the first recorded click report whose module field equals module, or null when there
     * is none.
     */
    private fun click(module: String) = BackendStub.clicks().firstOrNull { it["module"].asString == module }

    @Test
    fun entityKeywordShowsTheEntityCards() {
        val trend = card<LayoutCompreTreedBinding>(TrendTypeBean::class.java)
        val trendTexts = shownTexts(trend.root)
        // Only the first three texts are pinned: the entity name, the card title and the date of
        // the first record.
        assertEquals(listOf("罗斯福号航空母舰", "-目标动向", "2021-04-07"), trendTexts.take(3))
        assertTrue(trendTexts.contains("位置：南海") && trendTexts.contains("罗斯福号停靠关岛阿普拉港补给。"))
        // The first record's name appears twice, once in the list and once in the detail block,
        // because the first record is shown by default until another row is tapped.
        assertEquals(listOf("罗斯福号航空母舰", "关键战役", "2020年菲律宾海双航母演练", "2021年南海编队演练",
            "2020年菲律宾海双航母演练", "2020-06-18", "与尼米兹号航母打击群开展防空与反潜协同演练。"),
            shownTexts(card<LayoutCompreBattleBinding>(BattleTypeBean::class.java).root))
        // The two date ranges are the list rows; the scheme, squadrons and battle group that
        // follow belong to the first record, whose details show by default.
        assertEquals(listOf("罗斯福号航空母舰", "作战体系", "20210101-20220101", "20210301-20220301", "西太平洋远海防空预案",
            "VFA-31 雄猫中队", "VAQ-142 灰狼中队", "第九航母打击群", "第23驱逐舰中队"),
            shownTexts(card<LayoutCompreCombatBinding>(FightBean::class.java).root))
        // the first captain left command in 2021: his card says so
        val captain = card<LayoutCompreCaptainBinding>(CatainTypeBean::class.java)
        // Three captains are listed, then the first captain's details; no rank label appears for
        // him, unlike the second captain's detail block in the next test.
        assertEquals(listOf("罗斯福号航空母舰", "舰长", "约翰·哈德森", "马克·艾伦", "丹尼尔·格雷夫斯", "约翰·哈德森", "2019-2021", "美国海军学院", "查看百科"),
            shownTexts(captain.root))
        val situation = card<LayoutCompreSituatBinding>(SituateTypeBean::class.java)
        assertEquals(listOf("罗斯福号航空母舰", "态势分析"), shownTexts(situation.root))
        // The page the situation card loads is addressed with name=CVN-71, not with the keyword
        // that the getsituationurl request carried.
        assertEquals(base + "page/situation?name=CVN-71", shadowOf(situation.webState).lastLoadedUrl)
        assertEquals(listOf("罗斯福号航母打击群兵力部署", "海岸警卫队", "雷达", "联合基地", "陆军", "海军", "空军"),
            shownTexts(card<LayoutCompreDispositBinding>(DisposBean::class.java).root))
        // containsAll checks neither order nor extra requests; trend, battle and captain are asked
        // for by entityId e1, while the other cards are asked for by the keyword.
        assertTrue(BackendStub.requests().containsAll(listOf("GET starsearch/gethistoricaldynamics?entityId=e1",
            "GET starsearch/getcriticalbattle?entityId=e1", "GET starsearch/getcaptains?entityId=e1",
            "GET starsearch/getcombatscheme?entityName=$kw&pageIndex=1&pageSize=100",
            "GET starsearch/getsituationurl?entityName=$kw&entityTypes=aircraft_carrier",
            "GET starsearch/deploymentOfTroops?keywords=$kw")))

        // the headers open their pages
        card<LayoutCompreTreedBinding>(TrendTypeBean::class.java).homeTrend.performClick()
        // follow gives the TreedActivity the click started; its WebView gets the keyword as raw
        // text in the name parameter.
        assertEquals("http://situation.skyfinder.example/#/aircraftInfo?name=罗斯福号航空母舰",
            shadowOf(follow(home, TreedActivity::class.java).mBinding!!.detalisWeb).lastLoadedUrl)
        card<LayoutCompreDispositBinding>(DisposBean::class.java).homeDispos1.performClick()
        // The region in this link does not appear among the card's shown texts.
        assertEquals("http://usb.skyfinder.example/#/home?region_name=西太平洋",
            shadowOf(follow(home, TreedActivity::class.java).mBinding!!.detalisWeb).lastLoadedUrl)
        card<LayoutCompreCaptainBinding>(CatainTypeBean::class.java).encyclopedias.performClick()
        // entityId p1 is the first captain, who is shown by default; unlike the two links above,
        // the keywords value here is percent-encoded.
        assertEquals("https://mobile.portal.example/baikeDetail?id=w1&entityId=p1&keywords=%E7%BA%A6%E7%BF%B0%C2%B7%E5%93%88%E5%BE%B7%E6%A3%AE",
            shadowOf(follow(home, CaptionActivity::class.java).findViewById<WebView>(R.id.Encyl_Details)).lastLoadedUrl)
    }

    @Test
    fun pickingTheSecondBattleRecordAndCaptainShowsItsDetails() {
        val battle = card<LayoutCompreBattleBinding>(BattleTypeBean::class.java)
        // Picking row 1 replaces the detail fields below the list with the second record's name,
        // date and content.
        tap(battle.recyclerBattle, 1)
        assertEquals(listOf("2021年南海编队演练", "2021-02-09", "与马金岛号两栖戒备群在南海进行远征打击群联合训练。"),
            listOf(battle.battleKeyName, battle.battleTime, battle.battleContent).map { it.text.toString() })

        val combat = card<LayoutCompreCombatBinding>(FightBean::class.java)
        tap(combat.recyclerFight, 1)
        // The squadron list is refilled after the tap, so the test waits for its two rows before
        // reading them.
        waitFor(1_000) { combat.recyclerFightSquadrons.childCount == 2 }
        assertEquals(listOf("HSM-75 狼群中队", "VRM-30 中队"), shownTexts(combat.recyclerFightSquadrons))
        assertEquals(listOf("邦克山号巡洋舰", "拉塞尔号驱逐舰"), shownTexts(combat.recyclerFightBattleGroup))

        val captain = card<LayoutCompreCaptainBinding>(CatainTypeBean::class.java)
        tap(captain.recyclerCaptain, 1)
        assertEquals(listOf("马克·艾伦", "2021-至今", "加州大学圣迭戈分校", "军衔：", "ADM(上将)"),
            shownTexts(captain.root).drop(5).take(5))

        // Each of the three taps sends one click report, so the test waits until at least three
        // have arrived.
        assertTrue(waitFor { BackendStub.clicks().size >= 3 })
        // Modules 8, 9 and 10 are the battle, combat and captain cards; each title is the picked
        // record's name, so the combat report names the scheme of the second record.
        assertEquals(listOf("80001" to "2021年南海编队演练", "90001" to "南海反潜作战预案", "100001" to "马克·艾伦"),
            listOf("8", "9", "10").map { click(it)!!.let { c -> c["event"].asString to c["title"].asString } })
        assertTrue(BackendStub.clicks().all { it["tab"].asString == "combine" && it["searchWords"].asString == kw })
        // p2 is the second captain, next to p1 for the first captain in the encyclopedia link.
        assertEquals("p2", click("10")!!["resourceId"].asString)
    }

    @Test
    fun trendTimelineExpandsCollapsesAndPinsTheOpenedRow() {
        var trend = card<LayoutCompreTreedBinding>(TrendTypeBean::class.java)
        // The timeline starts collapsed at three rows.
        assertEquals(3, trend.recyclerTrend.childCount)
        trend.linearMore.performClick()
        // More expands the timeline to all five records and relabels the toggle 收起; a second click
        // collapses it back to three rows with the label 展开.
        assertTrue(waitFor(2_000) { trend.recyclerTrend.childCount == 5 })
        assertEquals("收起", trend.tvAddList.text.toString())
        assertTrue(shownTexts(trend.recyclerTrend).contains("罗斯福号在菲律宾海与尼米兹号举行双航母演练。"))
        trend.linearMore.performClick()
        // The card is looked up again so that the assertions read the binding of whichever holder
        // now sits at the trend position.
        trend = card(TrendTypeBean::class.java)
        assertTrue(waitFor(2_000) { trend.recyclerTrend.childCount == 3 })
        assertEquals("展开", trend.tvAddList.text.toString())

        // opening the third row moves the satellite map with its one pin there
        tap(trend.recyclerTrend, 2)
        // Row index 2 is the third record; opening it shows its location text and an embedded map.
        val row = trend.recyclerTrend.findViewHolderForAdapterPosition(2)!!.itemView
        assertTrue(shownTexts(row).contains("位置：关岛"))
        val map = row.findViewById<TextureMapView>(R.id.trend_map)!!.map
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.mapType)
        assertEquals(1, map.markers.size)
        // Latitude and longitude are compared within 1e-4 degrees.
        assertEquals(13.44, map.markers[0].position.latitude, 1e-4)
        assertEquals(144.66, map.markers[0].position.longitude, 1e-4)
        assertTrue(waitFor { click("7") != null })
        // resourceId t3 ties this report to the third record.
        assertEquals(listOf("70003", "t3"), listOf(click("7")!!["event"].asString, click("7")!!["resourceId"].asString))
    }

    @Test
    fun deploymentMapHoldsAMarkerPerBaseWithItsServiceIcon() {
        val dispos = card<LayoutCompreDispositBinding>(DisposBean::class.java)
        // The map is read from the bmapView placed inside the card's map frame.
        val map = dispos.framelayoutMap.findViewById<TextureMapView>(R.id.bmapView)!!.map
        // One marker per base, keyed by its title and mapped to the drawable of its service; five
        // bases give five markers.
        assertEquals(mapOf("横须贺海军基地" to R.drawable.bl7, "嘉手纳空军基地" to R.drawable.bl8, "车力雷达站" to R.drawable.bl2,
            "珍珠港-希卡姆联合基地" to R.drawable.bl4, "阿普拉港海岸警卫队站" to R.drawable.bl1),
            map.markers.associate { it.title to it.icon.resId })
        // tapping a marker names its base
        map.performMarkerClick(map.markers[3])
        // The info window that opens on a marker tap is a single TextView holding the marker's
        // title.
        assertEquals("珍珠港-希卡姆联合基地", (map.infoWindow.view as TextView).text.toString())
    }

    @Test
    fun cardsWithEmptyListsOrRecycledHoldersShowNothingStaleAndDoNotCrash() {
        // Without an item animator, setData is shown by rebinding the item in place rather than
        // through a change animation, so the card looked up afterwards shows the new bean.
        home.comprehensiveFragment.mBinding!!.recyclerview.itemAnimator = null
        // a captain group goes whole into a serializable extra
        val captains = rows().data.first { it is CatainTypeBean } as CatainTypeBean
        // writeObject throws NotSerializableException if anything reachable from the bean cannot
        // be serialized, so the test fails unless the whole group serializes.
        java.io.ObjectOutputStream(java.io.ByteArrayOutputStream()).writeObject(captains)
        // a combat record with no battle group
        val fight = card<LayoutCompreCombatBinding>(FightBean::class.java)
        (rows().data.first { it is FightBean } as FightBean).records[1].battleGroup = mutableListOf()
        // Record 1 has just lost its battle group, so picking it must leave the battle group list
        // empty.
        tap(fight.recyclerFight, 1)
        // The two squadrons of record 1 show, and no rows of record 0's battle group remain.
        assertEquals(listOf(2, 0), listOf(fight.recyclerFightSquadrons.adapter!!.itemCount, fight.recyclerFightBattleGroup.adapter!!.itemCount))
        // a captain group with no captain: its encyclopedia link opens nothing
        rows().setData(rows().data.indexOf(captains), CatainTypeBean().apply { entityNames = kw })
        card<LayoutCompreCaptainBinding>(CatainTypeBean::class.java).encyclopedias.performClick()
        // The click must start no activity at all.
        org.junit.Assert.assertNull(shadowOf(home).nextStartedActivity)
        // the deployment card rebound to an item with no bases keeps none of the old tags or map
        card<LayoutCompreDispositBinding>(DisposBean::class.java)
        // The new bean has a MilitaryVosBean with nothing in it, so there are no bases.
        rows().setData(rows().data.indexOfFirst { it is DisposBean }, DisposBean().apply { militaryVos = DisposBean.MilitaryVosBean() })
        val dispos = card<LayoutCompreDispositBinding>(DisposBean::class.java)
        // Both the flow of service tags and the map frame must be empty after the rebind.
        assertEquals(listOf(0, 0), listOf(dispos.dispositFlow.childCount, dispos.framelayoutMap.childCount))
    }
}
