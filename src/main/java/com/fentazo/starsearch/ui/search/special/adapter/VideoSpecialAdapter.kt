/*
 * Shows video items (FilesBean) in a RecyclerView. Each row's data binding receives the whole item
 * as its video variable, and the title is parsed as HTML into the content text view. The cover
 * picture is loaded with Glide using shared rounded-corner options that use the default video
 * image. Row taps go to the optional mOnItemClickListener along with the row position and item.
 */
package com.fentazo.starsearch.ui.search.special.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import android.view.LayoutInflater
import com.bumptech.glide.Glide as ImageLoader
import com.bumptech.glide.request.RequestOptions

import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemVideoSpecialBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

class VideoSpecialAdapter(
    var context: Context,
    var list: List<FilesBean>
) : RecyclerView.Adapter<VideoSpecialAdapter.VH>() {
    /**
     * Optional tap callback; while it is null, row taps are ignored.
     */
    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null

    override fun getItemCount(): Int {
        return list.size
    }

    // Rounded-corner image options with the default video image as placeholder and error image
    val options: RequestOptions by lazy {
        // The radius is 5 dp in pixels, about 10 px at density 2. It is built on the first bind
        // and shared by all rows.
        val multi = CornerTransform(context, DensityUtil.dip2px(context, 5F))
        multi.setExceptCorner(false, false, false, false)
        RequestOptions().placeholder(R.drawable.img_default_video).error(R.drawable.img_default_video).transform(multi)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val filesBean = list[position]
        // The item is set as the binding variable, and the pending bindings are executed at once
        // so any layout expressions reflect it before the manual updates below.
        vh.bind!!.video = filesBean
        vh.bind!!.executePendingBindings()
        if (filesBean != null) {
            // Html.fromHtml turns markup in the title into styled text. A null title skips the
            // assignment, so the view keeps whatever text it already shows.
            if (filesBean.title != null)
                vh.bind!!.videoContent.text = Html.fromHtml(filesBean.title)
            // The cover is loaded into videoImg with the shared rounded-corner options.
            ImageLoader.with(context).load(filesBean.coverPicUrl).placeholder(R.drawable.img_default).apply(options)
                .into(vh.bind!!.videoImg)
        }
        // The listener is replaced on every rebind, so it reports the position and item last bound
        // to this row.
        vh.itemView.setOnClickListener {
            mOnItemClickListener?.onclik(position, filesBean, it)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_video_special, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per row view, and every bind dereferences it with !!.
         */
        var bind: ItemVideoSpecialBinding? = DataBindingUtil.bind(view)

    }
}
