/*
 * Binds one SprcialNewsTypeBean section, a title taken from name above a vertical list of NewsBean
 * entries drawn by SpecialConsultMAdapter. There are two ways into DetalisActivity. The details
 * button opens the first entry with type 1501 and adds the search keywords. Tapping a row opens
 * that row with type 1506 and no keywords. Both paths log the click with code "150002" and a share
 * URL built from the entry id before starting the activity. changeClickListener and clickIn are
 * not read in this code.
 */
package com.fentazo.starsearch.ui.search.special.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutSpecialconsultBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.ClickInClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialNewsTypeBean
import com.fentazo.starsearch.ui.search.special.adapter.SpecialConsultMAdapter
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.ClickInUtil

class SpecialNewsDBinder :
    QuickViewBindingItemBinder<SprcialNewsTypeBean, LayoutSpecialconsultBinding>() {
    var changeClickListener: AdaterItemClick<SprcialNewsTypeBean>? = null
    var clickIn: ClickInClick? = null
    var searchtitle: String = ""
    override fun convert(
        holder: BinderVBHolder<LayoutSpecialconsultBinding>,
        data: SprcialNewsTypeBean
    ) {
        // This list is captured at bind time and read again when the details button is tapped.
        val arrayList = data.newslist
        holder.viewBinding.tvTitle.text = data.name
        var mLayoutManager = LinearLayoutManager(context) //创建布局管理
        holder.viewBinding.recyclerSpecialtreadConsult.layoutManager = mLayoutManager
        val consultAdapter = SpecialConsultMAdapter(context, arrayList)
        holder.viewBinding.recyclerSpecialtreadConsult.adapter = consultAdapter

        holder.viewBinding.detailsGo.setOnClickListener {
            // The first entry is read only when the button is tapped. A null newslist throws a
            // NullPointerException and an empty list throws an IndexOutOfBoundsException.
            val id = arrayList!![0].id
            val intent = Intent(context, DetalisActivity::class.java)
            intent.putExtra("type", 1501)
            intent.putExtra("title",arrayList!![0].title)
            intent.putExtra("keywords",searchtitle)
            intent.putExtra("url",arrayList!![0].sourceUrl)
            // The id is appended without encoding. For example, id "42" gives a share link ending
            // in "informationDetail?id=42".
            var shareurl="https://mobile.news-portal.example/informationDetail?id="+id
            ClickInUtil().clickIn(id,"","",searchtitle,"combine", "15",
                "150002",arrayList!![0].title,shareurl)
            context.startActivity(intent)
        }
        // The row listener repeats the details path but uses the tapped entry, type 1506 and no
        // keywords extra.
        consultAdapter.mOnItemClickListener = (object :
            AdaterItemClick<NewsBean> {
            override fun onclik(index: Int, data: NewsBean, v: View?) {
                val id = data.id
                val intent = Intent(context, DetalisActivity::class.java)
                intent.putExtra("type", 1506)
                intent.putExtra("title",data.title)
                intent.putExtra("url", data.sourceUrl)
                // The share URL is built the same way here, but it is only passed to logging and
                // is not put into the intent.
                var shareurl="https://mobile.news-portal.example/informationDetail?id="+id
                ClickInUtil().clickIn(data.id,"","",searchtitle,"combine", "15",
                    "150002",data.title!!,shareurl)
                context.startActivity(intent)
            }
        })

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialconsultBinding {
        // attachToRoot stays false because the RecyclerView attaches the inflated view.
        return LayoutSpecialconsultBinding.inflate(layoutInflater, parent, false)
    }
}
