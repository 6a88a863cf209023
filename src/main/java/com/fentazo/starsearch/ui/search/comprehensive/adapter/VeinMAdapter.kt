/*
 * Binds NewsBean items into RecyclerView rows inflated from item_special_vein, each showing a
 * title and date rendered from HTML and an optional picture loaded through Glide.
 * onCreateViewHolder inflates a row and VH attaches its data binding, then onBindViewHolder fills
 * that binding's views from list[position]. The list is held by reference, so changes to it show
 * only after the adapter is notified. Row clicks are forwarded to mOnItemClickListener, and
 * nothing happens while it is null.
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
import com.fentazo.starsearch.databinding.ItemSpecialVeinBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.CornerTransform

class VeinMAdapter(var context: Context, var list: ArrayList<NewsBean>) :
    RecyclerView.Adapter<VeinMAdapter.VH>() {

    /**
     * Built lazily on first use and then shared by every row. The same default drawable is used as
     * both the placeholder and the error image. CornerTransform gets a 5dp radius converted to
     * pixels by DensityUtil, with all four flags passed to setExceptCorner set to false.
     */
    val options: RequestOptions by lazy {
        val cornerTransform = CornerTransform(context, DensityUtil.dip2px(context, 5F).toFloat())
        cornerTransform.setExceptCorner(false, false, false, false)
        RequestOptions().placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .transform(cornerTransform)
    }

    var mOnItemClickListener: AdaterItemClick<NewsBean>? = null

    override fun getItemCount(): Int {
        return  list.size
    }




    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val newsBean = list[position]
        // Runs any pending binding work now, before the views are set by hand below.
        holder.bind!!.executePendingBindings()
        // Title and date may carry HTML markup, which is shown as styled text rather than as
        // literal tags.
        holder.bind!!.title.text = Html.fromHtml(newsBean.title)
        holder.bind!!.time.text = Html.fromHtml(newsBean.date)
        // Rows are recycled, so both branches set visibility; without the else, a row that once
        // showed a picture would keep it visible for a bean with no picUrl.
        if (newsBean.picUrl!=null) {
            Glide.with(context).load(newsBean.picUrl).apply(options)
                .into(holder.bind!!.img)
            holder.bind!!.img.visibility = View.VISIBLE
        }
        else holder.bind!!.img.visibility = View.GONE

        // The listener receives the position and bean captured when this row was bound, plus the
        // clicked view. Each bind replaces the previous lambda.
        holder.itemView.setOnClickListener { mOnItemClickListener?.onclik(position,newsBean,it) }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_special_vein, viewGroup, false)
        return VH(view)
    }


    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Null if the inflated view is not a data-binding layout; every use in onBindViewHolder
         * goes through !!, so item_video-style layouts here must be binding layouts.
         */
        var bind: ItemSpecialVeinBinding? = DataBindingUtil.bind(view)

    }




}
