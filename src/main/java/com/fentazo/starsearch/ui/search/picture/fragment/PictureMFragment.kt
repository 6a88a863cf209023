/*
 * Shows picture search results for the current search term in a two-column staggered grid,
 * requesting them 15 at a time through the view model. Pull-to-refresh sets the page back to 1 and
 * load-more asks for the next page. Results come in through filesLiveData and are forwarded to
 * picLiveData, whose observer replaces the list on page 1 or appends to it on later pages. A
 * failed request hides the list and shows an error panel naming the term. Loading waits until the
 * fragment is visible, using nowVisbi and the inherited isFirst flag.
 */
package com.fentazo.starsearch.ui.search.picture.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.renmefen.mvvm.base.BaseFragment
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.FragmentPictureBinding
import com.fentazo.starsearch.ui.homesearch.activity.FeedBackActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.picture.adapter.PictureListAdapter
import com.fentazo.starsearch.ui.search.picture.viewmodel.PicViewModel
import com.fentazo.starsearch.util.ClickInUtil

class PictureMFragment() : BaseFragment<PicViewModel, FragmentPictureBinding>() {

    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * Mirrors the last value passed to setUserVisibleHint, so setData can tell whether to load now
     * or later.
     */
    var nowVisbi: Boolean = false


    /**
     * Backing list handed to the adapter; it is changed in place, so every change must be followed
     * by an adapter notify call.
     */
    private val filesBeans by lazy { arrayListOf<FilesBean>() }
    private val pictureListAdapter by lazy { PictureListAdapter(filesBeans, this.context) }
    /**
     * Number of the page most recently requested; the picLiveData observer reads it to choose
     * between replacing and appending.
     */
    private var page = 1

    companion object {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Held in the companion object, so every instance shares it; the latest newInstance,
         * initView or setData call overwrites it for all of them.
         */
        private var searchTitle: String? = ""

        fun newInstance(param1: String?, param2: String?): PictureMFragment {
            val fragment = PictureMFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            searchTitle = param1
            return fragment
        }
    }


    @SuppressLint("SetTextI18n")
    override fun initData() {
        if (searchTitle != null) {
            LogUtils.e("krmssss", "11111111111111")
            // Always asks for page 1 of size 15, whatever the value of page.
            viewModel.getPic(requireContext(), searchTitle!!, 1, 15, true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        if (arguments != null) {
            // Arguments take priority over the shared value left by a later newInstance call.
            searchTitle = arguments?.getString(ARG_PARAM1)
            mParam2 = arguments?.getString(ARG_PARAM2)

        }

        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding!!.recyPicture.layoutManager = manager
        // With no item animator, inserted and changed rows appear without animation.
        mBinding!!.recyPicture.itemAnimator = null
        mBinding!!.recyPicture.adapter = pictureListAdapter
        //下拉刷新上拉加载

        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Increments before the request, so page already names the page being loaded when
                // its result arrives, e.g. 1 becomes 2.
                page += 1
                viewModel.getPic(requireContext(), searchTitle!!, page, 15, false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                viewModel.getPic(requireContext(), searchTitle!!, page, 15, false)
            }
        })

    }

    override fun layoutId(): Int {
        return R.layout.fragment_picture
    }

    override fun onClick(v: View?) {
    }

    override fun observer() {
        super.observer()
        viewModel.filesLiveData.observe(this) {

            // Forwards results into picLiveData, so the list is updated in one place only;
            // postValue delivers them on a later main-thread pass.
            viewModel.picLiveData.postValue(it)

        }

        viewModel.dataErrorLiveData.observe(this) {
            // Both are finished because the error may follow either a refresh or a load-more.
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()

            mBinding!!.linearError.visibility = View.VISIBLE
            mBinding!!.pictureSmart.visibility = View.GONE

            val s =
                "抱歉没有找到与“<font color = '#ff0000'>$searchTitle</font>”相关的图片"

            mBinding!!.assocateText.text = Html.fromHtml(s)
            mBinding!!.tvDes.text =
                "温馨提示：\n请检查您的输入是否正确\n如有任何意见或建议，请及时 反馈给我们"

        }

        viewModel.picLiveData.observe(this) {
            mBinding!!.linearError.visibility = View.GONE
            mBinding!!.pictureSmart.visibility = View.VISIBLE

            // Example: 15 items are shown and page 2 returns 15 more, so
            // notifyItemRangeInserted(15, 15) is called. On page 1 the whole list is replaced.
            if (page == 1) {
                mBinding!!.pictureSmart.finishRefresh()
                filesBeans.clear()
                it?.let { it1 -> filesBeans.addAll(it1) }
                pictureListAdapter.notifyDataSetChanged()
            } else {
                mBinding!!.pictureSmart.finishLoadMore()
                val size: Int = filesBeans.size
                filesBeans.addAll(it!!)
                pictureListAdapter.notifyItemRangeInserted(size, it.size)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Clears the previous term's results, then loads at once if visible; otherwise isFirst defers
     * the load to setUserVisibleHint.
     */
    fun setData(bundle: Bundle) {
        searchTitle = bundle.getString(ARG_PARAM1, "")
        mParam2 = bundle.getString(ARG_PARAM2)
        page = 1
        filesBeans.clear()
        pictureListAdapter.notifyDataSetChanged()

        if ( nowVisbi){
            initData()
        }else{
            isFirst = true
        }
    }

    override fun setListener() {
        super.setListener()

        val util=ClickInUtil()
        pictureListAdapter.myClick = object : PictureListAdapter.MyClick{
            override fun Click(i: Int) {

                val intent = Intent(activity, PictureActivity::class.java)

                // Records the click with the item's id, title and file URL and the current search
                // term.
                util.clickIn(filesBeans[i].id!!, "","",searchTitle!!,"image","3","30001",filesBeans[i].title!!,filesBeans[i].fileUrl!!)

                // Sends the whole result list with the tapped position, so PictureActivity
                // receives every loaded item and not only the one tapped.
                intent.putExtra("key", filesBeans)

                intent.putExtra("pos", i)
                intent.putExtra("type", 1)
                Log.e("111", filesBeans.toString())
                startActivity(intent)
            }


        }

        mBinding!!.imgFeedback.setOnClickListener {
            startActivity(Intent(activity, FeedBackActivity::class.java))
        }
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        nowVisbi = isVisibleToUser
        // Loads only on the first time the fragment is shown after creation or after setData;
        // clearing isFirst stops reloads on later visits.
        if (isVisibleToUser) {
            if (isFirst) {
                initData()
                isFirst = false
            }
        }
    }

}
