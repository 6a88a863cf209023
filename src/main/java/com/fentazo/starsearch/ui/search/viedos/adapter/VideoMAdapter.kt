/*
 * Shows a list of FilesBean video entries in a RecyclerView using the item_video_list_m row
 * layout. Each row is bound through data binding first, and then the title and source text are set
 * by hand from HTML. The cover image is loaded with Glide using shared rounded-corner options,
 * which are built lazily on the first bind. Row taps go to the optional click listener.
 */
package com.fentazo.starsearch.ui.search.viedos.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemVideoListMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

class VideoMAdapter(
    var context: Context,
    var list: MutableList<FilesBean>) :
    RecyclerView.Adapter<VideoMAdapter.VH>(){

    var  mOnItemClickListener: AdaterItemClick<FilesBean>? = null

    override fun getItemCount(): Int {
       return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, i: Int) {
        // The adapter reads items straight from the list it was given, so any change to that list
        // must be followed by a notify call.
        val video=list.get(i)
        vh.bind!!.video=video
        // Pending bindings run now, so the manual text set below overrides whatever the layout's
        // own expressions produce.
        vh.bind!!.executePendingBindings()
        if (video != null) {
            if (video.title != null) {
                vh.bind!!.videoListTitle.text=Html.fromHtml(video.title)
            }
            // When source is null the view is hidden, so a recycled row never shows the previous
            // item's source.
            if (video.source != null) {
                vh.bind!!.videoListSoure.text = Html.fromHtml(video.source)
                vh.bind!!.videoListSoure.visibility = View.VISIBLE
               } else {
                vh.bind!!.videoListSoure.visibility = View.GONE
            }
        }
        // The placeholder drawable shows while the cover loads, and the same drawable shows if
        // loading fails.
        Glide.with(context).load(video.coverPicUrl).apply(options).into(vh.bind!!.videoListImg)

        // The position is captured at bind time, so the listener gets the index, item and clicked
        // view as they were when the row was bound.
        vh.itemView.setOnClickListener{
            mOnItemClickListener?.onclik(i,video,it)
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemVideoListMBinding? = DataBindingUtil.bind(view)
    }



    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        val inflate = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_video_list_m, viewGroup, false)
        return VH(inflate)
    }


    /**
     * 图片解析
     */
    val options: RequestOptions by lazy  {
        // The corner radius is 5dp, converted to pixels for the current screen density.
        val cornerTransform = CornerTransform(context, DensityUtil.dip2px(context, 5f).toFloat())
        cornerTransform.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default_video)
            .error(R.drawable.img_default_video)
            .transform(cornerTransform)
    }

}
