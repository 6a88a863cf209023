/*
 * Binds a news block of the combined search results: the block's name becomes the header and its
 * newslist fills a vertical nested list. The details button and each row click both record the
 * click through ClickInUtil and then open DetalisActivity. The details button uses the first news
 * item, and a row click uses that row. searchtitle is read when the click happens, not when the
 * row is bound, so the host's value at click time is what gets sent.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreSpecialconsultBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.ClickInClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialNewsTypeBean
import com.fentazo.starsearch.ui.search.special.adapter.SpecialConsultMAdapter
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.util.ClickInUtil

class SpecialNewsBinder  : QuickViewBindingItemBinder<SprcialNewsTypeBean, LayoutCompreSpecialconsultBinding>() {

    var clickIn: ClickInClick? = null
    /**
     * Search keywords. The details button sends them as "keywords", and both click handlers send
     * them to ClickInUtil.
     */
    var searchtitle:String = "";

    var changeClickListener: AdaterItemClick<SprcialNewsTypeBean>? = null

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSpecialconsultBinding {
        return LayoutCompreSpecialconsultBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<LayoutCompreSpecialconsultBinding>,
        data: SprcialNewsTypeBean
    ) {
        val list = data.newslist
        holder.viewBinding.tvTitle.text = data.name
        // A new layout manager and adapter are built on every bind, so a recycled holder shows
        // only this block's news rows.
        val layoutManager = LinearLayoutManager(context)
        holder.viewBinding.recyclerSpecialtreadConsult.layoutManager = layoutManager
        val adapter: SpecialConsultMAdapter = SpecialConsultMAdapter(
            context,
            list
        )
        holder.viewBinding.recyclerSpecialtreadConsult.adapter = adapter
        //跳转次级界面

        holder.viewBinding.detailsGo.setOnClickListener {
            // The details button takes the id, title and source url from the first news item. It
            // sends type 1501, while the row click below sends 1506.
            val id = list.get(0).id;
            val intent = Intent(context, DetalisActivity::class.java)
            intent.putExtra("type", 1501)
            intent.putExtra("title", list.get(0).title)
            intent.putExtra("keywords", searchtitle)
            intent.putExtra("url", list.get(0).sourceUrl)
            val cli = ClickInUtil();
            // Logs the click before navigating; the url is built from the same id that is
            // sent to the detail screen.
            cli.clickIn(id,
                "",
                "",
                searchtitle,
                "combine",
                "15",
                "150002",
                title = list.get(0).title,url = "https://mobile.portal.example/informationDetail?id="+id)
            context.startActivity(intent)

        }
        // A row click sends that row's title and url but no "keywords" extra. It records the
        // click, then opens the detail screen.
        adapter.mOnItemClickListener = (object : AdaterItemClick<NewsBean> {
            override fun onclik(position: Int, t: NewsBean, v: View?) {
                val id = t.id
                val intent = Intent(context, DetalisActivity::class.java)
                intent.putExtra("type", 1506)
                intent.putExtra("title", t.title)
                intent.putExtra("url", t.sourceUrl)
                val cli = ClickInUtil();
                // These arguments match the details button's, except that the id, title and detail
                // url come from the clicked row. The url is built by appending the row's id.
                cli.clickIn(resourceId = t.id,"","",searchtitle,"combine","15","150002",t.title!!,"https://mobile.portal.example/informationDetail?id="+id);

                context.startActivity(intent)
            }

        })

    }

}
