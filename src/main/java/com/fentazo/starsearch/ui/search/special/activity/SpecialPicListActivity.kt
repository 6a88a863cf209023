/*
 * Shows a two-column staggered grid of pictures for a search title, loading pages of 15 through
 * PicViewModel and opening PictureActivity on a tap. initView reads the starting list and title
 * from the Intent, builds the grid and wires refresh and load-more, and both of these set page
 * before each request. initData issues the first request and observes filesLiveData, which reads
 * page to choose between replacing and appending. It also observes dataErrorLiveData, which only
 * stops the animations. The adapter, the result handler and the click handler all work on the same
 * list.
 */
package com.fentazo.starsearch.ui.search.special.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.base.MyApplication
import com.fentazo.starsearch.databinding.ActivitySpecialPicListBinding
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.picture.adapter.PictureListAdapter
import com.fentazo.starsearch.ui.search.picture.viewmodel.PicViewModel

class SpecialPicListActivity : BaseActivity<PicViewModel, ActivitySpecialPicListBinding>() {
    private var page: Int = 1
    var searchTitle: String = ""
    private var list: ArrayList<FilesBean>? = null
    /**
     * Built on first access with whatever list holds at that moment, so nothing may touch the
     * adapter before initView assigns list from the Intent.
     */
    private val pictureListAdapter: PictureListAdapter by lazy {
        PictureListAdapter(
            list,
            MyApplication.getContext()
        )
    }

    override fun initData() {
        if (searchTitle != null) {
            LogUtils.e("krmssss", "11111111111111")
            viewModel.getPic(this, searchTitle, 1, 15, true)
        }
        viewModel.filesLiveData.observe(this, {
            mBinding!!.pictureSmart.visibility = View.VISIBLE
            // Page 1 means a first load or a refresh, so the rows are replaced wholesale.
            if (page == 1) {
                // end the refresh animation
                mBinding!!.pictureSmart.finishRefresh()
                list!!.clear()
                it?.let { it1 -> list!!.addAll(it1) }
                pictureListAdapter.notifyDataSetChanged()
            } else {
                // end the load-more animation
                mBinding!!.pictureSmart.finishLoadMore()
                // Appending at the old end lets only the new rows be inserted: with 15 rows shown
                // and 15 returned, start is 15 and rows 15 to 29 are added.
                val start = list!!.size
                list!!.addAll(it!!)
                pictureListAdapter.notifyItemRangeInserted(start, it.size)
            }
        })
        // Stops whichever animation is running, so the layout can take another pull.
        viewModel.dataErrorLiveData.observe(this, {
            mBinding!!.pictureSmart.finishRefresh()
            mBinding!!.pictureSmart.finishLoadMore()
        })

    }

    override fun setLisener() {
        pictureListAdapter.myClick = object : PictureListAdapter.MyClick {
            override fun Click(po: Int) {
                val intent = Intent(this@SpecialPicListActivity, PictureActivity::class.java)
                intent.putExtra("type", 1)
                // Passes the whole loaded list with the tapped index, so the viewer can page
                // through every picture.
                intent.putExtra("key", list)
                intent.putExtra("pos", po)
                startActivity(intent)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        list = intent.getSerializableExtra("key") as ArrayList<FilesBean>?
        searchTitle = intent.getStringExtra("searchTitle").toString()
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding!!.recyPicture.layoutManager = layoutManager
        mBinding!!.recyPicture.itemAnimator = null
        mBinding!!.recyPicture.adapter = pictureListAdapter
        // refresh and load-more listener
        mBinding!!.pictureSmart.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts paging, while load-more below advances page before asking; the
                // result handler reads that value.
                page = 1
                viewModel.getPic(this@SpecialPicListActivity, searchTitle, page, 15, false)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                viewModel.getPic(this@SpecialPicListActivity, searchTitle, page, 15, false)
            }

        })

    }

    override fun layoutId(): Int {
        return R.layout.activity_special_pic_list
    }
}
