/*
 * Binds a list of FilesBean to image rows, each showing its picture and its place in the list.
 * Glide loads picUrl with one shared RequestOptions, and a tap on a row is forwarded to
 * mOnItemClickListener with the position and the item.
 */
package com.fentazo.starsearch.ui.search.special.adapter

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
import com.fentazo.starsearch.databinding.ItemPicturesSpecialBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

class PictureSpecialAdapter(var context: Context, var list: ArrayList<FilesBean>) :
    RecyclerView.Adapter<PictureSpecialAdapter.VH>() {
    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null


    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Created once on the first bind and reused for every row. The corner radius is 5dp converted
     * to pixels for the screen density, and img_default covers both loading and failed loads.
     */
    val options: RequestOptions by lazy {
        val transform = CornerTransform(
            context,
            DensityUtil.dip2px(context, 5f).toFloat()
        )
        // placeholder and error image, then the rounded-corner transform
        transform.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .transform(transform)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = list[position]
        holder.bind!!.executePendingBindings()
        // One-based counter over the whole list: position 0 of 8 reads "1/8".
        holder.bind!!.tvNum.text = "${position + 1}/${list.size}"
        Glide.with(context)
            .load(item.picUrl)
            .apply(options)
            .into(holder.bind!!.pictureImg1)
        holder.itemView.setOnClickListener {
            // The listener must be assigned before any row is tapped, since it is dereferenced
            // with !!.
            mOnItemClickListener!!.onclik(position, item, it)
        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): VH {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_pictures_special, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemPicturesSpecialBinding? = DataBindingUtil.bind(view)
    }


}
