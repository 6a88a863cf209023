/*
 * Binds the picture section of the combined search results: the search title with a fixed suffix
 * label, the first picture shown large through Glide, and any remaining pictures in a two-column
 * grid. Every picture tap opens PictureActivity with the full files list and a start index. Grid
 * positions are shifted by one so they match that full list, whose head is the large image. The
 * rounded-corner request options are built once per binder and shared by every bound row.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutComprePictureBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.PictureMAdapter1
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.picture.bean.PictureBean
import com.fentazo.starsearch.util.CornerTransform

class PicBinder: QuickViewBindingItemBinder<PictureBean, LayoutComprePictureBinding>() {
    /**
     * Shown as the section title on each bound row; a later change only shows up on rows bound
     * after it.
     */
    var searchtitle: String = ""

    override fun convert(
        holder: BinderVBHolder<LayoutComprePictureBinding>,
        data: PictureBean
    ) {
        holder.viewBinding.titlePicture.text = searchtitle
        holder.viewBinding.titlePictures.text = "-星河图片"

        // With null or empty files nothing is loaded and the grid is not touched, but the two
        // click listeners below are still attached.
        if (data.files != null && data.files.isNotEmpty()) {
            Glide.with(context)
                .load(data.files[0].fileUrl)
                .apply(options)
                .into(holder.viewBinding.pictureImg2)

            // the first picture is shown large, the rest go into the grid
            val s: ArrayList<FilesBean> = ArrayList()
            // Copying the files list means removing the head entry leaves data.files intact, and
            // the click handlers still pass data.files in full.
            s.addAll(data.files)
            // With four files, the grid gets files 1, 2 and 3 at grid positions 0, 1 and 2. A
            // single file shows only the large image.
            if (s.size > 1) {
                s.removeAt(0)
                val gridLayoutManager = GridLayoutManager(context, 2)
                holder.viewBinding.recyPicture.layoutManager = gridLayoutManager
                val pictureMAdapter1 = PictureMAdapter1(context, s)
                holder.viewBinding.recyPicture.adapter = pictureMAdapter1
                pictureMAdapter1.mOnItemClickListener = (object : AdaterItemClick<FilesBean> {
                    override fun onclik(position: Int, t: FilesBean, v: View?) {
                        val intent = Intent(context, PictureActivity::class.java)
                        intent.putExtra("type", 1)
                        intent.putExtra("key", data.files)
                        // Grid position p is file p+1 in data.files because the head picture was
                        // removed; tapping the second grid cell (p=1) opens the viewer at index 2.
                        intent.putExtra("pos", position + 1)
                        Log.e("111", t.toString())
                        context.startActivity(intent)

                    }
                })
            }
        }

        // The large image is the head of the same list, so the viewer opens at index 0.
        holder.viewBinding.pictureImg2.setOnClickListener {

            val intent = Intent(context, PictureActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("key", data.files)
            intent.putExtra("pos", 0)
            context.startActivity(intent)

        }
        // Switches the host HomeSearchActivity's pager to page index 3.
        holder.viewBinding.pictureMore.setOnClickListener {
            val homeSearchActivity = context as HomeSearchActivity
            val vpHome = homeSearchActivity.vpHome
            vpHome!!.currentItem = 3

        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutComprePictureBinding {
        return LayoutComprePictureBinding.inflate(layoutInflater,parent,false)
    }

    /**
     * Built on first access, which happens inside convert where context is available. It uses a
     * CornerTransform sized from 5dp converted to pixels, and img_default as both placeholder and
     * error image.
     */
    val options: RequestOptions by lazy {
        val transform = CornerTransform(context, DensityUtil.dip2px(context, 5F))
        transform.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .transform(transform)
    }
}
