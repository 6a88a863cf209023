/*
 * Shows NewsBean items as rows with a plain-text title, an HTML-rendered date and summary, and an
 * optional rounded image loaded through Glide, and passes row taps to mOnItemClickListener.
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
import com.fentazo.starsearch.databinding.ItemSpecialVeinDesBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.CornerTransform

class VeinDetailAdapter(var context: Context, var list: ArrayList<NewsBean>) :
    RecyclerView.Adapter<VeinDetailAdapter.VH>() {

    var mOnItemClickListener: AdaterItemClick<NewsBean>? = null

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind = DataBindingUtil.bind<ItemSpecialVeinDesBinding>(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, i: Int) {
        val bean: NewsBean = list[i]
        // Runs any pending data-binding updates now, before the direct text assignments below.
        vh.bind!!.executePendingBindings()
        // The title is turned back into a plain String, which drops HTML styling, while the date
        // and summary keep the rendered spans.
        vh.bind!!.title.text = Html.fromHtml(bean.title).toString()
        vh.bind!!.time.text = Html.fromHtml(bean.date)
        vh.bind!!.tvDes.text = Html.fromHtml(bean.summary)
        // Only a null picUrl hides the image; any other value goes to Glide with the shared
        // options.
        if (bean.picUrl != null) {
            Glide.with(context).load(bean.picUrl).apply(options).into(vh.bind!!.img)
            vh.bind!!.img.visibility = View.VISIBLE
        } else {
            vh.bind!!.img.visibility = View.GONE
        }
        vh.itemView.setOnClickListener { v ->
            mOnItemClickListener?.onclik(i, bean, v)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view: View = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_special_vein_des, viewGroup, false)
        return VH(view)
    }

    /**
     * Built once on first use and reused for every row: a 5 dp corner radius converted to pixels
     * for this context, the same transform given as both the optional and the required
     * transformation, and img_default as both the placeholder and the error image.
     */
    val options by lazy {
        val cornerTransform =
            CornerTransform(context, DensityUtil.dip2px(context, 5f).toFloat())
        cornerTransform.setExceptCorner(false, false, false, false)
        RequestOptions().optionalTransform(cornerTransform).placeholder(R.drawable.img_default)
            .error(R.drawable.img_default).transform(cornerTransform)
    }

}
