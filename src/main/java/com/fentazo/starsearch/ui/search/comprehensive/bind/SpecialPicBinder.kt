/*
 * Binds a picture block: the first picture is shown large in pictureImg2 with rounded corners, and
 * any remaining pictures fill a two-column grid below it. Tapping the large image or a grid cell
 * opens PictureActivity with the whole piclist and the index of the tapped picture in that full
 * list. Grid positions are therefore shifted by one. The details button opens DetalisActivity with
 * only the search keywords and no title or url.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutCompreSpecialpictureBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.PictureMAdapter2
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpacePicTypeBean
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.util.CornerTransform

class SpecialPicBinder : QuickViewBindingItemBinder<SpacePicTypeBean, LayoutCompreSpecialpictureBinding>()  {


    /**
     * These keywords are sent as the "keywords" extra by the details button, and they are read at
     * click time.
     */
    var searchtitle:String = "";

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSpecialpictureBinding {
        return LayoutCompreSpecialpictureBinding.inflate(layoutInflater,parent,false)
    }

    override fun convert(
        holder: BinderVBHolder<LayoutCompreSpecialpictureBinding>,
        data: SpacePicTypeBean
    ) {
        LogUtils.e("krmhm",data.piclist.toString());
        val piclist = data.piclist;
        // A recycled holder drops the earlier block's pictures before this block's are set.
        Glide.with(context).clear(holder.viewBinding.pictureImg2)
        holder.viewBinding.recyclerSpecialtreadPicture.adapter = null

        // When piclist is null or empty, no image is loaded and the grid is left without an
        // adapter, so both stay cleared from the step above. The click listeners below are still
        // attached.
        if(piclist!=null&&!piclist.isNullOrEmpty()){

            //图片圆角配置
            val options by lazy {
                // The corner radius is 5dp converted to pixels for this context. The same default
                // drawable serves as placeholder and error image.
                val transform = CornerTransform(context, DensityUtil.dip2px(context, 5F))
                transform.setExceptCorner(false, false, false, false)
                RequestOptions()
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(transform)
            }
            val one = piclist.get(0);

            Glide.with(context).load(one.picUrl)
                .apply(options).into(holder.viewBinding.pictureImg2);
            // The grid is filled only when there are two or more pictures. With a single picture,
            // only the large image is shown.
            if(piclist.size>1){
                // The grid gets a copy of the list without its first picture, because that picture
                // is already shown large. For example, 5 pictures put 4 cells in the grid. Working
                // on a copy leaves data.piclist whole for the intent extras.
                val headerList = ArrayList<FilesBean>();
                headerList.addAll(piclist)
                headerList.removeAt(0);
                val layoutManager2 = GridLayoutManager(context, 2)
                holder.viewBinding.recyclerSpecialtreadPicture.layoutManager = layoutManager2
                val adapter: PictureMAdapter2 = PictureMAdapter2(
                    context,
                    headerList
                )
                holder.viewBinding.recyclerSpecialtreadPicture.adapter = adapter
                //跳转次级界面

                adapter.mOnItemClickListener = (object : AdaterItemClick<FilesBean> {
                    override fun onclik(position: Int, t: FilesBean, v: View?) {
                        //跳转图片详情

                        val intent = Intent(context, PictureActivity::class.java)
                        intent.putExtra("type", 2)
                        intent.putExtra("key", data.piclist)
                        // Grid position 0 is piclist index 1, so adding one points PictureActivity
                        // at the same picture inside the full list sent as "key". For example, the
                        // third cell (position 2) opens index 3.
                        intent.putExtra("pos", position + 1)
                        Log.e("111", t.toString())
                        context.startActivity(intent)
                    }

                })

            }


        }

        // This listener is attached outside the null check, so the details button also works for a
        // block with no pictures.
        holder.viewBinding.detailsGo.setOnClickListener {
            val intent = Intent(context, DetalisActivity::class.java)
            intent.putExtra("type", 1501)
            intent.putExtra("keywords", searchtitle)
            context.startActivity(intent)
        }
        // Index 0 is the large image itself within the full piclist.
        holder.viewBinding.pictureImg2.setOnClickListener {
            val intent = Intent(context, PictureActivity::class.java)
            intent.putExtra("type", 2)
            intent.putExtra("key", data.piclist)
            intent.putExtra("pos", 0)

            context.startActivity(intent)
        }
    }
}
