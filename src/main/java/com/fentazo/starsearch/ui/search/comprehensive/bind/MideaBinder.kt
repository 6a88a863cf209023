/*
 * Binds a self-media card: a title, a vertical list of the bean's selfMediaVos through
 * WeMediaMAdapter, a "more" control and a refresh control. Tapping a list entry records the click
 * with ClickInUtil and then opens DetalisActivity for that entry. "More" switches
 * HomeSearchActivity's pager to page 2. Refresh passes the whole MedioBean to changeClickListener,
 * so the host must be HomeSearchActivity and the listener must be set before refresh is tapped.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.LayoutCompreMediaBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.activity.HomeSearchActivity
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.wemedia.adapter.WeMediaMAdapter
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean
import com.fentazo.starsearch.util.ClickInUtil

class MideaBinder : QuickViewBindingItemBinder<MedioBean, LayoutCompreMediaBinding>() {
    var searchtitle = ""
    /**
     * Must be assigned before the refresh control is tapped, because it is dereferenced with !!
     * there.
     */
    var changeClickListener : AdaterItemClick<MedioBean>?=null


    override fun convert(
        holder: BinderVBHolder<LayoutCompreMediaBinding>,
        data: MedioBean
    ) {
        LogUtils.d("krmmidea",holder.position.toString())
        holder.viewBinding.titleMedio.text = searchtitle
        holder.viewBinding.titleMedios.text = "-自媒体信息"
        // When selfMediaVos is null, a recycled holder keeps whatever layout manager and adapter
        // an earlier bind set, while the buttons below are still wired.
        if(data.selfMediaVos!=null){
            val gd = LinearLayoutManager(context)
            holder.viewBinding.homeRecyclerMedio.layoutManager = gd
            val selfMediaVo = data.selfMediaVos
            val adater = WeMediaMAdapter(context,selfMediaVo)
            holder.viewBinding.homeRecyclerMedio.adapter = adater
            // In this callback, data is the tapped SelfMediaVosBean, not the outer MedioBean.
            adater.mOnItemClickListener = (object : AdaterItemClick<MedioBean.SelfMediaVosBean>{
                override fun onclik(
                    pos: Int,
                    data: MedioBean.SelfMediaVosBean,
                    view: View?
                ) {
                    val id = data.id
                    val intent = Intent(context, DetalisActivity::class.java)
                    // The detail screen receives type 2, the entry id, the current search title,
                    // and the entry's username under the "tweet" key.
                    intent.putExtra("type",2)
                    intent.putExtra("entityId",id)
                    intent.putExtra("keywords",searchtitle)
                    intent.putExtra("tweet",data.username)
                    // Logs the click with the entry id, the search title, the "combine" source and
                    // a detail link built from the same id, before the activity starts.
                    ClickInUtil().clickIn(data.id,"",
                        "",searchtitle,
                        "combine","2","20002",data.tweet,"https://mobile.example/mediaDetail?id="+id)
                    context.startActivity(intent)
                }

            })
       }

          // vpHome is dereferenced with !!, so the pager must already exist when this is tapped.
          holder.viewBinding.medioMore.setOnClickListener {
              (context as HomeSearchActivity).vpHome!!.currentItem = 2
          }

          holder.viewBinding.modioRefresh.setOnClickListener {
              // Always reports position 1 along with the whole bound MedioBean and the tapped
              // view.
              changeClickListener!!.onclik(1,data,it)
          }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreMediaBinding {
        return LayoutCompreMediaBinding.inflate(layoutInflater,parent,false)
    }
}
