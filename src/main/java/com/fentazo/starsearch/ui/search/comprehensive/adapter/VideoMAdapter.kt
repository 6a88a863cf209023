/*
 * Shows up to four FilesBean video entries as RecyclerView rows inflated from item_video_m. Each
 * bind assigns the bean to the binding's video variable and flushes it. It then renders the title
 * from HTML and loads the cover picture through Glide with rounded-corner options that are built
 * once. Clicks are passed to mOnItemClickListener with the position and bean, and are ignored
 * while it is null.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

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
import com.fentazo.starsearch.databinding.ItemVideoMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

class VideoMAdapter(var context: Context, var list: List<FilesBean>) :
    RecyclerView.Adapter<VideoMAdapter.VH>() {

    /**
     * Created on first bind and reused for every row. It uses the video-specific default drawable
     * for both the placeholder and the error image, and a 5dp corner radius converted to pixels.
     */
    val options: RequestOptions by lazy {
        val cornerTransform = CornerTransform(context, DensityUtil.dip2px(context, 5F).toFloat())
        cornerTransform.setExceptCorner(false, false, false, false)
        RequestOptions().placeholder(R.drawable.img_default_video)
            .error(R.drawable.img_default_video)
            .transform(cornerTransform)
    }

    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null

    // Shows at most four items
    override fun getItemCount(): Int {
        // For example, a list of 7 yields 4, a list of 3 yields 3, and an empty list yields 0.
        // Positions passed to onBindViewHolder therefore stay within the list.
        return if (list == null) 0 else {
            if (list!!.size >= 4) 4 else list!!.size
        }
    }




    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val videoBean = list!![position]
        // Sets the layout's video variable, then applies it at once so binding expressions run
        // before the text below is assigned by hand.
        holder.bind!!.video = videoBean
        holder.bind!!.executePendingBindings()
        if (videoBean != null) {
            // With a null title, this code leaves the text view as it was.
            if (videoBean.title != null) holder.bind!!.videoContent.text =
                Html.fromHtml(videoBean.title)
            // Each bind starts a new Glide load into the same ImageView for the row's cover
            // picture.
            Glide.with(context).load(videoBean.coverPicUrl)
                .placeholder(R.drawable.img_default).apply(options)
                .into(holder.bind!!.videoImg)
        }
        holder.itemView.setOnClickListener { mOnItemClickListener?.onclik(position,videoBean,it) }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_video_m, viewGroup, false)
        return VH(view)
    }


    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * onBindViewHolder dereferences this with !!, so item_video_m must be a data-binding
         * layout or binding will throw.
         */
        var bind: ItemVideoMBinding? = DataBindingUtil.bind(view)

    }




}
