/*
 * Renders FilesBean video rows inside a multi-type BaseRecyclerViewAdapterHelper adapter, using
 * the same row layout as VideoMAdapter but with view binding. Title and source are trimmed and
 * then parsed as HTML. Source is hidden when it is null or empty. The cover is loaded through
 * lazily built rounded-corner Glide options that depend on the binder's context. Taps go to the
 * optional listener.
 */
package com.fentazo.starsearch.ui.search.viedos.bind

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemVideoListMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.util.CornerTransform

class VideoOBinder : QuickViewBindingItemBinder<FilesBean, ItemVideoListMBinding>() {

    var  mOnItemClickListener: AdaterItemClick<FilesBean>? = null

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemVideoListMBinding {
        // The binding is inflated without attaching to the parent, leaving attachment to the
        // RecyclerView.
        val binding = ItemVideoListMBinding.inflate(layoutInflater, parent, false)
        return binding
    }

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemVideoListMBinding>,
        data: FilesBean
    ) {

        holder.viewBinding.videoListTitle.text = Html.fromHtml(StringUtils.StrTrim(data.title))
        // Both null and an empty string hide the source line, unlike VideoMAdapter, which only
        // checks for null.
        if (data.source != null && !data.source.equals("")) {
            holder.viewBinding.videoListSoure.text = Html.fromHtml(StringUtils.StrTrim(data.source))
            holder.viewBinding.videoListSoure.visibility = View.VISIBLE
        } else {
            holder.viewBinding.videoListSoure.visibility = View.GONE
        }
        // The options are first built here, so they use the context the binder has once it is
        // attached to its adapter.
        Glide.with(context).load(data.coverPicUrl).apply(options).into(holder.viewBinding.videoListImg)
        holder.itemView.setOnClickListener {
            // The position passed is always 0, so listeners must identify the tapped item by data
            // rather than by index.
            mOnItemClickListener?.onclik(0,data,it)
        }
    }

    /**
     * 图片解析
     */
    val options: RequestOptions by lazy  {
        val cornerTransform = CornerTransform(context, DensityUtil.dip2px(context, 5f).toFloat())
        cornerTransform.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default_video)
            .error(R.drawable.img_default_video)
            .transform(cornerTransform)
    }
}
