/*
 * Shows the image URLs of one post as thumbnails, capped at three even when the list holds more.
 * Each URL is loaded with Glide into the holder's picture view. The request options are built
 * lazily once per adapter and reused for every row: a default drawable doubles as placeholder and
 * error image, and a corner transform is applied. Rows come from the item_medioss layout, bound
 * through data binding in the holder.
 */
package com.fentazo.starsearch.ui.search.wemedia.adapter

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
import com.fentazo.starsearch.databinding.ItemMediossBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.util.CornerTransform

@Suppress("DEPRECATION")
class MedioAdapter(val context: Context, val strings: List<String?>?) :
    RecyclerView.Adapter<MedioAdapter.VH>() {

    var mOnItemClickListener: AdaterItemClick<String>? = null

    /**
     * The corner radius is 5 dp converted to pixels for this device, so the built RequestOptions
     * is reused unchanged by every bind.
     */
    private val options by lazy {
        val transformation = CornerTransform(context, DensityUtil.dip2px(context, 5f))
        transformation.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)//错误
            .transform(transformation)
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The !! holds because getItemCount returns 0 for a null list, so no row is bound then. A
        // null entry starts no load, and a reused holder keeps the image it last showed.
        strings!![position]?.let {
            Glide.with(context).asDrawable().load(it).apply(options)
                .into(holder.bind!!.pictureImg1)
        }
    }

    override fun getItemCount(): Int {
        var i = 0
        // Caps the count at three. For example, null gives 0, a list of 2 gives 2 and a list of 5
        // gives 3.
        if (strings == null) i = 0 else if (strings.size < 3) i = strings.size else i = 3
        return i
    }

    /**
     * 绑定 View
     *
     * @param viewGroup
     * @param i
     * @return
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        return VH(
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_medioss, viewGroup, false)
        )
    }


    /**
     * 绑定 ViewHolder
     */
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created from the inflated view; every bind dereferences it with !!.
         */
        var bind: ItemMediossBinding? = DataBindingUtil.bind(view)
    }


}
