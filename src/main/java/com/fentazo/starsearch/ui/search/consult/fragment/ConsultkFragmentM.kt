/*
 * Shows paged news search results for one search term in a RecyclerView and opens a detail screen
 * when an item is tapped. Pages are requested through ConsultkViewModel.getHomeSearchList using
 * the zero-based page index num and the page size size. Pull-to-refresh resets num to 0 and
 * load-more increments it; the consultkLiveData observer then either replaces or extends
 * contentlist depending on num. Failures arrive on dateErrorLiveData, which swaps the list for an
 * error panel. setData and setUserVisibleHint share nowVisbi and isFirst, so a new term is loaded
 * right away when the fragment is visible and otherwise on its next show.
 */
package com.fentazo.starsearch.ui.search.consult.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseBinderAdapter
import com.renmefen.mvvm.base.BaseFragment
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.FragmentConsultkMBinding
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean
import com.fentazo.starsearch.ui.search.comprehensive.bind.ConsultBinder
import com.fentazo.starsearch.ui.search.consult.viewmodel.ConsultkViewModel
import com.fentazo.starsearch.util.ClickInUtil

/**
 * @Description 资讯
 */

class ConsultkFragmentM : BaseFragment<ConsultkViewModel, FragmentConsultkMBinding>() {

    /**
     * Holds every page received so far for the current term; it is emptied only when a response
     * arrives while num is 0.
     */
    private val contentlist  by lazy {
        mutableListOf<Any>()
    }


    private val adapterBinder : BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }
    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * This fragment's own search term; newInstance, initView and setData each overwrite it.
     */
    private var searchTitle: String? ="罗斯福号航空母舰"
    /**
     * num is the zero-based page index sent with each request, and the observer reads it to tell a
     * first page from a later one. size is the page size passed with every call.
     */
    var num = 0
    var size = 10
    /**
     * Holds the last value given to setUserVisibleHint; setData reads it to decide between loading
     * now and deferring.
     */
    var nowVisbi = false;
    private val consultBinder by lazy {
        ConsultBinder()
    }
    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Requests the page at the current num with the final argument true, while the refresh and
        // load-more paths pass false; nothing is requested if searchTitle is null.
        searchTitle?.let { viewModel.getHomeSearchList(it,num,size,true) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        arguments?.let {
            // Reads the term back from arguments, so a term stored by newInstance is still used
            // when the fragment is recreated from its arguments.
            searchTitle = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }

        // ContentBean items are rendered by the shared consultBinder, whose click listener is set
        // in setListener.
        adapterBinder.addItemBinder(ContentBean::class.java,consultBinder)
        mBinding!!.recyclerview.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = adapterBinder
        }

        mBinding!!.pictureSmart.let {
            it.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) { //上拉加载
                    searchTitle?.let {
                        // num is raised before the request, so the first load-more asks for page 1
                        // and the observer appends the result.
                        num++
                        viewModel.getHomeSearchList(it,num,size,false)
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting num to 0 makes the observer clear contentlist and show the
                    // response as a fresh first page.
                    num = 0
                    searchTitle?.let {
                        mBinding!!.pictureSmart.setEnableLoadMore(true)
                        viewModel.getHomeSearchList(it,num,size,false)
                    }
                }
            })
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_consultk_m
    }

    override fun onClick(v: View) {

    }

    override fun observer() {
        super.observer()

        // The same handler serves both the initial load and paging; num at the time the response
        // arrives decides whether the list is replaced or extended.
        viewModel.consultkLiveData.observe(this, Observer{

            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            mBinding!!.linearError.visibility = View.GONE
            mBinding!!.pictureSmart.visibility = View.VISIBLE
            // Every incoming item has Toggle reset to false before it is shown.
            for (content in it) {
                content.Toggle = false
            }
            // Example: the first response has 10 items and the list holds 10; a load-more with num
            // 1 returning 4 items makes it 14 and turns load-more off.
            if (num == 0) {
                contentlist.clear()
                contentlist.addAll(it)
                adapterBinder.setList(contentlist)
            } else {
                contentlist.addAll(it)
                // Later pages update the adapter by diffing against a copy of the accumulated list,
                // so the adapter never holds contentlist itself.
                adapterBinder.setDiffNewData(contentlist.toMutableList())
            }

            // A page shorter than 10 items is taken as the last page; the check uses the literal
            // 10 rather than size.
            if (it.size < 10) {
                mBinding!!.pictureSmart.setEnableLoadMore(false)
            } else {
                mBinding!!.pictureSmart.setEnableLoadMore(true)
            }
        })

        // Ends any running refresh or load-more and replaces the list with the error panel.
        viewModel.dateErrorLiveData.observe(this, Observer{
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
            mBinding!!.linearError.visibility = View.VISIBLE
            mBinding!!.pictureSmart.visibility = View.GONE
            // The term is HTML-encoded before it goes into the markup, so characters in it are
            // shown as text and not parsed as tags; a null term prints as "null".
            var  html = "抱歉没有找到与“<font color = '#ff0000'>${TextUtils.htmlEncode(searchTitle.toString())}</font>”相关的资讯";

            mBinding!!.assocateText.text = Html.fromHtml(html)
            mBinding!!.tvDes.text =  "温馨提示：\n" +
                    "请检查您的输入是否正确\n" +
                    "如有任何意见或建议，请及时 反馈给我们"


        })


    }


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        /**
         * Stores the term both in arguments and directly in searchTitle.
         */
        fun newInstance(param1: String?, param2: String?): ConsultkFragmentM {
            val fragment = ConsultkFragmentM()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            fragment.searchTitle = param1
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Copies the first argument into mParam1, while initView puts the same key into
            // searchTitle.
            mParam1 = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun setListener() {
        super.setListener()
        mBinding!!.imgFeed.setOnClickListener {
            skip(FeedBackActivity::class.java,false)
        }

        // Every tap records a click through ClickInUtil and opens DetalisActivity with the item's
        // id. The screen type is 101 when position is 1 and 102 otherwise. The title comes from
        // zhTitle if it is non-blank after trimming, and from title otherwise. searchTitle!!
        // throws if the term is null.
        consultBinder.mOnItemClickListener =object :
          com.fentazo.starsearch.interfaceclick.AdaterItemClick<ContentBean> {
          override fun onclik(position: Int, t: ContentBean, v: View?) {
              val clickInUtil = ClickInUtil()
              LogUtils.e("krmweb", "" + t.toString())
              var title: String
              var url: String
              var digest: String
              var common_scene: String
              val entityId: String
              val intent: Intent
              // With position 1, a non-English item uses zhTitle when present and scene "10003",
              // and an English item uses title and scene "10002".
              if (position == 1) {
                  entityId = t.id
                  intent = Intent(activity, DetalisActivity::class.java)
                  intent.putExtra("type", 101)
                  intent.putExtra(
                      "entityId", entityId
                  )
                  if (t.language != "en") {
                      val hasZhTitle: Boolean =
                          StringUtils.StrTrim(t.zhTitle).isNotEmpty()
                      intent.putExtra("type", 101)
                      if (hasZhTitle) {
                          intent.putExtra("title", t.zhTitle)
                      } else {
                          intent.putExtra("title", t.title)
                      }
                      title = searchTitle!!
                      digest = t.title
                      url = "https://mobile.portal.example/informationDetail?id=$entityId&isTranslate=true"
                      common_scene = "10003"
                  } else {
                      intent.putExtra("type", 101)
                      intent.putExtra("title", t.title)
                      title = searchTitle!!
                      digest = t.title
                      url = "https://mobile.portal.example/informationDetail?id=$entityId&isTranslate=true"
                      common_scene = "10002"
                  }
              } else {
                  entityId = t.id
                  intent = Intent(activity, DetalisActivity::class.java)
                  intent.putExtra("type", 102)
                  intent.putExtra(
                      "entityId", entityId
                  )
                  // In this branch, a non-English item records the click, starts DetalisActivity
                  // with its own title and returns.
                  if (t.language != "en") {
                      intent.putExtra("type", 102)
                      intent.putExtra("title", t.title)
                      clickInUtil.clickIn(
                          entityId, "", "", searchTitle!!,
                          "news", "1", "10003", t.title,
                          "https://mobile.portal.example/informationDetail?id=$entityId&isTranslate=true"
                      )
                      activity!!.startActivity(intent)
                      return
                  }
                  // Only English items reach this point in the type-102 branch; a non-blank
                  // zhTitle gives scene "10002", and otherwise title is used with scene "10003".
                  val hasZhTitle: Boolean =
                      StringUtils.StrTrim(t.zhTitle).isNotEmpty()
                  intent.putExtra("type", 102)
                  if (hasZhTitle) {
                      intent.putExtra("title", t.zhTitle)
                      common_scene = "10002"
                  } else {
                      intent.putExtra("title", t.title)
                      common_scene = "10003"
                  }
                  title = searchTitle!!
                  digest = t.title
                  url = "https://mobile.portal.example/informationDetail?id=$entityId&isTranslate=true"
              }
              // Both branches that do not return early end here: the click is recorded with the
              // search term, the item title as digest and the detail URL, and then the activity
              // starts.
              clickInUtil.clickIn(
                  entityId, "", "", title,
                  "news", "1", common_scene, digest, url
              )
              activity!!.startActivity(intent)

          }
      }
    }

   fun setData(bundle: Bundle){
        // A missing first argument gives an empty term rather than null. num is reset so the next
        // response replaces the list.
        searchTitle = bundle.getString(ARG_PARAM1,"")
        mParam2 = bundle.getString(ARG_PARAM2)
        num = 0
        // If the fragment is visible, the new term loads now; otherwise isFirst is set so
        // setUserVisibleHint loads it when the fragment is next shown.
        if (nowVisbi){
            initData()
        }else{
            isFirst = true
        }
   }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        nowVisbi = isVisibleToUser
       // The deferred load runs once, and clearing isFirst keeps later visibility changes from
       // fetching again.
       if (isVisibleToUser && isFirst){
           initData()
           isFirst = false
       }
    }




}
