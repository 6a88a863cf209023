/*
 * Shows a topic page for the search word passed in the intent as one RecyclerView list: a header
 * row built from the topic template, followed by one row per template column. Each row type is
 * drawn by its own binder, all registered on a single BaseBinderAdapter and keyed by the row
 * bean's class. Loading runs as a chain. The template response resets the list and requests column
 * 0. Each column response appends a row and then calls specialChangedata to request the next
 * column, so columns are requested one at a time, in column order. A pull-to-refresh empties the
 * list and restarts the chain from the template request; load-more is turned off.
 */
package com.fentazo.starsearch.ui.search.special.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseActivity
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivitySpecialBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.AdaterScrollItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.ChoroidTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpacePicTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpaceTrendTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialNewsTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialVideoTypeBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean
import com.fentazo.starsearch.ui.search.special.bind.SpecialChoroidDBinder
import com.fentazo.starsearch.ui.search.special.bind.SpecialHeadDBinder
import com.fentazo.starsearch.ui.search.special.bind.SpecialNewsDBinder
import com.fentazo.starsearch.ui.search.special.bind.SpecialPicDBinder
import com.fentazo.starsearch.ui.search.special.bind.SpecialSpaceDBinder
import com.fentazo.starsearch.ui.search.special.bind.SpecialVideoDBinder
import com.fentazo.starsearch.ui.search.special.viewmodel.SpecialModel

@Suppress("DEPRECATION")
class SpecialActivity : BaseActivity<SpecialModel, ActivitySpecialBinding>() {

    /**
     * Holds the most recent template received; its columns drive the chain of column requests.
     */
    var templateBean: SpecialTempBean? = null  //专题模板
    var searchTitle = ""  //搜索标题
    /**
     * Copy of the template's columns; index tempNum is the column most recently requested.
     */
    private val tempCom = ArrayList<TempBean>()  //模板
    private var tempNum = 0
    /**
     * Rows handed to the adapter: index 0 is the template header, then one row per column
     * response, in arrival order.
     */
    private val data = mutableListOf<Any>()

    //DBinder适配器
    private val adapterBinder: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }
    private val specialHeadBinder: SpecialHeadDBinder by lazy {
        SpecialHeadDBinder()
    }
    private val specialSpaceBinder: SpecialSpaceDBinder by lazy {
        SpecialSpaceDBinder()
    }
    private val specialPicBinder: SpecialPicDBinder by lazy {
        SpecialPicDBinder()
    }
    private val specialChoroidBinder: SpecialChoroidDBinder by lazy {
        SpecialChoroidDBinder()
    }
    private val specialVideoBinder: SpecialVideoDBinder by lazy {
        SpecialVideoDBinder()
    }
    private val specialNewsBinder: SpecialNewsDBinder by lazy {
        SpecialNewsDBinder()
    }

    /*
    * 在这里初始化视图
    * */
    override fun initView(savedInstanceState: Bundle?) {
        // This title goes into every template request and is given to every binder when a template
        // arrives.
        searchTitle = intent.getStringExtra("searchword").toString()
        //绑定数据
        adapterBinder.addItemBinder(
            SpecialTempBean::class.java,
            specialHeadBinder
        )
        // As with the header registration above, the class of each object put into data picks the
        // binder that draws that row.
        adapterBinder.addItemBinder(
            SpaceTrendTypeBean::class.java,
            specialSpaceBinder
        )
        adapterBinder.addItemBinder(
            SpacePicTypeBean::class.java,
            specialPicBinder
        )
        adapterBinder.addItemBinder(
            ChoroidTypeBean::class.java,
            specialChoroidBinder
        )
        adapterBinder.addItemBinder(
            SprcialVideoTypeBean::class.java,
            specialVideoBinder
        )
        adapterBinder.addItemBinder(
            SprcialNewsTypeBean::class.java,
            specialNewsBinder
        )
        //初始化Recyclerview
        mBinding!!.recyclerview.apply {
            layoutManager = LinearLayoutManager(this@SpecialActivity)
            // Keeps up to 200 off-screen rows built, so scrolling back through a long topic does
            // not rebind them.
            setItemViewCacheSize(200)
            adapter = adapterBinder
        }
        // Only pull-to-refresh is active; onLoadMore is empty, so load-more stays disabled here
        // and again on each refresh.
        mBinding!!.pictureSmart.setEnableLoadMore(false)
        mBinding!!.pictureSmart.setEnableAutoLoadMore(false)
        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mBinding!!.pictureSmart.setEnableAutoLoadMore(false)
                mBinding!!.pictureSmart.setEnableLoadMore(false)
                // A refresh empties the rows, tells the adapter, and resets the column index before
                // the template is requested again.
                data.clear()
                adapterBinder.setList(data)
                // Without this reset, specialChangedata would continue from the old index instead
                // of starting from the new template's first column.
                tempNum = 0
                viewModel.getSpecialTemp(searchTitle, false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

        })

    }

    /*
    * 在这里加载数据，与监听数据改变有关
    * */
    override fun initData() {
        // The adapter is given the list that later code mutates and hands back.
        adapterBinder.setList(
            data
        )
        // First template request on open; the tempLiveData observer below restarts the chain.
        viewModel.getSpecialTemp(searchTitle, true)
        viewModel.tempLiveData.observe(this) { temp: SpecialTempBean ->
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // The list is emptied and pushed to the adapter before the header is added, so no rows
            // from an earlier template remain.
            data.clear()
            boolNet = true
            adapterBinder.setList(
                data
            )
            mBinding!!.pictureSmart.visibility = View.VISIBLE
            // Every binder gets the search title; the space-trend and word-cloud binders are later
            // overwritten with each column's topicName.
            specialHeadBinder.searchtitle = searchTitle
            specialSpaceBinder.searchtitle = searchTitle
            specialPicBinder.searchtitle = searchTitle
            specialChoroidBinder.searchtitle = searchTitle
            specialVideoBinder.searchtitle = searchTitle
            specialNewsBinder.searchtitle = searchTitle
            templateBean = temp
            data.add(temp)
            adapterBinder.setList(
                data
            )
            tempCom.clear()
            // The chain restarts at column 0. A null or empty columns list leaves only the header
            // row and requests nothing.
            tempNum = 0
            if (templateBean!!.columns != null) {
                tempCom.addAll(templateBean!!.columns!!)
                if (tempCom.isNotEmpty()) {
                    viewModel.getSpecilItem2(tempCom[tempNum])
                }
            }
        }

    /*
    空间态势，太空图片，词云，视频，新闻
    * */
        viewModel.compreLiveData.observe(this) { bean: ComprehensiveBean? ->
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // A null bean or boolNet being false adds no row and does not advance the chain.
            if (bean == null || !boolNet) return@observe
            val temp: Any
            // Each type code maps to one row bean. An unrecognised code returns before
            // specialChangedata, so this observer neither appends nor advances for it.
            when (bean.type) {
                102  //空间态势
                -> {
                    val sbean = SpaceTrendTypeBean()
                    sbean.trendList.addAll(bean.trendlist)
                    // The binder holds one searchtitle, so after several space-trend columns it
                    // carries the latest column's topicName.
                    specialSpaceBinder.searchtitle = bean.topicName
                    temp = sbean
                }
                103  //太空图片
                -> {
                    val sbean = SpacePicTypeBean()
                    sbean.piclist.addAll(bean.piclist)
                    temp = sbean
                }
                104 //词云
                -> {
                    val sbean = ChoroidTypeBean()
                    sbean.choroidlist.addAll(bean.choroidlist)
                    specialChoroidBinder.searchtitle = bean.topicName
                    temp = sbean
                }
                105 //视频
                -> {
                    val sbean = SprcialVideoTypeBean()
                    sbean.videolist.addAll(bean.videolist)
                    temp = sbean
                }
                106 //新闻
                -> {
                    val sbean = SprcialNewsTypeBean()
                    sbean.newslist.addAll(bean.newslist)
                    // News rows carry their own name on the bean rather than on the binder.
                    sbean.name = bean.topicName
                    temp = sbean
                }
                else -> return@observe
            }
            data.add(temp)
            // The same data list is passed back to the adapter, and the last index is then
            // notified so the just-appended row is bound.
            adapterBinder.setDiffNewData(data)
            adapterBinder.notifyItemChanged(data.size-1)
            // Advancing only after the row is appended keeps rows in the order the column
            // responses arrive.
            specialChangedata()
        }

        // An emission on any of these streams also advances the chain by one column.
        viewModel.spacedxLiveData.observe(this) {
            specialChangedata()

        }
        viewModel.spacepicLiveData.observe(this) {
            specialChangedata()
        }
        viewModel.spcemlLiveData.observe(this) {
            specialChangedata()
        }
        viewModel.spaceVideoLiveData.observe(this) { specialChangedata() }
        viewModel.spaceNewsLiveData.observe(this) { specialChangedata() }
    }

    override fun layoutId(): Int {
        return R.layout.activity_special
    }

    override fun setLisener() {
        specialHeadBinder.mOnItemClickListener = (object : AdaterItemClick<TempBean>{
            // Row 0 is the header, so the header's entry at position p is scrolled to adapter row
            // p + 1 and aligned at the top; for example, entry 2 goes to row 3.
            override fun onclik(position: Int, t: TempBean, v: View?) {
                val lm = mBinding!!.recyclerview.layoutManager
                (lm as LinearLayoutManager).scrollToPositionWithOffset(position + 1, 0)
            }
        })
        specialSpaceBinder.scollerClickListener = object : AdaterScrollItemClick<ComprehensiveBean> {
            override fun onclik(position: Int, v: View?) {
                // Unlike the header click, this position is used directly as the adapter index.
                mBinding!!.recyclerview.scrollToPosition(position)
            }
        }
    }


    /**
     * Set to true on every template response; it gates both appending rows and advancing the
     * chain.
     */
    var boolNet = true
    /**
     * Requests the next column while one remains. For example, with 3 columns, index 0 is
     * requested by the template observer; the first response moves to 1, the second moves to 2,
     * and at the third 2 < 2 is false, so no further request is made.
     */
    fun specialChangedata(){
        if (boolNet && tempNum < tempCom.size -1){
            tempNum++
            viewModel.getSpecilItem2(tempCom[tempNum])
        }
    }
}
