/*
 * Loads each file's zipped image URL into a thumbnail row with Glide and reports taps to a
 * listener. The Glide options are built once, at the first bind, and shared by every row: a
 * default placeholder and error image, plus a CornerTransform with a 5dp corner size. Each tap
 * sends the row's position, its FilesBean and the tapped view to mOnItemClickListener.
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

import java.util.ArrayList

class PictureMAdapter1(
    var context: Context,
    var list: ArrayList<FilesBean>
) : RecyclerView.Adapter<PictureMAdapter1.VH>() {

    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null
     

    /**
     * Built lazily, so the dp-to-pixel conversion and the transform object are created once, when
     * first used, and then reused for every row.
     */
    val options: RequestOptions by lazy {
        var transform = CornerTransform(context, DensityUtil.dip2px(context, 5f));
        transform.setExceptCorner(false, false, false, false)
        RequestOptions().placeholder(R.drawable.img_default).error(R.drawable.img_default)
            .transform(transform)

    }
    override fun getItemCount(): Int {
        return list!!.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val bean = list!![position]
        vh.bind!!.executePendingBindings()
        // Loading into the ImageView lets Glide replace any earlier request on the same recycled
        // view, so a reused row does not end up showing an older image.
        Glide.with(context)
            .load(bean.zippedFileUrl)
            .apply(options)
            .into(vh.bind!!.pictureImg1)

        // The listener must be set before any row is tapped, because it is called with !!.
        vh.itemView.setOnClickListener {
            mOnItemClickListener!!.onclik(position, bean, it);
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_pictures, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemPicturesBinding? = DataBindingUtil.bind(view)
    }


}
