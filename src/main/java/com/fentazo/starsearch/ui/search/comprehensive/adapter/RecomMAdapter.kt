/*
 * Shows RecomBean recommendations in a RecyclerView. onCreateViewHolder inflates item_recomm_m and
 * binds it. onBindViewHolder renders each entityName as HTML in recommName, loads thumbnailUrl
 * into recommImg with Glide and passes row taps to mOnItemClickListener. A single lazily built
 * RequestOptions is shared by all rows.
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
import com.fentazo.starsearch.databinding.ItemRecommMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomBean
import com.fentazo.starsearch.util.CornerTransform

class RecomMAdapter(var context: Context, var recomBeans: ArrayList<RecomBean>?) :
    RecyclerView.Adapter<RecomMAdapter.VH>() {
    /**
     * The click handler uses !! on this, so it has to be assigned before the first tap.
     */
    var mOnItemClickListener: AdaterItemClick<RecomBean>? = null

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemRecommMBinding? = null

        init {
            bind = DataBindingUtil.bind(view)
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so RecyclerView never calls onBindViewHolder then and
        // the !! on recomBeans there only runs on a non-null list. For example, three beans give
        // positions 0 to 2.
        return recomBeans?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = recomBeans!!.get(position)
        holder.bind!!.executePendingBindings()
        // Html.fromHtml turns markup inside entityName into styled text, so tags in the name are
        // rendered rather than shown literally.
        holder.bind!!.recommName.setText(Html.fromHtml(bean.entityName))
        Glide.with(context).load(bean.thumbnailUrl).apply(options).into(holder.bind!!.recommImg)
        // The lambda captures position and bean from this bind, so the listener receives the
        // values the row was last bound with.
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
                    R.layout.item_recomm_m,
                    viewGroup, false
                )
        )
    }
}
