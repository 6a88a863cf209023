/*
 * Binds the related-recommendations section by showing the search title and a fixed label, then
 * listing data.recomList in a horizontal RecyclerView. Tapping an item first reports the click
 * through ClickInUtil with the item's entity id and name, under section code 16/160001. It then
 * forwards the same position, item and view to recomClick, so recomClick has to be assigned before
 * any item is tapped.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreRecommendBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.adapter.RecomMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomTypeBean
import com.fentazo.starsearch.util.ClickInUtil

class RecommendBinder: QuickViewBindingItemBinder<RecomTypeBean,LayoutCompreRecommendBinding>() {
    var searchtitle: String = ""
    /**
     * Receives every item tap after the click has been reported; this binder does no navigation of
     * its own.
     */
    var recomClick:AdaterItemClick<RecomBean>? = null
    override fun convert(
        holder: BinderVBHolder<LayoutCompreRecommendBinding>,
        data: RecomTypeBean
    ) {
        holder.viewBinding.titleRecomm.text = searchtitle
        holder.viewBinding.titleRecomms.text = "相关推荐"
        val recomList = data.recomList
        // A new layout manager and adapter are created on every bind, so a recycled row shows only
        // the current data's list.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        holder.viewBinding.recyclerRecomm.layoutManager = linearLayoutManager
        val recomMAdapter =RecomMAdapter(context,recomList)
        holder.viewBinding.recyclerRecomm.adapter = recomMAdapter
        recomMAdapter.mOnItemClickListener = (object : AdaterItemClick<RecomBean>{
            override fun onclik(position: Int, t: RecomBean, v: View?) {
                val clickInUtil = ClickInUtil()
                clickInUtil.clickIn(t.entityId, "", "", searchtitle, "combine", "16","160001", t.entityName, "")
                recomClick!!.onclik(position,t,v)
            }
        })
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreRecommendBinding {
        return LayoutCompreRecommendBinding.inflate(layoutInflater,parent,false)

    }
}
