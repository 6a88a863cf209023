/*
 * Shows paged video search results for a search text in a list that supports pull-to-refresh and
 * load-more. The page counter num is shared state. Refresh sets it to 1 and load-more raises it.
 * The observers read it to choose between replacing and appending results, and to decide how to
 * handle an error. Requests go out through viewModel.getHomeVideoList, and answers come back on
 * videoLiveData or dataErrorLiveData. setData and setUserVisibleHint work together to hold a new
 * search until the fragment is visible. A tapped item is logged through ClickInUtil and then opens
 * VideoActivity.
 */
package com.fentazo.starsearch.ui.search.viedos.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseFragment
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.FragmentVideoMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.ui.search.viedos.bind.VideoOBinder
import com.fentazo.starsearch.ui.search.viedos.viewmodel.VideoViewModel
import com.fentazo.starsearch.util.ClickInUtil

class VideoFragmentM : BaseFragment<VideoViewModel, FragmentVideoMBinding>() {

    /**
     * Current page, starting at 1. onRefresh and setData reset it to 1, and onLoadMore increments
     * it before requesting.
     */
    var num: Int = 1

    /** The search text of this instance; newInstance, onCreate, initView and setData overwrite it. */
    var searchTitle: String? = "" //搜索内容
    /**
     * Filled again only when page 1 arrives; later pages go to the adapter through addData
     * instead.
     */
    private val videolist by lazy {
        ArrayList<Any>()
    }
    private val adapterBinder by lazy {
        BaseBinderAdapter()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * The parameters go into arguments so that onCreate and initView can read them back after
         * the fragment is recreated. searchTitle is also set right away.
         */
        fun newInstance(param1: String?, param2: String?): VideoFragmentM {
            return VideoFragmentM().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
                searchTitle = param1
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun initData() {
        if (searchTitle != null) {
            viewModel.getHomeVideoList(num, searchTitle!!)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Reads the same arguments as onCreate.
        arguments?.let {
            searchTitle = it.getString(ARG_PARAM1)
            mParam2 = it.getString(ARG_PARAM2)
        }
        // Only FilesBean items get a binder. This is the same videoOBinder instance that
        // setListener gives the item-click listener.
        adapterBinder.addItemBinder(FilesBean::class.java, videoOBinder, null)
        mBinding!!.videorecyclerview.layoutManager = LinearLayoutManager(activity)
        mBinding!!.videorecyclerview.adapter = adapterBinder

        mBinding!!.videoSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // The counter is raised before the request. If that page fails, the error observer
            // sees num > 1 and turns load-more off.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (searchTitle != null) {
                    num++
                    viewModel.getHomeVideoList(num, searchTitle!!)
                }
            }

            // Goes back to page 1 and turns load-more on again, since a short page or a later-page
            // error may have turned it off.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                num = 1
                if (searchTitle != null) {
                    mBinding!!.videoSmart.setEnableLoadMore(true)
                    viewModel.getHomeVideoList(num, searchTitle!!)
                }
            }
        })


    }

    override fun layoutId(): Int {
        return R.layout.fragment_video_m
    }

    override fun observer() {
        super.observer()
        // Each result ends both spinners and shows the list area again, which a page-1 error may
        // have hidden.
        viewModel.videoLiveData.observe(this) { videos ->
            mBinding!!.videoSmart.finishRefresh()
            mBinding!!.videoSmart.finishLoadMore()
            mBinding!!.linearError.visibility = View.GONE
            mBinding!!.videoSmart.visibility = View.VISIBLE
            if (num == 1) {
                videolist.clear()
                videolist.addAll(videos)
                adapterBinder.setList(videolist)
            } else {
                adapterBinder.addData(videos)
            }
            // A page with fewer than 15 items counts as the last one. For example, a page of 9
            // items turns load-more off, while a page of exactly 15 keeps it on.
            if (videos.size < 15)
                mBinding!!.videoSmart.setEnableLoadMore(false)
            else
                mBinding!!.videoSmart.setEnableLoadMore(true)

        }
        viewModel.dataErrorLiveData
            .observe(this) {
                // On an error for page 1 the list area is hidden and the empty-result panel with
                // the feedback button is shown instead.
                mBinding!!.videoSmart.finishRefresh()
                mBinding!!.videoSmart.finishLoadMore()
                // A later page that is empty or fails ends load-more and keeps the videos shown.
                if (num > 1) {
                    mBinding!!.videoSmart.setEnableLoadMore(false)
                    return@observe
                }
                mBinding!!.linearError.visibility = View.VISIBLE
                mBinding!!.videoSmart.visibility = View.GONE
                // The search text is HTML-escaped, so characters such as < or & in it show as
                // typed instead of being read as markup, then it is shown in red.
                val start = "抱歉没有找到与“"
                val end = "”相关的视频"
                val str: String = "$start<font color = '#ff0000'>${TextUtils.htmlEncode(searchTitle.toString())}</font>$end"
                mBinding!!.assocateText.text = Html.fromHtml(str)
                mBinding!!.tvDes.text = "温馨提示：\n请检查您的输入是否正确\n如有任何意见或建议，请及时 反馈给我们"
                mBinding!!.imgFeedback.visibility = View.VISIBLE
            }
    }

    override fun onClick(v: View) {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            searchTitle = it.getString(ARG_PARAM1)
            mParam2 = it.getString(ARG_PARAM2)
        }

    }


    override fun onDestroy() {
        super.onDestroy()
    }

    private var mParam1: String? = null
    private var mParam2: String? = null
    var nowVisbi = false


    /**
     * Takes a new search from the bundle and restarts at page 1. A missing ARG_PARAM1 gives "".
     * The fragment loads at once if visible; otherwise it sets isFirst so setUserVisibleHint loads
     * when it is shown.
     */
    fun setData(data: Bundle) {
        searchTitle = data.getString(ARG_PARAM1, "")
        mParam2 = data.getString(ARG_PARAM2)
        num = 1
        if (nowVisbi)
            initData()
        else
            isFirst = true
    }


    override fun setListener() {
        super.setListener()
        mBinding!!.imgFeedback.setOnClickListener {
            startActivity(Intent(activity, FeedBackActivity::class.java))
        }
        // One instance serves every item click.
        val util = ClickInUtil()
        videoOBinder.mOnItemClickListener = (object : AdaterItemClick<FilesBean> {
            override fun onclik(position: Int, t: FilesBean, v: View?) {
                val bundle = Bundle()
                // id, title and searchTitle are force-unwrapped in the clickIn call. If any of
                // them is null, a NullPointerException is thrown before VideoActivity starts.
                val id = t.id
                bundle.putString("id", id)
                bundle.putString("title", t.title)
                bundle.putString("searchtitle", searchTitle)

                util.clickIn(
                    id!!,
                    "",
                    "",
                    searchTitle!!,
                    "video",
                    "5",
                    "50001",
                    t.title!!,
                    "https://m.videoportal.example/videoDetail?id=" + id
                )
                skip(VideoActivity::class.java, bundle, false)
            }
        })
    }


    /**
     * nowVisbi is what setData checks. A pending search loads the first time the fragment becomes
     * visible, and then isFirst is cleared so later visibility changes do not reload.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        nowVisbi = isVisibleToUser
        if (isVisibleToUser && isFirst) {
            initData()
            isFirst = false
        }
    }


    /**
     * Created on first use and shared by initView and setListener.
     */
    private val videoOBinder by lazy {
        VideoOBinder()
    }


}
