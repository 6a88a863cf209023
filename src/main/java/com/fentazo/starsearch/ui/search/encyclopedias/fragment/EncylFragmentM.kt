/*
 * Shows a paged list of encyclopedia search results for one query, loading pages of ten items
 * through EncyViewModel and drawing them with a binder adapter. The query comes from the
 * arguments, newInstance or setData. When the fragment is not visible, the request is put off
 * through the isFirst flag until setUserVisibleHint reports that it is visible. Results arrive on
 * encyLiveData, where page 1 replaces the list and later pages are appended. Failures arrive on
 * dataErrorLiveData, which either stops load-more or shows an empty-result panel.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseFragment
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.FragmentEncylmBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncycsBean
import com.fentazo.starsearch.ui.search.encyclopedias.bind.EncyOBinder
import com.fentazo.starsearch.ui.search.encyclopedias.viewmodel.EncyViewModel
import com.fentazo.starsearch.util.ClickInUtil

class EncylFragmentM : BaseFragment<EncyViewModel, FragmentEncylmBinding>() {
    private var mParam1: String? = null
    private var mParam2: String? = null

    // This instance's query; set from arguments, newInstance and setData
    private var searchTitle: String? = ""

    @SuppressLint("SetTextI18n")
    override fun initData() {

        // No request is made when searchTitle is null, which happens when the arguments lack the
        // ARG_PARAM1 key.
        if (searchTitle != null) {
            viewModel.getHomeEncyList(searchTitle!!, page, 10, true)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Reads the same bundle as onCreate, so searchTitle keeps the value newInstance stored
        // there.
        if (arguments != null) {
            searchTitle = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }
        // Items of class EncycsBean are drawn by encyOBinder.
        adapterBinder?.addItemBinder(EncycsBean::class.java, encyOBinder, null)
        mBinding!!.encyrecyclerview
            .apply {
                layoutManager = LinearLayoutManager(activity)


                adapter = adapterBinder
            }
        // Paging: load-more fetches the next page, refresh starts again from page 1
        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (searchTitle != null) {
                    // The page number advances before the request, so a failed or empty next page
                    // reaches the error observer with page > 1 and only turns load-more off.
                    page++
                    viewModel.getHomeEncyList(searchTitle!!, page, 10, false)
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the observer replace the list instead of appending;
                // load-more is re-enabled because a short page may have disabled it.
                page = 1
                if (searchTitle != null) {
                    mBinding!!.pictureSmart.setEnableLoadMore(true)
                    viewModel.getHomeEncyList(searchTitle!!, page, 10, false)
                }
            }

        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_encylm
    }

    override fun observer() {
        super.observer()
        viewModel.encyLiveData.observe(this) { list ->
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            mBinding!!.linearError.visibility = View.GONE
            mBinding!!.pictureSmart.visibility = View.VISIBLE
            // For example, page 1 with 10 items sets the list to those 10, and page 2 with 4 items
            // appends them, giving 14 rows.
            if (page == 1) {
                encylist.clear()
                encylist.addAll(list)
                for (ency in encylist) {
                    LogUtils.e("krmency", ency.toString())
                }
                adapterBinder!!.setList(encylist)
            } else {
                adapterBinder!!.addData(list)
            }
            val listsize = list.size
            // A page shorter than 10 items is taken as the last one: 7 items disables load-more,
            // while exactly 10 keeps it on, so a final full page leads to one more request.
            if (listsize < 10) {
                mBinding!!.pictureSmart.setEnableLoadMore(false)
            } else {
                mBinding!!.pictureSmart.setEnableLoadMore(true)
            }
        }
        viewModel.dataErrorLiveData.observe(this, Observer<Boolean?> {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // A later page that is empty or fails ends load-more and keeps the entries shown.
            if (page > 1) {
                mBinding!!.pictureSmart.setEnableLoadMore(false)
                return@Observer
            }
            // When the first page fails, the results area is hidden and the error panel shows the
            // query in red; htmlEncode escapes the query so Html.fromHtml does not parse its
            // characters as markup.
            mBinding!!.linearError.visibility = View.VISIBLE
            mBinding!!.pictureSmart.visibility = View.GONE
            val tilet =
                "抱歉没有找到与“<font color = '#ff0000'>${TextUtils.htmlEncode(searchTitle.toString())}" + "</font>”相关的百科"
            mBinding!!.assocateText.text = Html.fromHtml(tilet)
            mBinding!!.tvDes.text = """
                            温馨提示：
                            请检查您的输入是否正确
                            如有任何意见或建议，请及时 反馈给我们
                            """.trimIndent()
            mBinding!!.imgFeedback.visibility = View.VISIBLE
        })
    }

    override fun onClick(view: View?) {}
    override fun setListener() {
        super.setListener()
        mBinding!!.imgFeedback.setOnClickListener { view: View? ->
            startActivity(
                Intent(
                    activity,
                    FeedBackActivity::class.java
                )
            )
        }
        val clickIn = ClickInUtil()
        encyOBinder.mOnItemClickListener = (object : AdaterItemClick<EncycsBean> {
            // Only items with a non-empty title react to a tap.
            override fun onclik(position: Int, t: EncycsBean, v: View?) {
                val entityId = t.id
                if (t.title.isNotEmpty()) {
                    val title = t.title
                    val intent = Intent(activity, DetalisActivity::class.java)
                    intent.putExtra("type", 401)
                    intent.putExtra("entityId", entityId)
                    intent.putExtra("keywords", title)
                    // Records the click with the entity id, the query and a detail URL built from
                    // both, then opens DetalisActivity with type 401; searchTitle!! throws if the
                    // query is null.
                    clickIn.clickIn(entityId, "", "", searchTitle!!, "encyc",  "4","10003", title,
                        "https://mobile.search.example/baikeDetail?" + "id=" + entityId + "&keywords=" + searchTitle)
                    activity!!.startActivity(intent)
                }
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            searchTitle = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)

        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    fun setData(bundle: Bundle) {
        // A missing key yields an empty string here rather than null, so later requests still run.
        searchTitle = bundle.getString(ARG_PARAM1, "")
        mParam2 = bundle.getString(ARG_PARAM2)
        // Starts over from page 1; the fetch runs now if the fragment is visible, otherwise it
        // waits for setUserVisibleHint(true).
        page = 1
        if (nowVisbi) {
            initData()
        } else {
            isFirst = true
        }

    }

    /**
     * Holds the last value passed to setUserVisibleHint; it starts false, so setData called before
     * any hint defers the load.
     */
    var nowVisbi = false
    var num = 1
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        nowVisbi = isVisibleToUser
        if (isVisibleToUser) {
            if (isFirst) {
                initData()
                isFirst = false
            }
        }
    }

    /**
     * Holds only the page 1 results; later pages go straight into the adapter.
     */
    private val encylist: MutableList<Any> by lazy { mutableListOf() }
    var page = 1
    private val adapterBinder: BaseBinderAdapter? by lazy {
        BaseBinderAdapter()
    }
    private val encyOBinder: EncyOBinder by lazy {
        EncyOBinder()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        fun newInstance(param1: String?, param2: String?): EncylFragmentM {
            val fragment = EncylFragmentM()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            // Also set directly, so the query is present even before onCreate reads the arguments.
            fragment.searchTitle = param1
            return fragment
        }
    }
}
