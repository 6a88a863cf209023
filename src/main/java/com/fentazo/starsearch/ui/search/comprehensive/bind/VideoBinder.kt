/*
 * Binds one video block of a combined search result list. It shows the current search title. When
 * the entry's files list is non-empty, it fills a two-column grid with those files and hides the
 * single-item title and image. Tapping a grid item records the click through ClickInUtil and opens
 * VideoActivity with id, title and search title packed in a bundle under "data". The "more" button
 * moves the host pager to page 4, so the context must be a HomeSearchActivity.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutCompreVideoBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.VideoMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.util.ClickInUtil
import com.fentazo.starsearch.util.CornerTransform

class VideoBinder: QuickViewBindingItemBinder<VideoBean, LayoutCompreVideoBinding>() {

    /**
     * Replaced on every bind that has files, so it only holds the adapter of the most recently
     * bound row.
     */
    var videoMAdapter: VideoMAdapter?=null
    /**
     * Read at bind time and again inside the click listener, so a later change shows up in clicks
     * on rows bound earlier.
     */
    var searchtitle: String =""

    //默认加载图片
    val options: RequestOptions by lazy {
        // Built once, on first access, from the binder's context; the 5 dp radius is converted to
        // pixels for the current screen density.
        val cornerTransform = CornerTransform(context, DensityUtil.dip2px(context, 5f));
        cornerTransform.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default_video)
            .error(R.drawable.img_default_video)
            .transform(cornerTransform)
    }
    override fun convert(
        holder: BinderVBHolder<LayoutCompreVideoBinding>,
        data: VideoBean
    ) {
        val files = data.files
        holder.viewBinding.titleVedio.text=searchtitle
        holder.viewBinding.titleVideos.text="-星河视频"

        // When files is null or empty nothing below runs, so the grid, the visibility states and
        // the more button keep whatever a recycled view already had.
        if(files!=null&&files.isNotEmpty()){
            val linearLayoutManager = GridLayoutManager(context,2)
            holder.viewBinding.recyVideo.layoutManager = linearLayoutManager
            videoMAdapter= VideoMAdapter(context,files)
            holder.viewBinding.recyVideo.adapter=videoMAdapter
            holder.viewBinding.recyVideo.visibility= View.VISIBLE
            holder.viewBinding.videoTitle.visibility= View.GONE
            holder.viewBinding.videoImg.visibility= View.GONE
            // The !! holds because videoMAdapter was assigned just above on this same path.
            videoMAdapter!!.mOnItemClickListener = (object :AdaterItemClick<FilesBean>{
                override fun onclik(position: Int, t: FilesBean, v: View?) {
                    val id = t.id
                    val bundle= Bundle()
                    bundle.putString("id",id)
                    bundle.putString("title",t.title)
                    bundle.putString("searchtitle",searchtitle)
                    val intent= Intent(context, VideoActivity::class.java)
                    intent.putExtra("data",bundle)
                    // id and title are force-unwrapped, so a FilesBean with either one null throws
                    // here before the activity starts.
                    ClickInUtil().clickIn(id!!,"","",searchtitle,"combine","5","50001",t.title!!,"https://mobile.portal.example/videoDetail?id=$id")
                    context.startActivity(intent)
                }

            })
            holder.viewBinding.vedioMore.setOnClickListener {
                // The cast throws when this binder is hosted by another activity, and a null
                // vpHome throws on the next line.
                val vpHome = (context as HomeSearchActivity).vpHome
                vpHome!!.currentItem=4 //首页设置 跳转到视频tab
            }
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreVideoBinding {
        val binding = LayoutCompreVideoBinding.inflate(layoutInflater, parent, false)
        return binding
    }
}
