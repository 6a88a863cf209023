package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import b.c.a.a.a
import b.f.a.b_2
import b.f.a.o.e_2
import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemPicturesBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

/**
 * Shows one image per FilesBean in list; the item count always follows list.size, so the list must
 * change only together with a notify call.
 */
class PictureMAdapter2(var context: Context, var list: ArrayList<FilesBean>) :
    RecyclerView.Adapter<PictureMAdapter2.VH>() {
    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemPicturesBinding? = null

        init {
            bind = DataBindingUtil.bind(view)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = list.get(position)
        holder.bind!!.executePendingBindings()
        b_2.e(context).f(bean.picUrl).a(options).C(holder.bind!!.pictureImg1)
        // The click handler captures this bind's position and bean; a click before the next bind
        // after moves reports stale values. The listener must be set before the first click, as !!
        // throws when it is null.
        holder.itemView.setOnClickListener { v ->
            mOnItemClickListener!!.onclik(
                position,
                bean,
                v
            )
        }
    }
    // Rounded corners with the default image as placeholder and error image
    val options: e_2 by lazy {
        // The 5dp corner radius is converted to pixels for this context's density, e.g. 10px at
        // density 2.0.
        val transform = CornerTransform(
            context,
            DensityUtil.dip2px(context, 5f)
        )
        // Built once on first bind and shared by every row, so all images get the same corners and
        // the same default drawable while loading and on failure.
        var options: e_2 = (a.G(transform, false, false, false, false) as e_2)
            .k(R.drawable.img_default)
            .f(R.drawable.img_default) as e_2
        options = options.r(transform, true)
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
