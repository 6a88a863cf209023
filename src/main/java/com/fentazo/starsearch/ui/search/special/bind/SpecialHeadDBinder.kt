/*
 * Binds the topic header. It fills in the title and description, loads the banner with Glide and
 * fills a horizontal strip of columns through SpecialColumnMAdapter. Column taps go to
 * mOnItemClickListener, which must be assigned before the first tap, or the non-null assertion
 * throws. The back button finishes the host activity, so the binder only works when its context is
 * a SpecialActivity. clickIn and searchtitle are kept but not read in this code.
 */
package com.fentazo.starsearch.ui.search.special.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutSpecialheadBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.ClickInClick
import com.fentazo.starsearch.ui.search.special.activity.SpecialActivity
import com.fentazo.starsearch.ui.search.special.adapter.SpecialColumnMAdapter
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean

class SpecialHeadDBinder : QuickViewBindingItemBinder<SpecialTempBean, LayoutSpecialheadBinding>() {

    var clickIn: ClickInClick? = null

    var mOnItemClickListener: AdaterItemClick<TempBean>? = null

    var searchtitle: String = ""
    override fun convert(
        holder: BinderVBHolder<LayoutSpecialheadBinding>,
        data: SpecialTempBean
    ) {

        holder.viewBinding.specialHeadTitle.text = data.topicName
        holder.viewBinding.specialHeadContent.text = data.comments

        var mLayoutManager = LinearLayoutManager(context) //创建布局管理
        mLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        holder.viewBinding.recyclerview.layoutManager = mLayoutManager
        // This throws if columns is still null when the header binds.
        val columnAdapter = SpecialColumnMAdapter(context, data.columns!!)
        holder.viewBinding.recyclerview.adapter = columnAdapter

        Glide.with(context).load(data.bannerPic).into(holder.viewBinding.specialHeadImg)

        // If the context is not a SpecialActivity, this cast throws a ClassCastException.
        holder.viewBinding.imgBack.setOnClickListener {
            (context as SpecialActivity).finish()
        }

        // The inner data parameter hides the header bean. Only the tapped TempBean, its index and
        // its view are passed on.
        columnAdapter.mOnItemClickListener = (object : AdaterItemClick<TempBean> {
            override fun onclik(index: Int, data: TempBean, v: View?) {
                mOnItemClickListener!!.onclik(index, data, v)

            }
        })


    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialheadBinding {
        // attachToRoot is false so that the RecyclerView decides when the view is added.
        return LayoutSpecialheadBinding.inflate(layoutInflater, parent, false)
    }
}
