/*
 * Shows a combined search result as one RecyclerView list of mixed rows, one row class per kind of
 * section. A template request returns the ordered section ids (uis). The fragment then loads those
 * sections strictly one after another: each section response appends a row and calls changedata,
 * which advances comNum and requests the next id, and the per-section side LiveData call
 * changedata too, so a section that adds no row does not stall the chain. An id of 15 in first
 * place opens a topic block whose columns load one at a time through specialChangedata before the
 * main chain resumes, while a later id of 101 only inserts the topic header row. boolNet gates
 * both chains; onDestroy and setStop can clear it.
 */
package com.fentazo.starsearch.ui.search.comprehensive.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseFragment
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.FragmentComprehensive2Binding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.AdaterScrollItemClick
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.BottomBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.CatainTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ChoroidTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.DisposBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.EncytypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SituateTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpacePicTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpaceTrendTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialNewsTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialVideoTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TemplateBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TranslateTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bind.AskAnswerBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.BattleBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.CaptainBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.CombatBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.ConsultBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.DispositBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.EncyBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.HeadRecommendBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.KnowledgeBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.MideaBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.PersonSiveBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.PicBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.RecommendBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SituatBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialBottomBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialChoroidBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialHeadBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialNewsBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialPicBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialSpaceBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.SpecialVideoBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.TranslateBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.TreedBinder
import com.fentazo.starsearch.ui.search.comprehensive.bind.VideoBinder
import com.fentazo.starsearch.ui.search.comprehensive.viewmodel.CompreModel2
import com.fentazo.starsearch.ui.search.picture.bean.PictureBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean

class ComprehensiveFragment2 : BaseFragment<CompreModel2, FragmentComprehensive2Binding>() {
    /**
     * searchTitle and fanyiText live in the companion, so every instance of this fragment reads
     * and writes the same values. newInstance, initView and setData all overwrite them, and the
     * last write wins.
     */
    companion object {
        private var searchTitle = ""
        private var fragment: ComprehensiveFragment2? = null
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        private var fanyiText: String? = null
        var entityTypes = ""

        /**
         * Writes the arguments both into the Bundle and straight into the companion fields, so
         * searchTitle is set even before initView reads the arguments back. param1 must be
         * non-null, because the !! on it throws otherwise; param2 may be null.
         */
        fun newInstance(param1: String?, param2: String?): ComprehensiveFragment2 {
            fragment = ComprehensiveFragment2()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment!!.arguments = args
            searchTitle = param1!!
            fanyiText = param2
            return fragment!!
        }
    }

    /**
     * Page index for the news list: 0 is the first page, and each load-more gesture increments it.
     * The type 1 branch reads it to choose between starting the list and appending to it.
     */
    var page = 0
    /**
     * Backing list for the adapter, filled in the order sections arrive. Rows must be instances of
     * classes registered in initData, because the binder adapter picks a binder by the class of
     * each row.
     */
    private val data = mutableListOf<Any>()
    /**
     * Last template result. changedata, specialChangedata and several section branches dereference
     * it with !!, so they rely on a template response having arrived first.
     */
    var templateBean: TemplateBean? = null

    @SuppressLint("SetTextI18n")
    override fun initData() {
        super.initData()
        // Each call maps a row class to the binder that draws it. A row whose class has no mapping
        // here cannot be shown by BaseBinderAdapter.
        adapterBinder.addItemBinder(
            ContentBean::class.java,
            consultBinder,
            null
        )
        adapterBinder.addItemBinder(
            MedioBean::class.java,
            mideaBinder,
            null
        )
        adapterBinder.addItemBinder(
            PictureBean::class.java,
            picBinder,
            null
        )
        adapterBinder.addItemBinder(
            EncytypeBean::class.java,
            encyBinder,
            null
        )
        adapterBinder.addItemBinder(
            VideoBean::class.java,
            videoBinder,
            null
        )
        adapterBinder.addItemBinder(
            TrendTypeBean::class.java,
            treedBinder,
            null
        )
        adapterBinder.addItemBinder(
            BattleTypeBean::class.java,
            battleBinder,
            null
        )
        adapterBinder.addItemBinder(
            FightBean::class.java,
            combatBinder,
            null
        )
        adapterBinder.addItemBinder(
            CatainTypeBean::class.java,
            captainBinder,
            null
        )
        adapterBinder.addItemBinder(
            SituateTypeBean::class.java,
            situatBinder,
            null
        )
        adapterBinder.addItemBinder(
            DisposBean::class.java,
            dispositBinder,
            null
        )
        adapterBinder.addItemBinder(
            ComprehensiveBean::class.java,
            askAnswerBinder,
            null
        )
        adapterBinder.addItemBinder(
            TranslateTypeBean::class.java,
            translateBinder,
            null
        )
        adapterBinder.addItemBinder(
            RecomTypeBean::class.java,
            recommendBinder,
            null
        )
        adapterBinder.addItemBinder(
            PersonTypeBean::class.java,
            personSiveBinder,
            null
        )
        //专题
        adapterBinder.addItemBinder(
            SpecialTempBean::class.java,
            specialHeadBinder,
            null
        )
        adapterBinder.addItemBinder(
            SpaceTrendTypeBean::class.java,
            specialSpaceBinder,
            null
        )
        adapterBinder.addItemBinder(
            SpacePicTypeBean::class.java,
            specialPicBinder,
            null
        )
        adapterBinder.addItemBinder(
            ChoroidTypeBean::class.java,
            specialChoroidBinder,
            null
        )
        adapterBinder.addItemBinder(
            SprcialVideoTypeBean::class.java,
            specialVideoBinder,
            null
        )
        adapterBinder.addItemBinder(
            SprcialNewsTypeBean::class.java,
            specialNewsBinder,
            null
        )
        // Registered through the overload that takes no class argument, so the row class comes
        // from the binder's own type parameter.
        adapterBinder.addItemBinder(headRecommendBinder, null)
        adapterBinder.addItemBinder(PersonBean::class.java, knowledgeBinder, null)
        adapterBinder.addItemBinder(BottomBean::class.java, specialBottomBinder, null)
        // Load-more stays off until the first news page arrives, which the type 1 branch of the
        // section observer turns back on.
        mBinding!!.pictureSmart.setEnableLoadMore(false)
        mBinding!!.pictureSmart.setEnableAutoLoadMore(false)
        adapterBinder.setList(data)
        // Starts the chain: the template result reaches tempLiveData and kicks off the first
        // section request.
        viewModel.getHomeTempLate(searchTitle, true)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_comprehensive2
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        arguments?.let {
            // Rereads this instance's arguments into the shared companion fields, with "" as the
            // title when the key is missing.
            searchTitle = it.getString(ARG_PARAM1, "")
            fanyiText = it.getString(ARG_PARAM2)
        }
        var layoutManager = LinearLayoutManager(activity)
        mBinding!!.recyclerview.layoutManager = layoutManager
        // Keeps up to 200 off-screen row views cached. The rows here are large and few, so
        // scrolling back does not rebind them.
        mBinding!!.recyclerview.setItemViewCacheSize(200)
        mBinding!!.recyclerview.adapter = adapterBinder
    }

    /**
     * Position of the knowledge-graph row in data, recorded when that row is added so the graph
     * binder's scroll callback can return to it.
     */
    var knowIndex = 0
    override fun observer() {
        super.observer()
        // Template result: it resets the list, then either shows the empty view or builds the
        // section id list and requests the first section.
        viewModel.tempLiveData.observe(this, {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // Clearing data and setting boolNet back to true here lets a new template restart a
            // chain that setStop or a previous run had halted.
            data.clear()
            boolNet = true
            adapterBinder.setList(data)
            // A response code of "10001" is treated as no results and switches to the empty view;
            // any other code goes on to build sections.
            if (it.respCode.equals("10001")) {
                noData()
            } else {
                mBinding!!.linearMgc.visibility = View.GONE
                mBinding!!.pictureSmart.visibility = View.VISIBLE
                // Every binder gets the current search term before any of its rows are added.
                mideaBinder.searchtitle = searchTitle
                picBinder.searchtitle = searchTitle
                encyBinder.searchtitle = searchTitle
                videoBinder.searchtitle = searchTitle
                treedBinder.searchtitle = searchTitle
                battleBinder.searchtitle = searchTitle
                combatBinder.searchtitle = searchTitle
                captainBinder.searchtitle = searchTitle
                situatBinder.searchtitle = searchTitle
                dispositBinder.searchtitle = searchTitle
                askAnswerBinder.searchtitle = searchTitle
                translateBinder.searchtitle = searchTitle
                recommendBinder.searchtitle = searchTitle
                personSiveBinder.searchtitle = searchTitle
                specialHeadBinder.searchtitle = searchTitle
                specialSpaceBinder.searchtitle = searchTitle
                specialPicBinder.searchtitle = searchTitle
                specialChoroidBinder.searchtitle = searchTitle
                specialVideoBinder.searchtitle = searchTitle
                specialNewsBinder.searchtitle = searchTitle
                specialBottomBinder.searchtitle = searchTitle
                // With several entity names, every name except the first becomes a header row at
                // position 0. For example, ["A","B","C"] gives the row ["B","C"]. The first name
                // is used later by the type 8, 9, 10, 17 and 21 branches.
                if (it.entityNames.size > 1) {
                    var temp = mutableListOf<String>()
                    temp.addAll(it.entityNames)
                    temp.removeAt(0)
                    data.add(temp)
                    adapterBinder.setList(data)
                }
                //查询结果
                intCom.clear()
                // intCom is replaced wholesale. intCom[0] is read right below, so uis is expected
                // to hold at least one id.
                intCom.addAll(it.uis)
                templateBean = it
                // comNum indexes intCom and must point at the section now being requested, which
                // is the first one here.
                comNum = 0
                // With 15 in first place, the topic header row comes first and its columns are
                // fetched one by one through specialChangedata. The main chain resumes only after
                // the last column.
                if (intCom[0] == 15) {//专题模板
                    data.add(templateBean!!.specialTempBean)
                    adapterBinder.setList(data)
                    tempCom.clear()
                    tempNum = 0
                    if (templateBean!!.specialTempBean!!.columns != null) {
                        tempCom.addAll(templateBean!!.specialTempBean!!.columns!!)
                        // Only column 0 is requested here. Each column response calls
                        // specialChangedata, which requests the next one.
                        viewModel.getSpecilItem2(tempCom[tempNum])
                    } else if (intCom.size > 1) {
                        // With no columns, the topic block is skipped and the chain moves straight
                        // to the second section id, if there is one.
                        comNum++
                        viewModel.getData(
                            templateBean!!,
                            searchTitle,
                            intCom[comNum]
                        )
                    }
                } else {//普通版
                    // A plain template requests intCom[0], and each response or side LiveData then
                    // moves the chain forward through changedata.
                    viewModel.getData(templateBean!!, searchTitle, intCom[comNum])
                }
            }
        })
        // Section results: each type builds or reuses a row object, appends it to data, refreshes
        // the adapter and then advances the right chain. Branches that end without return@observe
        // fall through to the changedata and scroll calls after the when.
        viewModel.compreLiveData.observe(this, { bean ->
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // Once boolNet is false, every section response is dropped, so nothing is added and
            // neither chain advances.
            if (bean != null && boolNet) {

                when (bean.type) {
                    1 -> {//资讯
                        LogUtils.e("krmcs", "1")
                        // Page 0 is the news section's turn in the chain. A higher page comes from
                        // load-more and only appends, without calling changedata.
                        if (page == 0) {
                            // When data holds at most one row, such as only the entity-name
                            // header, the list is replaced in full; otherwise a diff update is
                            // used.
                            if (data.size > 1) {
                                data.addAll(bean.content)
                                adapterBinder.setDiffNewData(data)
                            } else {
                                data.addAll(bean.content)
                                adapterBinder.setList(data)
                            }
                            changedata()
                        } else {
                            data.addAll(bean.content)
                            adapterBinder.setDiffNewData(data)
                        }
                        adapterBinder.notifyItemChanged(data.size - 1)
                        // News is the section that paginates, so load-more is enabled once any
                        // news page has been shown.
                        mBinding!!.pictureSmart.setEnableLoadMore(true)
                        mBinding!!.pictureSmart.setEnableAutoLoadMore(true)
                        return@observe
                    }
                    2 -> {//自媒体
                        LogUtils.e("krmcs", "2")
                        var tempData = MedioBean()
                        tempData.contentCategory = bean.contentCategory
                        tempData.selfMediaVos = bean.selfMediaVos
                        tempData.totalElements = bean.totalElements
                        tempData.keywords = bean.keywords
                        // mideaNum above 1 means the response comes from the change-batch click.
                        // The existing row at mideaIndex is replaced in place, and the chain is
                        // not advanced again because it has already passed this section.
                        if (mideaNum > 1) {
                            data.set(mideaIndex, tempData)
                            adapterBinder.notifyItemChanged(mideaIndex)
                            return@observe
                        } else {
                            // The index is taken before the add, so it equals the new row's
                            // position, for example 3 when data already holds 3 rows.
                            mideaIndex = data.size
                            data.add(tempData)
                            adapterBinder.setDiffNewData(data)
                        }
                        changedata()
                        return@observe
                    }
                    3 -> {//图片
                        LogUtils.e("krmcs", "3")
                        var tempData = PictureBean()
                        tempData.contentCategory = bean.contentCategory
                        tempData.files = bean.files
                        tempData.totalElements = bean.totalElements
                        tempData.keywords = bean.keywords
                        // An empty list (index 0) gets a full setList, and any other size gets a
                        // diff update; the same pattern repeats in the branches below.
                        val index = data.size
                        data.add(tempData)
                        if (index > 0) {
                            adapterBinder.setDiffNewData(data)
                        } else {
                            adapterBinder.setList(data)
                        }
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    4 -> {//百科
                        var ency = EncytypeBean()
                        ency.encyList = bean.encyList
                        val index = data.size
                        // The row is added only when the first entry's encyc is present, but the
                        // chain advances either way. encyList must hold at least one entry for
                        // this read.
                        if (ency.encyList[0].encyc != null) {
                            data.add(ency)
                            if (index > 0) {
                                adapterBinder.setDiffNewData(data)
                            } else {
                                adapterBinder.setList(data)
                            }
                            adapterBinder.notifyItemChanged(data.size - 1)
                        }
                        changedata()
                        LogUtils.e("krmcs", "4")
                        return@observe
                    }
                    5 -> {
                        LogUtils.e("krmcs", "5")
                        var tempData = VideoBean()
                        tempData.contentCategory = bean.contentCategory
                        tempData.files = bean.files
                        tempData.totalElements = bean.totalElements
                        tempData.keywords = bean.keywords
                        val index = data.size
                        data.add(tempData)
                        if (index > 0) {
                            adapterBinder.setDiffNewData(data)
                        } else {
                            adapterBinder.setList(data)
                        }
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    // This branch has no return, so after the when it reaches changedata and also
                    // scrolls the list back to the top.
                    7 -> {//趋势分析
                        LogUtils.e("krmcs", "7")
                        LogUtils.e("krmcs", "7")
                        var trend = TrendTypeBean()
                        trend.trendList.addAll(bean.trendList)
                        val index = data.size
                        data.add(trend)
                        if (index > 0) {
                            adapterBinder.setDiffNewData(data)
                        } else {
                            adapterBinder.setList(data)
                        }
                        adapterBinder.notifyItemChanged(data.size - 1)
                    }
                    8 -> {
                        LogUtils.e("krmcs", "8")
                        var battle = BattleTypeBean()

                        // Battle, fight, captain and person rows all carry the first template
                        // entity name.
                        battle.entityNames = templateBean!!.entityNames[0]

                        battle.battleList.addAll(bean.battleList)
                        data.add(battle)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    9 -> {//战况
                        LogUtils.e("krmcs", "9")
                        var fight = bean.fightBean!!
                        fight.entityNames = templateBean!!.entityNames[0]
                        data.add(fight)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    10 -> {//舰只数据
                        LogUtils.e("krmcs", "10")
                        var captain = CatainTypeBean()
                        captain.entityNames = templateBean!!.entityNames[0]
                        captain.captainList.addAll(bean.captainList)
                        data.add(captain)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    // Type 11 adds no row and only moves the chain on.
                    11 -> {
                        LogUtils.e("krmcs", "11")
                        changedata()
                        return@observe
                    }
                    12 -> {//部署列表
                        LogUtils.e("krmcs", "12")
                        // A null disposBean adds no row, yet the branch still falls through to
                        // changedata after the when.
                        if (bean.disposBean != null) {
                            LogUtils.e("krmbl", "兵力部署1")
                            val index = data.size
                            data.add(bean.disposBean!!)
                            if (index > 0) {
                                adapterBinder.setDiffNewData(data)
                            } else {
                                adapterBinder.setList(data)
                            }
                            adapterBinder.notifyItemChanged(data.size - 1)
                        }
                    }
                    13 -> {//智问答
                        LogUtils.e("krmcs", "13")
                        LogUtils.e("krmcs", "13")
                        // Removes, through the iterator, every issue whose trimmed answer is null
                        // or empty, which avoids a ConcurrentModificationException while looping.
                        var iterator = bean.issueList.iterator()
                        while (iterator.hasNext()) {
                            var issbean = iterator.next()
                            val StrTrim = StringUtils.StrTrim(issbean.answer)
                            if (!(StrTrim != null && StrTrim.isNotEmpty())) {
                                iterator.remove()
                            }
                        }
                        // If no answered issue remains, posting true to wdLiveData makes its
                        // observer call changedata. The return skips the changedata after the
                        // when, so the chain advances exactly once.
                        if (bean.issueList == null || bean.issueList.isEmpty()) {
                            viewModel.wdLiveData.postValue(true)
                            return@observe
                        }
                        data.add(bean)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                    }
                    14 -> {//理解与翻译
                        LogUtils.e("krmcs", "14")
                        var tran = TranslateTypeBean()
                        tran.translate = bean.translate
                        data.add(tran)
                        // Unlike the other branches, this one replaces the adapter list in full
                        // rather than diffing it.
                        adapterBinder.setList(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                    }
                    16 -> {//热门推荐
                        LogUtils.e("krmcs", "16")
                        var recom = RecomTypeBean()
                        recom.recomList.addAll(bean.recomList)
                        data.add(recom)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    17 -> {//作战人员
                        LogUtils.e("krmcs", "17")
                        var person = PersonTypeBean()
                        person.persondata = bean.persondata
                        person.entityNames = templateBean!!.entityNames[0]
                        data.add(person)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        changedata()
                        return@observe
                    }
                    21 -> {//知识图谱
                        LogUtils.e("krmcs", "21")
                        // The graph binder is titled with the first entity name rather than the
                        // search term.
                        knowledgeBinder.searchtitle = templateBean!!.entityNames[0]
                        var personb = bean.personBean!!
                        // A graph missing either links or nodes is not shown, and the chain moves
                        // on.
                        if (personb.links.isNullOrEmpty() || personb.nodes.isNullOrEmpty()) {
                            LogUtils.e("krmcs", "2111")
                            changedata()
                            return@observe
                        } else {
                            LogUtils.e("krmcss", "2111")
                            // The index is recorded before the add, so it is the graph row's
                            // position, which the binder's scroll callback later uses.
                            knowIndex = data.size
                            data.add(personb)
                            adapterBinder.setDiffNewData(data)
                            adapterBinder.notifyItemChanged(data.size - 1)
                            changedata()
                            return@observe
                        }
                    }
                    // Types 102 to 106 are topic columns. They advance the column chain through
                    // specialChangedata instead of the main chain.
                    102 -> {
                        var spec = SpaceTrendTypeBean()
                        spec.trendList.addAll(bean.trendlist)
                        data.add(spec)
                        // The space binder's title switches from the search term to the topic
                        // name.
                        specialSpaceBinder.searchtitle = bean.topicName
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        specialChangedata()
                        return@observe
                    }
                    103 -> {
                        var spec = SpacePicTypeBean()
                        spec.piclist.addAll(bean.piclist)
                        data.add(spec)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        specialChangedata()
                        return@observe
                    }
                    104 -> {
                        var spec = ChoroidTypeBean()
                        spec.choroidlist.addAll(bean.choroidlist)
                        data.add(spec)
                        specialChoroidBinder.searchtitle = bean.topicName
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        specialChangedata()
                        return@observe
                    }
                    105 -> {
                        var spec = SprcialVideoTypeBean()
                        spec.videolist.addAll(bean.videolist)
                        data.add(spec)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        specialChangedata()
                        return@observe
                    }
                    106 -> {
                        var spec = SprcialNewsTypeBean()
                        spec.newslist.addAll(bean.newslist)
                        spec.name = bean.topicName
                        data.add(spec)
                        adapterBinder.setDiffNewData(data)
                        adapterBinder.notifyItemChanged(data.size - 1)
                        specialChangedata()
                        return@observe
                    }
                    else -> {
                        LogUtils.e("krmcs", "else")
                        changedata()
                        return@observe
                    }
                }
                // Reached only by types 7, 12, 13 (when some answers remain) and 14. It advances
                // the chain and scrolls back to the first row.
                changedata()
                mBinding!!.recyclerview.scrollToPosition(0)
            }
        })
        // The observers below belong to per-section LiveData other than compreLiveData. Each one
        // only advances the chain, so its section adds no row and the next section is still
        // requested.
        viewModel.newsLiveData.observe(this, {
            LogUtils.e("krmcssb", "1")
            changedata()
            // On page 0 this also switches to the empty view, which hides the list even if earlier
            // sections have already added rows.
            if (page == 0) {
                noData()
            }
        })
        viewModel.mideaLiveData.observe(this, {
            LogUtils.e("krmcssb", "2")
            changedata()
        })
        viewModel.picLiveData.observe(this, {
            LogUtils.e("krmcssb", "3")
            changedata()
        })
        viewModel.bkLiveData.observe(this, {
            LogUtils.e("krmcssb", "4")
            changedata()
        })
        viewModel.videoLiveData.observe(this, {
            LogUtils.e("krmcssb", "5")
            changedata()
        })
        viewModel.dxLiveData.observe(this, {
            LogUtils.e("krmcssb", "7")
            changedata()
        })
        viewModel.zyLiveData.observe(this, {
            LogUtils.e("krmcssb", "8")
            changedata()
        })
        viewModel.zztxLiveData.observe(this, {
            LogUtils.e("krmcssb", "9")
            changedata()
        })
        viewModel.jzLiveData.observe(this, {
            LogUtils.e("krmcssb", "10")
            changedata()
        })
        viewModel.tsfxLiveData.observe(this, {
            LogUtils.e("krmcssb", "11")
            changedata()
        })
        viewModel.blbsLiveData.observe(this, {
            LogUtils.e("krmcssb", "12")
            changedata()
        })
        viewModel.wdLiveData.observe(this, {
            LogUtils.e("krmcssb", "13")
            changedata()
        })
        viewModel.fyLiveData.observe(this, {
            LogUtils.e("krmcssb", "14")
            changedata()
        })
        viewModel.tjLiveData.observe(this, {
            LogUtils.e("krmcssb", "16")
            changedata()
        })
        viewModel.personLiveData.observe(this, {
            LogUtils.e("krmcssb", "17")
            changedata()
        })
        viewModel.knowledgeLiveData.observe(this, {
            LogUtils.e("krmcssb", "21")
            changedata()
        })

        //专题
        viewModel.spacedxLiveData.observe(this, {
            specialChangedata()
        })
        viewModel.spacepicLiveData.observe(this, {
            specialChangedata()
        })
        viewModel.spcemlLiveData.observe(this, {
            specialChangedata()
        })
        //视频
        viewModel.spaceVideoLiveData.observe(this, {
            specialChangedata()
        })
        //新闻
        viewModel.spaceNewsLiveData.observe(this, {
            specialChangedata()
        })
    }

    /**
     * Switches to the empty view. It shows the search term in red through an HTML font tag, sets a
     * hint text and makes the feedback image open FeedBackActivity.
     */
    fun noData() {
        var tempstr = "<font color = '#ff0000'>" + searchTitle + "</font>"
        val html =
            "抱歉没有找到与“" + tempstr.toString() + "”相关的网页"
        // Html.fromHtml turns the font tag into a styled span, so only the search term appears
        // red.
        mBinding!!.assocateText.setText(Html.fromHtml(html))
        mBinding!!.tvDes.setText("温馨提示：\n请检查您的输入是否正确\n如有任何意见或建议，请及时 反馈给我们")
        Glide.with(this)
            .load(R.mipmap.ic_feedback)
            .into(mBinding!!.imgFeedback)
        mBinding!!.imgFeedback.setOnClickListener {
            startActivity(Intent(activity, FeedBackActivity::class.java))
        }
        // The empty view and the list are shown one at a time, and the template observer switches
        // them back for a result.
        mBinding!!.linearMgc.visibility = View.VISIBLE
        mBinding!!.pictureSmart.visibility = View.GONE
    }

    /**
     * A single adapter per fragment, created lazily on first use in initData or initView.
     */
    private val adapterBinder: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }
    /**
     * The binders are also lazy singletons per fragment. The template observer reassigns their
     * searchtitle for every new result.
     */
    private val consultBinder: ConsultBinder by lazy {
        ConsultBinder()
    }
    private val mideaBinder: MideaBinder by lazy {
        MideaBinder()
    }
    private val picBinder: PicBinder by lazy {
        PicBinder()
    }
    private val encyBinder: EncyBinder by lazy {
        EncyBinder()
    }
    private val videoBinder: VideoBinder by lazy {
        VideoBinder()
    }
    private val treedBinder: TreedBinder by lazy {
        TreedBinder()
    }
    private val battleBinder: BattleBinder by lazy {
        BattleBinder()
    }
    private val combatBinder: CombatBinder by lazy {
        CombatBinder()
    }
    private val captainBinder: CaptainBinder by lazy {
        CaptainBinder()
    }
    private val situatBinder: SituatBinder by lazy {
        SituatBinder()
    }
    private val dispositBinder: DispositBinder by lazy {
        DispositBinder()
    }
    private val askAnswerBinder: AskAnswerBinder by lazy {
        AskAnswerBinder()
    }
    private val translateBinder: TranslateBinder by lazy {
        TranslateBinder()
    }
    private val recommendBinder: RecommendBinder by lazy {
        RecommendBinder()
    }

    private val personSiveBinder: PersonSiveBinder by lazy {
        PersonSiveBinder()
    }

    //专题
    private val specialHeadBinder: SpecialHeadBinder by lazy {
        SpecialHeadBinder()
    }
    private val specialSpaceBinder: SpecialSpaceBinder by lazy {
        SpecialSpaceBinder()
    }
    private val specialPicBinder: SpecialPicBinder by lazy {
        SpecialPicBinder()
    }
    private val specialChoroidBinder: SpecialChoroidBinder by lazy {
        SpecialChoroidBinder()
    }
    private val specialVideoBinder: SpecialVideoBinder by lazy {
        SpecialVideoBinder()
    }
    private val specialNewsBinder: SpecialNewsBinder by lazy {
        SpecialNewsBinder()
    }
    private val headRecommendBinder: HeadRecommendBinder by lazy {
        HeadRecommendBinder()
    }
    private val knowledgeBinder: KnowledgeBinder by lazy {
        KnowledgeBinder()
    }
    private val specialBottomBinder: SpecialBottomBinder by lazy {
        SpecialBottomBinder()
    }


    /**
     * Starts at 1, and each change-batch click raises it. Above 1, a type 2 response replaces the
     * existing row instead of adding one.
     */
    var mideaNum = 1
    /**
     * Position of the self-media row in data, or -1 before that row exists. setData resets it to
     * -1.
     */
    var mideaIndex = -1

    override fun onClick(v: View?) {}

    /**
     * Gate for both loading chains and for the section observer. It is set true on each template
     * result and cleared by onDestroy or setStop(false).
     */
    var boolNet = true
    override fun onDestroy() {
        // Cleared before super.onDestroy, so responses that arrive late no longer touch the list
        // or request further sections.
        boolNet = false
        super.onDestroy()
    }

    /**
     * Reuses this fragment for a new search. It resets every chain counter and requests a new
     * template, and data itself is cleared when that template arrives.
     */
    fun setData(bundle: Bundle) {
        searchTitle = bundle.getString(ARG_PARAM1, "")
        fanyiText = bundle.getString(ARG_PARAM2)
        page = 0
        mideaIndex = -1
        mideaNum = 1
        comNum = 0
        intCom.clear()

        tempCom.clear()
        tempNum = 0
        viewModel.getHomeTempLate(searchTitle, true)
    }

    override fun setListener() {
        super.setListener()
        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object :
            com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
            // Pull-to-refresh turns load-more off until news page 0 returns, resets the counters
            // and refetches the template, whose observer rebuilds intCom and data.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mBinding!!.pictureSmart.setEnableAutoLoadMore(false)
                mBinding!!.pictureSmart.setEnableLoadMore(false)
                page = 0
                comNum = 0
                tempNum = 0
                mideaNum = 1
                viewModel.getHomeTempLate(searchTitle, false)
            }

            // Requests the next news page through getHomeSearch. A type 1 response with page above
            // 0 is appended without advancing the chain.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                viewModel.getHomeSearch(searchTitle, page, 10, 1, false)
            }
        })
        // Opens the detail screen for a news item: position 1 sends type 101, and every other
        // position sends type 102. Only the chosen title differs between branches, and clickIn
        // receives the same arguments in all of them.
        consultBinder.mOnItemClickListener = (object :
            AdaterItemClick<ContentBean> {
            override fun onclik(position: Int, t: ContentBean, v: View?) {
                var intent: Intent
                if (position == 1) {
                    intent = Intent(context, DetalisActivity::class.java)

                    val ttitte = StringUtils.StrTrim(t.zhTitle)
                    val id = t.getId()
                    intent.putExtra("type", 101)
                    intent.putExtra("entityId", id)
                    // At position 1, an "en" item uses title. Any other language uses zhTitle when
                    // its trimmed form is non-empty and title otherwise. For example, zhTitle " "
                    // trims to empty, so title is used.
                    if (t.language.equals("en")) {
                        intent.putExtra("type", 101)
                        intent.putExtra("title", t.title)
                        viewModel.clickIn(
                            t.id,
                            "", "", searchTitle, "combine", "1",
                            "10002",
                            t.title,
                            "https://mobile.portal.example/informationDetail?id=$id&isTranslate=false"
                        )
                    } else {
                        if (ttitte.isNotEmpty()) {
                            intent.putExtra("title", t.zhTitle)
                            viewModel.clickIn(
                                t.id,
                                "", "", searchTitle, "combine", "1",
                                "10002",
                                t.title,
                                "https://mobile.portal.example/informationDetail?id=$id&isTranslate=false"
                            )
                        } else {
                            intent.putExtra("title", t.title)
                            viewModel.clickIn(
                                t.id,
                                "", "", searchTitle, "combine", "1",
                                "10002",
                                t.title,
                                "https://mobile.portal.example/informationDetail?id=$id&isTranslate=false"
                            )
                        }
                    }
                } else {
                    intent = Intent(context, DetalisActivity::class.java)

                    val id = t.getId()
                    intent.putExtra("type", 102)
                    intent.putExtra("entityId", id)
                    // At other positions the rule is reversed: an "en" item prefers a non-empty
                    // trimmed zhTitle, and any other language always uses title.
                    if (t.language.equals("en")) {
                        val ttitte = StringUtils.StrTrim(t.zhTitle)
                        if (ttitte.isNotEmpty()) {
                            intent.putExtra("type", 102)
                            intent.putExtra("title", t.zhTitle)
                            viewModel.clickIn(
                                t.id,
                                "", "", searchTitle, "combine", "1",
                                "10002",
                                t.title,
                                "https://mobile.portal.example/informationDetail?id=$id&isTranslate=false"
                            )
                        } else {
                            intent.putExtra("type", 102)
                            intent.putExtra("title", t.title)
                            viewModel.clickIn(
                                t.id,
                                "", "", searchTitle, "combine", "1",
                                "10002",
                                t.title,
                                "https://mobile.portal.example/informationDetail?id=$id&isTranslate=false"
                            )
                        }
                    } else {
                        intent.putExtra("type", 102)
                        intent.putExtra("title", t.title)
                        viewModel.clickIn(
                            t.id,
                            "", "", searchTitle, "combine", "1",
                            "10002",
                            t.title,
                            "https://mobile.portal.example/informationDetail?id=$id&isTranslate=false"
                        )
                    }
                }
                // context!! throws if the fragment is no longer attached when the click arrives.
                context!!.startActivity(intent)
            }
        })

        // Each click raises mideaNum (to 2 on the first click) and requests that page of
        // self-media. The type 2 branch then swaps the existing row in place.
        mideaBinder.changeClickListener = (object :
            AdaterItemClick<MedioBean> {
            override fun onclik(position: Int, t: MedioBean, v: View?) {
                mideaNum++
                viewModel.getHomeSearch(searchTitle, mideaNum, 2, 2, true)
            }
        })
//趋势分析
        treedBinder.scollerClickListener = (object :
            AdaterScrollItemClick<TrendTypeBean> {
            // The trend binder supplies the target position itself.
            override fun onclik(position: Int, v: View?) {
                mBinding!!.recyclerview.scrollToPosition(position)
            }
        })

        //知识图谱
        knowledgeBinder.scollerClickListener = (object :
            AdaterScrollItemClick<PersonBean> {
            // The position passed by the binder is ignored, and the list returns to the
            // knowledge-graph row recorded in knowIndex.
            override fun onclik(position: Int, v: View?) {
                mBinding!!.recyclerview.scrollToPosition(knowIndex)
            }
        })
        recommendBinder.recomClick = (object :
            AdaterItemClick<RecomBean> {
            override fun onclik(position: Int, t: RecomBean, v: View?) {
                (activity as HomeSearchActivity).setRecommd(t.entityName)
            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Index into intCom of the section currently being requested.
     */
    private var comNum = 0
    /**
     * Section ids from the template, in the order they are requested and shown.
     */
    private val intCom = arrayListOf<Int>()
    /**
     * Lets the host pause or resume both chains. A false value makes the next section response a
     * no-op.
     */
    fun setStop(boolNet: Boolean) {
        this.boolNet = boolNet
    }

    /**
     * Moves the main chain one step: it advances comNum and requests that section. An id of 101
     * inserts the topic header and is skipped over. Example with intCom [1, 101, 3] and comNum 0:
     * comNum becomes 1, the header is added, comNum becomes 2, and section 3 is requested. The
     * next call stops because comNum is already at the last index.
     */
    fun changedata() {
        if (boolNet) {
            LogUtils.e("krmcomNum", comNum.toString() + " " + intCom.getOrNull(comNum).toString())
            // At the last id nothing happens, which is how the chain ends.
            if (comNum < intCom.size - 1) {
                comNum++

                if (intCom[comNum] == 101) {//专题模板
                    LogUtils.e("krmsp", "1111111111111")
                    data.add(templateBean!!.specialTempBean)
                    adapterBinder.setDiffNewData(data)
                    comNum++
                }
                // Needed because 101 can be the last id. With [1, 101], comNum reaches 2, 2 < 2
                // fails and no request is sent.
                if (comNum < intCom.size) viewModel.getData(
                    templateBean!!,
                    searchTitle,
                    intCom[comNum]
                )
            }
        }
    }

    //专题
    private val tempCom = arrayListOf<TempBean>()
    /**
     * Index into tempCom of the topic column being requested. The template observer and setData
     * reset it to 0.
     */
    private var tempNum = 0

    /**
     * Walks the topic columns in tempCom one at a time. After the last column, a bottom row closes
     * the topic block, and the main chain resumes with the next id in intCom, if any. Example: with 3
     * columns, tempNum goes 0 to 1 to 2, then the BottomBean is added and comNum advances by one.
     */
    fun specialChangedata() {
        if (boolNet) {
            // Compares against the last index, so the bottom row is added only after the final
            // column's response.
            if (tempNum < tempCom.size - 1) {
                tempNum++
                viewModel.getSpecilItem2(tempCom[tempNum])
            } else {
                data.add(BottomBean())
                // After the topic block, the main chain continues from the id after the current
                // comNum, if there is one.
                if (comNum < intCom.size - 1) {
                    comNum++
                    viewModel.getData(
                        templateBean!!,
                        searchTitle,
                        intCom[comNum]
                    )
                }
            }
        }
    }
}
