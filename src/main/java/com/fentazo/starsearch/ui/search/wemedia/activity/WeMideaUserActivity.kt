/*
 * Shows a paged list of self-media posts for a search term taken from the intent, and opens a
 * detail screen when a post is clicked. initView reads the term, attaches the adapter and hooks
 * pull-to-refresh and load-more to WeMediaModel.getHomeMediaListUser. initData sends the first
 * request and observes a result stream and an error stream. A page-0 result replaces the list
 * while later pages are appended to the same mediaBeans list. Errors end load-more, or on the
 * first page swap in an error view, with the page field deciding which of these each path takes.
 */
package com.fentazo.starsearch.ui.search.wemedia.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseActivity
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityWeMideaUserBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean
import com.fentazo.starsearch.ui.search.wemedia.binder.WeMideaBinder
import com.fentazo.starsearch.ui.search.wemedia.viewmodel.WeMediaModel
import com.fentazo.starsearch.util.ClickInUtil

class WeMideaUserActivity : BaseActivity<WeMediaModel, ActivityWeMideaUserBinding>() {
    var searchTitle = ""
    /**
     * Zero-based index of the last page requested. onRefresh sets it back to 0 and onLoadMore
     * increments it before asking, so the first load-more asks for page 1.
     */
    var page = 0

    /**
     * Holds every item loaded since the last page-0 result. It is typed as Any because
     * BaseBinderAdapter picks a binder by each item's class.
     */
    private val mediaBeans: ArrayList<Any> by lazy { arrayListOf() }
    private val adapterBinder: BaseBinderAdapter by lazy { BaseBinderAdapter() }
    /**
     * Kept as a field so that setLisener attaches its click listener to the same instance that
     * initView registers with the adapter.
     */
    private val weMideaBinder: WeMideaBinder by lazy { WeMideaBinder() }
    override fun layoutId(): Int = R.layout.activity_we_midea_user


    override fun initData() {
        // Asks for page 0 with a page size of 10, the same size the result observer compares
        // against to decide whether more pages may exist.
        searchTitle?.let { viewModel.getHomeMediaListUser(it, page, 10) }
        viewModel.mediaLiveData.observe(this) {
            // Both finish calls run on every result, so the spinner of whichever gesture started
            // the request stops.
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            mBinding!!.linearError.visibility = View.GONE
            mBinding!!.recyclerview.visibility = View.VISIBLE
            if (page == 0) {
                mediaBeans.clear()
            }
            for (post in it) {
                // Each arriving item has istoggle cleared before it is added to the list.
                post.istoggle = false
            }
            // The same mediaBeans list is handed to the adapter on both paths. The adapter
            // therefore sees the list that holds all pages loaded so far, not only the newest one.
            if (page == 0) {
                mediaBeans.clear()
                mediaBeans.addAll(it)

                adapterBinder.setList(mediaBeans)
            } else {
                mediaBeans.addAll(it)
                adapterBinder.setDiffNewData(mediaBeans)
            }
            // For example, a page of 10 items keeps load-more on, while 7 items turn it off until
            // a later result of 10 or more turns it back on.
            val size = it.size
            // A short page means there is nothing more to load
            mBinding!!.pictureSmart.setEnableLoadMore(size >= 10)
        }
        viewModel.dataErrorLiveData.observe(this) {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            // A later page that is empty or fails ends load-more and keeps the posts shown.
            if (page > 0) {
                mBinding!!.pictureSmart.setEnableLoadMore(false)
                return@observe
            }
            mBinding!!.linearError.visibility = View.VISIBLE
            mBinding!!.pictureSmart.visibility = View.GONE

            // htmlEncode escapes the search term, so characters such as < in it show as text
            // rather than being read as markup by Html.fromHtml. The term appears in red inside
            // the apology message.
            val strin =
                "抱歉没有找到与“<font color = '#ff0000'>" + TextUtils.htmlEncode(searchTitle) + "</font>”相关的网页"
            mBinding!!.assocateText.text = Html.fromHtml(strin)
            mBinding!!.tvDes.text = "温馨提示：\n请检查您的输入是否正确\n如有任何意见或建议，请及时 反馈给我们"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes the text "null", because toString on a null String in Kotlin
        // returns that word.
        searchTitle = intent.getStringExtra("searchTitle").toString()
        setLeftTitle()
        setTitle(searchTitle)
        adapterBinder.run {
            // Only items of class SelfMediaVosBean have a binder registered here.
            addItemBinder(MedioBean.SelfMediaVosBean::class.java, weMideaBinder, null)
        }

        mBinding!!.recyclerview.run {
            layoutManager = LinearLayoutManager(this@WeMideaUserActivity)
            adapter = adapterBinder
        }

        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The prefix increment updates page before the request, so page already holds the
                // new index when the observers compare it with 0.
                searchTitle?.let { viewModel.getHomeMediaListUser(it, ++page, 10) }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting page before the request makes the success observer clear the old list
                // and the error observer show the error view.
                page = 0
                searchTitle?.let { viewModel.getHomeMediaListUser(it, page, 10) }
            }
        })
    }

    override fun setLisener() {
        // One ClickInUtil instance serves every click passed to this listener.
        val clickInUtil = ClickInUtil()

        // The feedback button opens FeedBackActivity with no extras.
        mBinding!!.imgFeedback.setOnClickListener {
            startActivity(
                Intent(
                    this@WeMideaUserActivity,
                    FeedBackActivity::class.java
                )
            )
        }
        // The binder calls onclik with a position value and the clicked item, and every branch
        // below uses that item's id, username and tweet.
        weMideaBinder.mOnItemClickListener = (object :
            AdaterItemClick<MedioBean.SelfMediaVosBean> {
            // All branches open DetalisActivity with the same extras. Only the branch for position
            // 1 passes the item id to clickIn; the others pass an empty string.
            override fun onclik(position: Int, t: MedioBean.SelfMediaVosBean, v: View?) {
                when (position) {

                    1 -> {
                        val id = t.id
                        val intent = Intent(this@WeMideaUserActivity, DetalisActivity::class.java)

                        intent.putExtra("type", 2)
                        // The same id is also placed in the query string of the link passed to
                        // clickIn, next to the search term.
                        intent.putExtra("entityId", id)

                        intent.putExtra("keywords", searchTitle)
                        intent.putExtra("tweet", t.username)
                        // A post with no tweet sends an empty title.
                        clickInUtil.clickIn(
                            id,
                            "",
                            "",
                            searchTitle,
                            "selfmedia",
                            "2",
                            "20001",
                            t.tweet ?: "",
                            "https://mobile.app.example/mediaDetail?id=$id&title=$searchTitle"
                        )

                        // clickIn runs before the detail screen is started, so the click is handed
                        // on first.
                        startActivity(intent)
                    }
                    // Differs from the branch for 1 only in the empty first argument to clickIn.
                    5 -> {
                        val id = t.id
                        val intent = Intent(this@WeMideaUserActivity, DetalisActivity::class.java)

                        intent.putExtra("type", 2)
                        intent.putExtra("entityId", id)

                        intent.putExtra("keywords", searchTitle)
                        intent.putExtra("tweet", t.username)
                        clickInUtil.clickIn(
                            "",
                            "",
                            "",
                            searchTitle,
                            "selfmedia",
                            "2",
                            "20001",
                            t.tweet ?: "",
                            "https://mobile.app.example/mediaDetail?id=$id&title=$searchTitle"
                        )

                        startActivity(intent)
                    }
                    else -> {
                        val id = t.id
                        val intent = Intent(this@WeMideaUserActivity, DetalisActivity::class.java)

                        intent.putExtra("type", 2)
                        intent.putExtra("entityId", id)

                        intent.putExtra("keywords", searchTitle)
                        intent.putExtra("tweet", t.username)
                        clickInUtil.clickIn(
                            "",
                            "",
                            "",
                            searchTitle,
                            "selfmedia",
                            "2",
                            "20001",
                            t.tweet ?: "",
                            "https://mobile.app.example/mediaDetail?id=$id&title=$searchTitle",
                        )

                        startActivity(intent)
                    }
                }

            }
        })
    }
}
