/*
 * Binds the footer row of the topic section without reading its data. Only a tap on the
 * description text matters: it opens SpecialActivity with the current search word under the key
 * searchword.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutSpecialBottomBinding
import com.fentazo.starsearch.interfaceclick.ClickInClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.BottomBean
import com.fentazo.starsearch.ui.search.special.activity.SpecialActivity

class SpecialBottomBinder : QuickViewBindingItemBinder<BottomBean, LayoutSpecialBottomBinding>() {
    var searchtitle: String = ""
    var clickIn: ClickInClick? = null
    override fun convert(
        holder: BinderVBHolder<LayoutSpecialBottomBinding>,
        data: BottomBean
    ) {
        // The listener reads searchtitle when tapped, not when bound, so a later change to it also
        // applies to rows already on screen.
        holder.viewBinding.tvDes.setOnClickListener {
            val intent = Intent(context, SpecialActivity::class.java)
            intent.putExtra("searchword", searchtitle)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialBottomBinding {
        return LayoutSpecialBottomBinding.inflate(layoutInflater,parent,false)
    }
}
