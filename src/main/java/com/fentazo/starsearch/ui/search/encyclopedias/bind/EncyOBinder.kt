/*
 * Binds each encyclopedia entry into a list row. Data binding fills the text, a horizontal nested
 * list shows the comma-separated hs values, and Glide loads an optional rounded thumbnail. Tapping
 * an hs item opens DetalisActivity with the entry id, title and tapped index. Tapping the row
 * itself is forwarded to mOnItemClickListener, which the owner sets; while it is null, row taps do
 * nothing.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemEncyListMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.encyclopedias.adapter.EncyHsAdapter
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncycsBean
import com.fentazo.starsearch.util.CornerTransform

import android.content.Intent

class EncyOBinder : QuickViewBindingItemBinder<EncycsBean, ItemEncyListMBinding>() {
    var mOnItemClickListener : AdaterItemClick<EncycsBean>? = null
    /**
     * Lazy, so context is first read at the first thumbnail load rather than when the binder is
     * built; the corner radius is 5 dp converted to pixels for the device.
     */
    private val options: RequestOptions by lazy {
        val roundedCorners = CornerTransform(context, DensityUtil.dip2px(context, 5f).toFloat())
        //根据不同设备和分辨率自动适配dp单位
        roundedCorners.setExceptCorner(false, false, false, false)
        RequestOptions()
            .placeholder(R.drawable.img_default) // 图片加载出来前，显示的图片
            .error(R.drawable.img_default)  //图片加载失败后，显示的图片
            .transform(roundedCorners)
    }


    override fun convert(holder: BinderVBHolder<ItemEncyListMBinding>, data: EncycsBean) {
        holder.viewBinding.setEncy(data)
        holder.viewBinding.executePendingBindings()
        val hs = data.hs
        if(hs!=null){
            // For example "a,b" gives two items, while an empty hs still gives one empty item,
            // which is why visibility is decided separately below.
            val hss =  hs.split(",").toTypedArray()
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            holder.viewBinding.recyclerEncyHs.layoutManager = linearLayoutManager
           // A fresh adapter and listener are made on every bind, so a recycled row never keeps
           // the previous entry's id or title.
           val mEncyHsAdapter:EncyHsAdapter = EncyHsAdapter(context,hss)
            holder.viewBinding.recyclerEncyHs.adapter = mEncyHsAdapter
            if(hs!=""){
                holder.viewBinding.recyclerEncyHs.visibility=View.VISIBLE
            }else{
                holder.viewBinding.recyclerEncyHs.visibility=View.GONE
            }
            mEncyHsAdapter.mOnItemClickListener = (object :AdaterItemClick<Array<String>>{
                override fun onclik(position: Int, t: Array<String>, v: View?) {
                    val entityId = data.id
                    val keyword = data.title
                    val intent = Intent(context, DetalisActivity::class.java)
                    // The tapped index within hs is sent as position, alongside the fixed type
                    // 402.
                    intent.putExtra("type", 402)
                    intent.putExtra("position", position)
                    intent.putExtra("entityId", entityId)
                    intent.putExtra("keywords", keyword)
                    context.startActivity(intent)
                }
            })
        }else{
            holder.viewBinding.recyclerEncyHs.visibility=View.GONE
        }

        // thumbnailUrl is Any, so this check only excludes an empty String; any other non-null
        // value is passed to Glide as it is.
        if(data.thumbnailUrl!=null&&data.thumbnailUrl!=""){
            Glide.with(context).asDrawable().load(data.thumbnailUrl).apply(options).into(holder.viewBinding.encyImgs)
            holder.viewBinding.encyImgs.visibility=View.VISIBLE
        }else{
            holder.viewBinding.encyImgs.visibility=View.GONE
        }

        // The row click always reports position 0, not the adapter position.
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.onclik(0,data,it)
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ItemEncyListMBinding {
        // attachToParent is false because the RecyclerView adds the row itself.
        return ItemEncyListMBinding.inflate(layoutInflater,parent,false)
    }
}
