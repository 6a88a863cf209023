/*
 * Binds the topic-timeline section by listing data.choroidlist vertically through VeinMAdapter. A
 * tap on a news item builds an intent for DetalisActivity carrying type 1504 and the item's source
 * URL and title. It then reports the click through ClickInUtil with the item's id and title, and
 * only after that starts the activity. The binder's searchtitle goes into the report as the search
 * word.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreSpecialveinBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.VeinMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.ChoroidTypeBean
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.ClickInUtil

/**
 * 存在脉络
 */
class SpecialChoroidBinder : QuickViewBindingItemBinder<ChoroidTypeBean, LayoutCompreSpecialveinBinding>() {
    var searchtitle: String = ""

    override fun convert(
        holder: BinderVBHolder<LayoutCompreSpecialveinBinding>,
        data: ChoroidTypeBean
    ) {
        val choroidlist = data.choroidlist
        // The layout manager and adapter are replaced on every bind, so each recycled row shows
        // only the current data's list.
        val linearLayoutManager = LinearLayoutManager(context)
        holder.viewBinding.recyclerSpecialtreadVein.layoutManager = linearLayoutManager
        val veinMAdapter = VeinMAdapter(context,choroidlist)
        holder.viewBinding.recyclerSpecialtreadVein.adapter = veinMAdapter
        veinMAdapter.mOnItemClickListener = (object : AdaterItemClick<NewsBean> {
            override fun onclik(position: Int, t: NewsBean, v: View?) {
                val sourceUrl = t.sourceUrl
                val intent = Intent(context, DetalisActivity::class.java)
                intent.putExtra("type",1504)
                intent.putExtra("sourceUrl", sourceUrl)
                intent.putExtra("title",t.title)
                //点击内容
                val clickInUtil = ClickInUtil()
                // Uses the code pair 15/150003; the topic header in this section reports under the
                // same section code 15 with 150001.
                clickInUtil.clickIn(t.id,"","",searchtitle,"combine","15","150003",t.title!!,"")
                context.startActivity(intent)
            }
        })
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSpecialveinBinding {
        return LayoutCompreSpecialveinBinding.inflate(layoutInflater,parent,false)
    }
}
