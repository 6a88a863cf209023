/*
 * Shows a list of news items in a RecyclerView. onCreateViewHolder inflates the row layout and
 * wraps it in VH, which creates the row's data binding. onBindViewHolder copies summary, title,
 * date and source into that binding's text views and loads picUrl through Glide with the shared
 * rounded-corner options. Row taps go to the optional mOnItemClickListener along with the row
 * position and item.
 */
package com.fentazo.starsearch.ui.search.special.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import android.view.LayoutInflater
import com.bumptech.glide.Glide as ImageLoader
import com.bumptech.glide.request.RequestOptions

import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemSpecialConsultBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.CornerTransform

import java.util.ArrayList

class SpecialConsultMAdapter(
    var context: Context,
    var newslist: ArrayList<NewsBean>
) : RecyclerView.Adapter<SpecialConsultMAdapter.VH>() {
    /**
     * Optional tap callback; while it is null, taps on a row do nothing.
     */
    var mOnItemClickListener: AdaterItemClick<NewsBean>? = null

    override fun getItemCount(): Int {
        return newslist.size
    }

    // Rounded-corner image options with the default image as placeholder and error image
    val options: RequestOptions by lazy {
        // The corner radius is 5 dp converted to pixels for this context's density, so about 10 px
        // on a density-2 screen. The lazy block runs on the first bind and is reused for every row
        // after that.
        val multi = CornerTransform(context, DensityUtil.dip2px(context, 5F))
        multi.setExceptCorner(false, false, false, false)
        RequestOptions().placeholder(R.drawable.img_default).error(R.drawable.img_default).transform(multi)
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val dataBean = newslist[position]

        // Flushes any queued binding work before the text views are set directly below.
        vh.bind!!.executePendingBindings()
        vh.bind!!.consultContent.text = dataBean.summary
        vh.bind!!.consultTitle.text = dataBean.title
        vh.bind!!.consultPublishTime.text = dataBean.date
        vh.bind!!.consultSource.text = dataBean.source

        // Glide requests are tied to the adapter's context, and the options show the default image
        // while loading and when picUrl cannot be loaded.
        ImageLoader.with(context).load(dataBean.picUrl).apply(options).into(vh.bind!!.consultImg)

        // Each rebind of a recycled row replaces its listener, so a tap reports the position and
        // item most recently bound to that view.
        vh.itemView.setOnClickListener {
            mOnItemClickListener?.onclik(position, dataBean, it)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_special_consult, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Created once for each inflated row view and then reused on every bind; onBindViewHolder
         * reads it with !!.
         */
        var bind: ItemSpecialConsultBinding? = DataBindingUtil.bind(view)

    }
}
