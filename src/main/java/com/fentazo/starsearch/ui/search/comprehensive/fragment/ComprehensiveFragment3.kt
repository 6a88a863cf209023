/*
 * Shows a combined search-results feed for the current query in a RecyclerView whose rows are
 * built from a server-side template. initData asks the view model for the template; tempLiveData
 * then either shows the no-results panel or shows the list and passes the query to every binder.
 * tempList then triggers one getData request per template entry, and alldata rebuilds the rows in
 * template order. Load-more appends news pages, and wemideaLiveData swaps the media card in place.
 * The query lives in companion-object statics shared by every instance, and loading waits until
 * the fragment is both visible and started.
 */
package com.fentazo.starsearch.ui.search.comprehensive.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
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
import com.fentazo.starsearch.ui.search.comprehensive.viewmodel.CompreModel3
import com.fentazo.starsearch.ui.search.picture.bean.PictureBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean
import com.fentazo.starsearch.util.MapUtil

class ComprehensiveFragment3 : BaseFragment<CompreModel3, FragmentComprehensive2Binding>() {
    /**
     * Set when a visibility hint arrives before the fragment reaches STARTED or RESUMED; initView
     * then performs the deferred first load.
     */
    var isVis = false



    /**
     * Position that the knowledge card's scroll callback jumps to. The shown code never changes it
     * from 0, so that callback scrolls to the top.
     */
    var knowIndex = 0


    /**
     * Last visibility hint received. setData uses it to decide whether to reload at once or defer
     * the reload to the next visible hint.
     */
    var nowVisbi =false

    /**
     * Load-more page counter. Refresh and setData reset it to 0, and it is incremented before each
     * request, so the first load-more asks for page 1.
     */
    var page =0

    /**
     * Latest template response. Every per-entry getData call needs it, and its first entity name
     * becomes the knowledge card's title.
     */
    var templateBean: TemplateBean? =null
    /**
     * Batch number for the media card's change button. It starts at 1 and is incremented before
     * each request, so the first click requests batch 2; refresh and setData reset it.
     */
    var mideaNum = 1
    /**
     * Row index of the media section in data, or -1 when the current results have none. The
     * alldata observer sets it, and wemideaLiveData uses it to replace that row.
     */
    var mideaIndex = -1
    /**
     * Backing list of all rows, of mixed item classes. The alldata observer rebuilds it, and the
     * news observer appends to it.
     */
    private val data = arrayListOf<Any>()
    /**
     * Multi-type adapter that renders each row with the binder registered for that row's class.
     */
    private val adapterBinder: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }
    /**
     * Each binder below renders one item class and is registered in initView. Most of them also
     * receive the current query in the tempLiveData observer.
     */
    private val consultBinder: ConsultBinder by lazy {
        ConsultBinder();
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


    /**
     * Registered in initView without an explicit item class, unlike the other binders.
     */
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
     * Values here are static, so they are shared by every instance of this fragment and outlive
     * any single one.
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        var entityTypes = ""
        /**
         * Current query. newInstance, initView and setData all overwrite it, and all requests,
         * binders and the no-results message read it.
         */
        private var searchTitle = ""
        private var fanyiText:String?=null
        /**
         * Holds the most recently created instance.
         */
        private var fragment: ComprehensiveFragment3? = null

        /**
         * param1 must be non-null: the !! throws on null, even though the bundle itself can hold
         * null. The statics are written directly as well, so they hold the new query before
         * initView reads the bundle.
         */
        fun newInstance(param1: String?, param2: String?): ComprehensiveFragment3 {
            fragment = ComprehensiveFragment3()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment!!.setArguments(args)
            searchTitle = param1!!
            fanyiText =param2
            return fragment!!
        }
    }
    /**
     * Cleared in onDestroy and set again whenever a template response arrives; setStop writes it
     * directly.
     */
    var boolNet =true
    /**
     * Template entries in server order. The same list drives both the per-entry requests and the
     * order in which sections are laid out.
     */
    val templist:ArrayList<TempBean> by lazy{ arrayListOf<TempBean>()}

    /**
     * Switches to the no-results panel: shows linearMgc and hides pictureSmart, which holds the
     * list. The feedback image opens FeedBackActivity.
     */
    @SuppressLint("SetTextI18n")
    fun noData(){
        // The query is HTML-escaped before it is inserted into markup. For example, "a<b" becomes
        // "a&lt;b", so fromHtml shows the literal text "a<b" in red instead of parsing it as a
        // tag.
        var mString =   "抱歉没有找到与“<font color = '#ff0000'>"+TextUtils.htmlEncode(searchTitle)+"</font>”相关的网页"
        mBinding!!.assocateText.text = Html.fromHtml(mString)
        mBinding!!.tvDes.text = "温馨提示：\n请检查您的输入是否正确\n如有任何意见或建议，请及时 反馈给我们"
        Glide.with(this).load(R.mipmap.ic_feedback).into(mBinding!!.imgFeedback)
        mBinding!!.imgFeedback.setOnClickListener {
            startActivity(Intent(activity, FeedBackActivity::class.java))
        }
        mBinding!!.linearMgc.visibility = View.VISIBLE
        mBinding!!.pictureSmart.visibility = View.GONE
    }


    /**
     * Starts the whole load chain by requesting the template for the current query. Initial loads
     * pass true, while pull-to-refresh passes false.
     */
    override fun initData() {
        super.initData()
        viewModel.getHomeTempLate(searchTitle,true)
    }

    /**
     * Lazy first load. If the fragment is already STARTED or RESUMED when it becomes visible, it
     * loads once, guarded by isFirst. Otherwise isVis is set so that initView loads once the view
     * exists. For example, a hint of true while the fragment is CREATED sets isVis, and initView
     * later calls initData.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        nowVisbi = isVisibleToUser
        if (isVisibleToUser) {
            if (lifecycle.currentState == Lifecycle.State.STARTED) {
                if (isFirst) {
                    initData()
                    isFirst = false
                }
            }else if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                if (isFirst) {
                    initData()
                    isFirst = false
                }
            } else {
                isVis = true
            }
        }

    }

    override fun onClick(v: View?) {

    }

    /**
     * The bundle arguments overwrite the static query, so a recreated fragment uses its own saved
     * arguments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        if (arguments != null) {
            searchTitle = requireArguments().getString(ARG_PARAM1,"")
            fanyiText = requireArguments().getString(ARG_PARAM2)
        }
        mBinding!!.recyclerview.apply {
            layoutManager = LinearLayoutManager(activity)
            // Keeps up to 200 off-screen item views bound, so scrolling back to a card does not
            // rebind it.
            setItemViewCacheSize(200)
            adapter = adapterBinder
            // Performs the first load deferred by setUserVisibleHint, and clears isFirst so the
            // hint does not load a second time.
            if (isVis){
                initData()
                isFirst = false
            }
        }
        // Every class that can appear in data needs a binder here. The adapter picks the binder by
        // the row object's class.
        adapterBinder.addItemBinder(ContentBean::class.java,consultBinder)
        adapterBinder.addItemBinder(MedioBean::class.java,mideaBinder)
        adapterBinder.addItemBinder(PictureBean::class.java,picBinder)
        adapterBinder.addItemBinder(EncytypeBean::class.java,encyBinder)
        adapterBinder.addItemBinder(VideoBean::class.java,videoBinder)
        adapterBinder.addItemBinder(TrendTypeBean::class.java,treedBinder)

        adapterBinder.addItemBinder(BattleTypeBean::class.java,battleBinder)
        adapterBinder.addItemBinder(FightBean::class.java,combatBinder)
        adapterBinder.addItemBinder(CatainTypeBean::class.java,captainBinder)
        adapterBinder.addItemBinder(SituateTypeBean::class.java,situatBinder)
        adapterBinder.addItemBinder(DisposBean::class.java,dispositBinder)
        adapterBinder.addItemBinder(ComprehensiveBean::class.java,askAnswerBinder)
        adapterBinder.addItemBinder(TranslateTypeBean::class.java,translateBinder)
        adapterBinder.addItemBinder(RecomTypeBean::class.java,recommendBinder)
        adapterBinder.addItemBinder(PersonTypeBean::class.java,personSiveBinder)
        adapterBinder.addItemBinder(SpecialTempBean::class.java,specialHeadBinder)
        adapterBinder.addItemBinder(SpaceTrendTypeBean::class.java,specialSpaceBinder)
        adapterBinder.addItemBinder(SpacePicTypeBean::class.java,specialPicBinder)
        adapterBinder.addItemBinder(ChoroidTypeBean::class.java,specialChoroidBinder)
        adapterBinder.addItemBinder(SprcialVideoTypeBean::class.java,specialVideoBinder)
        adapterBinder.addItemBinder(SprcialNewsTypeBean::class.java,specialNewsBinder)

        adapterBinder.addItemBinder(headRecommendBinder)
        adapterBinder.addItemBinder(PersonBean::class.java,knowledgeBinder)
        adapterBinder.addItemBinder(BottomBean::class.java,specialBottomBinder)
        // Attaches the shared data list. It is empty until the alldata observer fills it.
        adapterBinder.setList(data)

    }




    override fun layoutId(): Int {
        return R.layout.fragment_comprehensive2
    }

    override fun observer() {
        super.observer()
        // Replaces the stored template entries and fires one getData request per entry.
        // templateBean is dereferenced with !!, so tempLiveData must have delivered a template
        // before this list emits.
        viewModel.tempList.observe( this, Observer {
            templist.clear()
            templist.addAll(it)
            for (bean in templist){
                viewModel.getData(templateBean!!,searchTitle,bean)
            }
        })
        // respCode "10001" switches to the no-results panel and closes the loading dialog. Any
        // other code shows the list and passes the query to the binders before the section data
        // arrives.
        viewModel.tempLiveData.observe(this, Observer {
            templateBean = it
            boolNet=true
            if (it.respCode.equals("10001")){
                noData()
                viewModel.defUI.roomDialog.postValue(false)
            }else{
                mBinding!!.linearMgc.visibility = View.GONE
                mBinding!!.pictureSmart.visibility = View.VISIBLE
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
                // The knowledge card gets the first entity name rather than the raw query. When
                // entityNames is null or empty, that binder keeps its previous title.
                if (templateBean!!.entityNames!=null && templateBean!!.entityNames.size>0){
                    var titles = templateBean!!.entityNames.get(0)
                    knowledgeBinder.searchtitle = titles
                }

            }
        })


        // Runs when all sections have loaded. It ends the refresh and load-more animations, closes
        // the dialog, and rebuilds data from the returned map, whose keys are strings.
        viewModel.alldata.observe( this, Observer {
            LogUtils.e("krm", "<-- 200 完成1")
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            val startTime = System.currentTimeMillis()
            viewModel.defUI.roomDialog.postValue(false)
            // Starts from an empty list, so a refresh replaces the previous results instead of
            // appending to them.
            data.clear()
            // Rebuild the list in template order from the loaded sections
            for (bean in templist){
                // typeIndex 1 maps to a collection whose elements each become a row. typeIndex 2
                // is a single media row whose index is recorded. Types 102 to 106 are looked up by
                // the entry's id instead of its typeIndex, so several entries of one type can
                // coexist. All other types are a single row keyed by typeIndex. For example,
                // entries [1, 2, 5] with a 3-element list under "1" give rows 0 to 2, mideaIndex
                // 3, and row 4. Entries missing from the map are skipped.
                when(bean.typeIndex){
                    1->{
                        if (it.get(bean.typeIndex.toString()) != null){
                            var titles = it.get(bean.typeIndex.toString()) as Collection<Any>
                            data.addAll(titles)
                        }

                    }
                    2->{
                        if (it.get(bean.typeIndex.toString()) != null){
                            mideaIndex = data.size
                            data.add(it.get(bean.typeIndex.toString())!!)
                        }
                    }
                    102,103,104,105,106->{
                        if(it.get(bean.id) != null){
                            data.add(it.get(bean.id)!!)
                        }
                    }
                    else->{
                        if(it.get(bean.typeIndex.toString()) != null){
                            data.add(it.get(bean.typeIndex.toString())!!)
                        }
                    }
                }
            }
            LogUtils.e("krm","<-- 200 完成2 ${System.currentTimeMillis()-startTime}")
            // Hands the rebuilt list to the adapter and jumps back to the top, since the list now
            // holds a new result set.
            adapterBinder.setList(data)
            mBinding!!.recyclerview.scrollToPosition(0)
        })
        // A load-more page is appended after the existing rows, and the whole list is passed to
        // the adapter's diff update.
        viewModel.newsListLiveData.observe( this, Observer {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            data.addAll(it)
            adapterBinder.setDiffNewData(data)
        })
        // This response only ends the load-more animation; no rows change.
        viewModel.newsLiveData.observe(this, Observer { mBinding!!.pictureSmart.finishLoadMore() })

        // Replaces only the media row with the new batch and rebinds that single row. The range
        // check skips -1, which means no media section, and any index past the current adapter
        // size. For example, with mideaIndex 3 and 5 rows, row 3 is replaced.
        viewModel.wemideaLiveData.observe( this, Observer {
            LogUtils.e("krmmideaIndex",mideaIndex.toString())
            if(mideaIndex >= 0 && mideaIndex<adapterBinder.data.size){
                var oldData = adapterBinder.data
                oldData[mideaIndex] = it
                adapterBinder.notifyItemChanged(mideaIndex)
            }
        })
    }



    /**
     * Applies a new query from the host. It resets paging and the media state so that a late media
     * response cannot overwrite a row of the new results. It reloads now if the fragment is
     * visible; otherwise it sets isFirst so the next visible hint reloads.
     */
    fun setData(bundle: Bundle) {
        searchTitle = bundle.getString(ARG_PARAM1,"")
        fanyiText = bundle.getString(ARG_PARAM2)
        page = 0
        mideaIndex = -1
        mideaNum = 1
        if (nowVisbi ){
            initData()
        }else isFirst = true
    }

    override fun setListener() {
        super.setListener()
        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
            // The page is incremented before the request, so after a refresh reset to 0 the next
            // load-more asks for page 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                viewModel.getnews(searchTitle,page,10,1,false)
            }
            // Resets paging and reloads the template, which re-runs the whole chain: template,
            // then per-entry requests, then the alldata rebuild.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page=0
                mideaNum = 1
                viewModel.getHomeTempLate(searchTitle,false)

            }
        })
        // Opens the detail screen for an article row. Position 1 is sent as type 101 and every
        // other position as type 102. For position 1, an "en" article keeps its original title,
        // and any other language prefers the zh title when that title is non-empty after trimming.
        // For other positions the rule is reversed: "en" articles prefer the zh title, and others
        // keep the original. The click log always receives the original title, whichever title is
        // shown.
        consultBinder.mOnItemClickListener = object :AdaterItemClick<ContentBean>{
            override fun onclik(position: Int, t: ContentBean, v: View?) {
                var id:String
                var mIntent :Intent
                if (position ==1){
                    id= t.id
                    mIntent = Intent(context, DetalisActivity::class.java)
                    mIntent.putExtra("type", 101)
                    mIntent.putExtra("entityId", id)
                    if ( t.getLanguage().equals("en")) {
                        mIntent.putExtra("type", 101)
                                        mIntent.putExtra(
                                            "title",
                                            t.getTitle()
                                        );
                        viewModel.clickIn(
                            t.getId(),
                            "",
                            "",
                            searchTitle,
                            "combine",
                            "1",
                            "10002",
                            t.getTitle(),
                            "https://mobile.search.example/informationDetail?id=" + id + "&isTranslate=false"
                        );
                    } else {
                        // The zh title counts as present only if it is non-empty after StrTrim.
                        // For example, a position-1 article in "de" with a zh title of "  " falls
                        // back to the original title.
                        val hasChinese = StringUtils.StrTrim(
                            t.getZhTitle()
                        ).isNotEmpty()
                                mIntent.putExtra("type", 101)
                        if (hasChinese) {
                            mIntent.putExtra(
                                "title",
                                t.getZhTitle()
                            );
                            viewModel.clickIn(
                                t.getId(),
                                "",
                                "",
                                searchTitle,
                                "combine",
                                "1",
                                "10002",
                                t.getTitle(),
                                "https://mobile.search.example/informationDetail?id=" + id + "&isTranslate=false"
                            );
                        } else {
                            mIntent.putExtra(
                                "title",
                                t.getTitle()
                            );
                            viewModel.clickIn(
                                t.getId(),
                                "",
                                "",
                                searchTitle,
                                "combine",
                                "1",
                                "10002",
                                t.getTitle(),
                                "https://mobile.search.example/informationDetail?id=" + id + "&isTranslate=false"
                            );
                        }
                    }
                }else {
                    id= t.getId()
                    mIntent = Intent(context, DetalisActivity::class.java)
                    mIntent.putExtra("type", 102)
                    mIntent.putExtra("entityId", id)
                    if ( t.getLanguage().equals("en")){
                        // Same zh-title check, applied in the non-first-row path only for "en"
                        // articles.
                        val hasChinese = StringUtils.StrTrim(
                            t.getZhTitle()
                        ).isNotEmpty()
                        mIntent.putExtra("type", 102)
                        if (hasChinese) {
                            mIntent.putExtra(
                                "title",
                                t.getZhTitle()
                            );
                            viewModel.clickIn(
                                t.getId(),
                                "",
                                "",
                                searchTitle,
                                "combine",
                                "1",
                                "10002",
                                t.getTitle(),
                                "https://mobile.search.example/informationDetail?id=" + id + "&isTranslate=false"
                            );
                        } else {
                            mIntent.putExtra(
                                "title",
                                t.getTitle()
                            );
                            viewModel.clickIn(
                                t.getId(),
                                "",
                                "",
                                searchTitle,
                                "combine",
                                "1",
                                "10002",
                                t.getTitle(),
                                "https://mobile.search.example/informationDetail?id=" + id + "&isTranslate=false"
                            );
                        }
                    } else {
                        mIntent.putExtra("type", 102)
                        mIntent.putExtra(
                            "title",
                            t.getTitle()
                        );
                        viewModel.clickIn(
                            t.getId(),
                            "",
                            "",
                            searchTitle,
                            "combine",
                            "1",
                            "10002",
                            t.getTitle(),
                            "https://mobile.search.example/informationDetail?id=" + id + "&isTranslate=false"
                        );
                    }
                }
                // Both branches have set type, entityId and title by this point, so every path
                // launches the detail screen with those three extras.
                context!!.startActivity(mIntent)
            }
        }
        // Requests the next media batch for the query. The result arrives through wemideaLiveData,
        // which replaces the row at mideaIndex.
        mideaBinder.changeClickListener = object :AdaterItemClick<MedioBean>{
            override fun onclik(position: Int, t: MedioBean, v: View?) {
                mideaNum++
                viewModel.getWemidea(searchTitle,mideaNum,2,2,true)
            }
        }
        // Scrolls the list to the position reported by the trend card.
        treedBinder.scollerClickListener = object :AdaterScrollItemClick<TrendTypeBean>{
            override fun onclik(position: Int, v: View?) {
                mBinding!!.recyclerview.scrollToPosition(position)
            }

        }
        specialSpaceBinder.scollerClickListener = object :AdaterScrollItemClick<ComprehensiveBean>{
            override fun onclik(position: Int, v: View?) {
                mBinding!!.recyclerview.scrollToPosition(position)
            }
        }
        // Ignores the reported position and scrolls to knowIndex instead.
        knowledgeBinder.scollerClickListener = object :AdaterScrollItemClick<PersonBean>{
            override fun onclik(position: Int, v: View?) {
                mBinding!!.recyclerview.scrollToPosition(knowIndex)

            }
        }
        // Hands the chosen entity name back to the host. The cast requires the fragment to be
        // hosted in HomeSearchActivity.
        recommendBinder.recomClick = object :AdaterItemClick<RecomBean>{
            override fun onclik(position: Int, t: RecomBean, v: View?) {
                (activity as HomeSearchActivity).setRecommd(t.entityName)
            }

        }


    }



    /**
     * Tears down the map views shared through MapUtil: it disables their custom style, removes
     * child views, destroys each map and nulls every reference so a later instance starts from
     * fresh maps. This happens before super.onDestroy.
     */
    override fun onDestroy() {
        boolNet =false
        if (MapUtil.map!=null){
            MapUtil.map!!.setMapCustomStyleEnable(false)
            MapUtil.map!!.removeAllViews()
            MapUtil.map!!.onDestroy()
            MapUtil.map = null
        }
        if (MapUtil.mapDis!=null){
            MapUtil.mapDis!!.setMapCustomStyleEnable(false)
            MapUtil.mapDis!!.removeAllViews()
            MapUtil.mapDis!!.onDestroy()
            MapUtil.mapDis = null
        }
        MapUtil.viewMap = null
        MapUtil.viewMapDis = null
        super.onDestroy()
    }

    /**
     * Lets the host set boolNet directly; it is otherwise changed only by template responses and
     * onDestroy.
     */
    fun setStop(stop:Boolean){
        boolNet=stop
    }






}
