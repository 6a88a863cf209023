/*
 * Shows FilesBean pictures in a RecyclerView. onCreateViewHolder inflates item_pictures and
 * attaches its data binding. onBindViewHolder then loads each bean's picUrl into pictureImg1
 * through Glide and forwards row taps to the shared listener. Every row uses one lazily built
 * RequestOptions, so the placeholder, error image and corner transform are set up only once.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemPicturesBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

class PictureMAdapter2(var context: Context, var list: ArrayList<FilesBean>) :
    RecyclerView.Adapter<PictureMAdapter2.VH>() {
    /**
     * Must be set before any row is tapped, because the click handler dereferences it with !!.
     */
    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemPicturesBinding? = null

        init {
            // The binding is filled once per holder, so every later onBindViewHolder reuses it
            // instead of looking views up again.
            bind = DataBindingUtil.bind(view)
        }
    }

    /**
     * The count is read live from list, so after the list is changed or replaced the RecyclerView
     * must be notified before rows appear or disappear.
     */
    override fun getItemCount(): Int {
        return list.size
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = list.get(position)
        holder.bind!!.executePendingBindings()
        // into() on a recycled ImageView replaces the earlier request for that view, so a
        // scrolled-away row's picture does not land in the reused row.
        Glide.with(context).load(bean.picUrl).apply(options).into(holder.bind!!.pictureImg1)
        holder.itemView.setOnClickListener { v ->
            mOnItemClickListener!!.onclik(
                position,
                bean,
                v
            )
        }
    }
    // Rounded corners with the default image as placeholder and error image
    val options: RequestOptions by lazy {
        // The radius passed in is what DensityUtil.dip2px returns for 5f on this context, not a
        // raw pixel count.
        val transform = CornerTransform(
            context,
            DensityUtil.dip2px(context, 5f)
        )
        transform.setExceptCorner(false, false, false, false)
        var options: RequestOptions = RequestOptions()
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
        options = options.transform(transform)
        options
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(viewGroup.context)
                .inflate(
                    R.layout.item_pictures,
                    viewGroup, false
                )
        )
    }


}
