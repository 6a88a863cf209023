package com.fentazo.starsearch.ui.search.wemedia.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseFragment
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.FragmentMediomBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean.SelfMediaVosBean
import com.fentazo.starsearch.ui.search.wemedia.binder.WeMideaBinder
import com.fentazo.starsearch.ui.search.wemedia.viewmodel.WeMediaModel
import com.fentazo.starsearch.util.ClickInUtil

class WeMediaFragment : BaseFragment<WeMediaModel, FragmentMediomBinding>() {
    private var mParam1: String? = null
    private var mParam2: String? = null
    var nowVisbi: Boolean = false
    var page: Int = 0

    /** The query this instance shows; newInstance, initView and setData overwrite it. */
    private var searchTitle: String? = "罗斯福号航空母舰"
    private val mediaBeans: ArrayList<Any> by lazy {
        ArrayList<Any>()
    }

    private val adapterBinder: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }

    private val weMideaBinder: WeMideaBinder by lazy { WeMideaBinder() }


    override fun layoutId(): Int = R.layout.fragment_mediom

    @SuppressLint("SetTextI18n")
    override fun initData() {
        searchTitle?.let {
            // Only this initial or deferred load passes true as the last argument; refresh and
            // load-more pass false.
            viewModel.getHomeMediaList(it, page, 10, true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        arguments?.let {
            searchTitle = requireArguments().getString("param1")
            mParam2 = requireArguments().getString("param2")
        }
        adapterBinder.addItemBinder(SelfMediaVosBean::class.java, weMideaBinder)
        val recyclerview = mBinding!!.recyclerview
        recyclerview.layoutManager = LinearLayoutManager(activity)
        recyclerview.adapter = adapterBinder

        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting page to 0 makes the observer replace the list instead of appending to
                // it.
                page = 0
                searchTitle?.let {
                    viewModel.getHomeMediaList(it, page, 10, false)
                }

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                searchTitle?.let {
                    // page is incremented before the request is made. Page 0 is the first page, so
                    // the first load-more asks for page 1 and the second asks for page 2.
                    ++page
                    viewModel.getHomeMediaList(it, page, 10, false)
                }
            }

        })
    }


    @SuppressLint("SetTextI18n")
    override fun observer() {
        super.observer()
        viewModel.mediaLiveData.observe(this@WeMediaFragment) {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            mBinding!!.linearError.visibility = View.GONE
            mBinding!!.pictureSmart.visibility = View.VISIBLE
            // page is read when the result arrives, not when it was requested. Its value at that
            // moment decides whether the list is replaced or appended.
            if (page == 0) {
                mediaBeans.clear()
            }
            for (post in it) {
                post.istoggle = false
            }
            mediaBeans.addAll(it)
            // On page 0 the backing list ends up holding only the new results and is passed to the
            // adapter as a whole. On later pages only the new items are passed, while mediaBeans
            // still accumulates them.
            if (page == 0) {
                mediaBeans.clear()
                mediaBeans.addAll(it)
                adapterBinder.setList(mediaBeans)
            } else adapterBinder.addData(it)

            val size = it.size
            mBinding!!.pictureSmart.apply {
                // Each request asks for 10 items, so a shorter result is treated as the last page.
                // For example, 7 items leads to setEnableLoadMore(false) and exactly 10 leads to setEnableLoadMore(true).
                if (size < 10) {
                    this.setEnableLoadMore(false)
                } else {
                    this.setEnableLoadMore(true)
                }
            }
        }

        // On an error for the first page the two views swap: the error panel is shown and the
        // refreshable list is hidden.
        viewModel.dataErrorLiveData.observe(this@WeMediaFragment) {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // A later page that is empty or fails ends load-more and keeps the posts shown.
            if (page > 0) {
                mBinding!!.pictureSmart.setEnableLoadMore(false)
                return@observe
            }
            mBinding!!.linearError.visibility = View.VISIBLE
            mBinding!!.pictureSmart.visibility = View.GONE
            // Only the search title is coloured red; Html.fromHtml turns the font tag into styled
            // text.
            val s =
                "抱歉没有找到与“<font color = '#ff0000'>" + searchTitle + "</font>”相关的自媒体"
            mBinding!!.assocateText.text = Html.fromHtml(s)
            mBinding!!.tvDes.text = "温馨提示：\n请检查您的输入是否正确\n如有任何意见或建议，请及时 反馈给我们"

        }


    }

    override fun onClick(v: View?) {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setData(bundle: Bundle) {
        // A missing "param1" becomes an empty string here, whereas initView stores null for it.
        searchTitle = bundle.getString("param1", "")
        mParam2 = bundle.getString("param2")
        page = 0

        // While the fragment is hidden, the load is deferred. setFirst(true) makes
        // setUserVisibleHint call initData the next time the fragment becomes visible.
        if (nowVisbi) {
            initData()
        } else {
            isFirst = true
        }
    }

    override fun setListener() {
        super.setListener()
        val clickInUtil = ClickInUtil()

        mBinding!!.imgFeedback.setOnClickListener { startActivity(Intent(activity, FeedBackActivity::class.java)) }
        weMideaBinder.mOnItemClickListener = (object : AdaterItemClick<SelfMediaVosBean> {
            override fun onclik(position: Int, t: SelfMediaVosBean, v: View?) {
                // Every branch opens the same detail screen with the same extras. Only position 1
                // passes the item id to clickIn; the other positions pass an empty string.
                when (position) {
                    1 -> {
                        val id = t.id
                        val intent = Intent(activity, DetalisActivity::class.java).apply {
                            putExtra("type", 2)
                            putExtra("entityId", id)
                            putExtra("keywords", searchTitle)
                            putExtra("tweet", t.username)
                        }
                        // searchTitle!! throws if it is null, and the exception happens before the
                        // detail screen is started; a post with no tweet sends an empty title.
                        clickInUtil.clickIn(
                            id,
                            "",
                            "",
                            searchTitle!!,
                            "selfmedia",
                            "2",
                            "20001",
                            t.tweet ?: "",
                            "https://mobile.app.example/mediaDetail?id=" + id + "&title=" + searchTitle
                        )
                        // activity!! throws if the fragment is no longer attached when the click
                        // arrives.
                        activity!!.startActivity(intent)
                    }
                    5 -> {
                        val id = t.id
                        val intent = Intent(activity, DetalisActivity::class.java).apply {
                            putExtra("type", 2)
                            putExtra("entityId", id)
                            putExtra("keywords", searchTitle)
                            putExtra("tweet", t.username)
                        }
                        clickInUtil.clickIn(
                            "",
                            "",
                            "",
                            searchTitle!!,
                            "selfmedia",
                            "2",
                            "20001",
                            t.tweet ?: "",
                            "https://mobile.app.example/mediaDetail?id=${id}&title=${searchTitle}"
                        )
                        activity!!.startActivity(intent)
                    }
                    else -> {
                        val id = t.id
                        val intent = Intent(activity, DetalisActivity::class.java).apply {
                            putExtra("type", 2)
                            putExtra("entityId", id)
                            putExtra("keywords", searchTitle)
                            putExtra("tweet", t.username)
                        }
                        clickInUtil.clickIn(
                            "",
                            "",
                            "",
                            searchTitle!!,
                            "selfmedia",
                            "2",
                            "20001",
                            t.tweet ?: "",
                            "https://mobile.app.example/mediaDetail?id=" + id + "&title=" + searchTitle
                        )
                        activity!!.startActivity(intent)
                    }
                }
            }
        })
    }

    /**
     * 监听界面 切换
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        nowVisbi = isVisibleToUser
        if (isVisibleToUser) {
            // This runs the deferred load once. setFirst(false) keeps later visibility changes
            // from reloading the list.
            if (isFirst) {
                initData()
                isFirst = false
            }
        }
    }

    companion object {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        fun newInstance(param1: String?, param2: String?) =
            WeMediaFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
                // The title is stored here as well as in the arguments, so it is set before
                // initView runs. The literal default above applies only if nothing has assigned it
                // yet.
                searchTitle = param1

            }
    }
}
