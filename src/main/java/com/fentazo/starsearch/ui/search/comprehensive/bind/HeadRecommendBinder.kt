/*
 * Renders a list of keyword strings as a row of red, underlined, single-line text views inside the
 * flow container, and makes each one tappable. The container is emptied at the start of each bind,
 * so a recycled holder never keeps views from an earlier item. A tap first records the keyword
 * through ClickInUtil and then passes it to the hosting HomeSearchActivity, so the binder only
 * works inside that activity.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.DensityUtil
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.HeadRecommdLayoutBinding
import com.fentazo.starsearch.interfaceclick.ClickInClick
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.util.ClickInUtil

class HeadRecommendBinder : QuickViewBindingItemBinder<ArrayList<String>, HeadRecommdLayoutBinding>() {
    //热门推荐adapter
    var clickIn:ClickInClick?=null
    override fun convert(
        holder: BinderVBHolder<HeadRecommdLayoutBinding>,
        data: ArrayList<String>
    ) {



        // Every text view shares this one LayoutParams instance: the width wraps the text and the
        // height is fixed at 20dp converted to pixels.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val layoutParamsr = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // setMargins takes raw pixels, so unlike the height these margins are not scaled for
        // screen density.
        layoutParams.setMargins(10, 0, 10, 5)
        layoutParams.height = DensityUtil.dip2px(context,20f)

        if(holder.viewBinding.flow!=null){
            // Without this, each rebind would add the keywords again after the views already in
            // the container.
            holder.viewBinding.flow.removeAllViews()
        }
        for (r in data){
         val textView = TextView(context)


            textView.setPadding(10,0,10,0)
            // Together with setSingleLine, this keeps each keyword on one line at most about ten
            // em wide.
            textView.maxEms = 10
            textView.setSingleLine()
            textView.setTextColor(Color.RED)

            // The keyword is placed into the markup unescaped, so any HTML it contains is rendered
            // along with the underline.
            textView.text =  Html.fromHtml("<u>$r</u>")
            textView.layoutParams = layoutParams
            holder.viewBinding.flow.addView(textView,layoutParams)
            textView.setOnClickListener {
                // The click is logged before the activity is told. The cast throws
                // ClassCastException if the binder's context is any other activity.
                ClickInUtil().clickKeyword(r)
                (context as HomeSearchActivity).setRecommd(r)
            }

        }


        // The measured heights logged here come from the previous layout pass, because the views
        // just added have not been measured yet.
        LogUtils.e("krmhei",holder.viewBinding.flow.meaHeight.toString()+" "+holder.viewBinding.flow.measuredHeight)

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): HeadRecommdLayoutBinding {
        return HeadRecommdLayoutBinding.inflate(layoutInflater,parent,false)

    }

}
