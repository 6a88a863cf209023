/*
 * Binds a ChoroidTypeBean item into a layout that holds a titled vertical list of NewsBean
 * entries, drawn by VeinDetailAdapter. The header shows searchtitle instead of a field of the
 * item. Tapping an entry first records the click through ClickInUtil and then opens
 * DetalisActivity with type 1504, the entry's source URL and its title. searchtitle is read during
 * binding and again at tap time, so it should be set before items bind.
 */
package com.fentazo.starsearch.ui.search.special.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutSpecialveinBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.VeinDetailAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.ChoroidTypeBean
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.ClickInUtil

class SpecialChoroidDBinder :
    QuickViewBindingItemBinder<ChoroidTypeBean, LayoutSpecialveinBinding>() {

    /**
     * Shared by every item this binder draws; it is shown as the header and passed as the search
     * text in click logging.
     */
    var searchtitle:String = ""
    override fun convert(
        holder: BinderVBHolder<LayoutSpecialveinBinding>,
        data: ChoroidTypeBean
    ) {
        val arrayList = data.choroidlist
        // A new layout manager and adapter are built on each bind because holders are recycled and
        // a RecyclerView cannot share a layout manager.
        val mLayoutManager = LinearLayoutManager(context) //创建布局管理
        holder.viewBinding.recyclerSpecialtreadVein.layoutManager = mLayoutManager
        val veinAdapter = VeinDetailAdapter(context, arrayList)
        holder.viewBinding.recyclerSpecialtreadVein.adapter = veinAdapter

        holder.viewBinding.tvTitle.text=searchtitle

        veinAdapter.mOnItemClickListener = (object :
            AdaterItemClick<NewsBean> {
            override fun onclik(index: Int, data: NewsBean, v: View?) {
                val shareurl=data.sourceUrl
                val intent = Intent(context, DetalisActivity::class.java)
                // The detail screen receives the link under the key "sourceUrl" here, while
                // SpecialNewsDBinder uses "url".
                intent.putExtra("type", 1504)
                intent.putExtra("sourceUrl",shareurl)
                intent.putExtra("title",data.title)
                ClickInUtil().clickIn(data.id,"","",searchtitle,"combine", "15",
                    "150003",data.title!!,"")

                // The click is logged before the activity starts, so it is recorded even if the
                // launch fails.
                context.startActivity(intent)
            }
        })

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialveinBinding {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return LayoutSpecialveinBinding.inflate(layoutInflater,parent,false)
    }
}
