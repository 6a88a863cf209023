/*
 * Binds the topic header card, showing the topic name, its comment text and a banner image loaded
 * with Glide. Tapping anywhere on the card opens SpecialActivity with the current search word and
 * also reports the click.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreSpecialheadBinding
import com.fentazo.starsearch.interfaceclick.ClickInClick
import com.fentazo.starsearch.ui.search.special.activity.SpecialActivity
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.util.ClickInUtil
import java.net.URLEncoder

/**
 * 专题头部
 */
class SpecialHeadBinder : QuickViewBindingItemBinder<SpecialTempBean,LayoutCompreSpecialheadBinding>() {
    var searchtitle: String = ""
    var clickIn: ClickInClick? = null

    override fun convert(
        holder: BinderVBHolder<LayoutCompreSpecialheadBinding>,
        data: SpecialTempBean
    ) {
        holder.viewBinding.specialHeadTitle.text = data.topicName
        holder.viewBinding.specialHeadContent.text = data.comments
        // Glide loads bannerPic here with no placeholder or transform, unlike the rounded options
        // used in the picture section.
        Glide.with(context).load(data.bannerPic).into(holder.viewBinding.specialHeadImg)

        holder.viewBinding.linearSpical.setOnClickListener {
            val intent = Intent(context, SpecialActivity::class.java)
            // searchtitle is read at tap time, so the intent and the report both carry the same,
            // current word.
            intent.putExtra("searchword",searchtitle)
            // Logs the click with the topic id and a detail link built from the URL-encoded search
            // word before opening the topic page.
            ClickInUtil().clickIn(data.topicId,"","",searchtitle,"combine","15","150001",data.topicName, "https://mobile.search.example/specialDetail?wd=${URLEncoder.encode(searchtitle, "UTF-8")}")
            context.startActivity(intent)
        }

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSpecialheadBinding {
        return LayoutCompreSpecialheadBinding.inflate(layoutInflater,parent,false)
    }
}
