/*
 * Binds a video row of a multi-type list to a horizontal strip of the row's videos and a details
 * link. When videolist has items, convert sets a new VideoSpecialAdapter over it. Tapping an item
 * reports the click through ClickInUtil and opens VideoActivity with the video's id, title and
 * searchtitle packed in a Bundle. The details link opens DetalisActivity with the search text and
 * the first video's title. searchtitle is read when a click happens, so it should be set on the
 * binder before rows are tapped.
 */
package com.fentazo.starsearch.ui.search.special.bind

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.LayoutSpecialvideosBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialVideoTypeBean
import com.fentazo.starsearch.ui.search.special.adapter.VideoSpecialAdapter
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.util.ClickInUtil

class SpecialVideoDBinder : QuickViewBindingItemBinder<SprcialVideoTypeBean, LayoutSpecialvideosBinding>(){
    /**
     * Search text sent as the keywords extra, as the Bundle's searchtitle, and to ClickInUtil.
     */
    var searchtitle: String = ""
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialvideosBinding {
        val binding = LayoutSpecialvideosBinding.inflate(layoutInflater,parent,false)
        return binding
    }
    override fun convert(
        holder: BinderVBHolder<LayoutSpecialvideosBinding>,
        data: SprcialVideoTypeBean
    ) {
        // This list is not copied here, so the strip shows every video, the first one included.
        val list = data.videolist
        LogUtils.e("zxc",list.toString())
        // With an empty list the strip's adapter and the details link are cleared, so a recycled
        // holder keeps nothing from the previous binding.
        if (list.isNotEmpty()){
            val lm = LinearLayoutManager(context)
            lm.orientation = LinearLayoutManager.HORIZONTAL
            holder.viewBinding.recyclerSpecialtreadVideo.layoutManager = lm
            val adapter= VideoSpecialAdapter(context, list)
            holder.viewBinding.recyclerSpecialtreadVideo.adapter =adapter
            holder.viewBinding.detailsGo.setOnClickListener {
                val intent = Intent(context, DetalisActivity::class.java)
                intent.putExtra("type",1501)
                intent.putExtra("keywords",searchtitle)
                // The title is read when the click happens, from the same list the strip shows.
                intent.putExtra("title",list[0].title)
                val clickInUtil= ClickInUtil()
                context.startActivity(intent)
            }
            adapter.mOnItemClickListener = (object : AdaterItemClick<FilesBean>{
                override fun onclik(position: Int, t: FilesBean, view: View?) {

                    val intent = Intent(context,VideoActivity::class.java)
                    // All three values travel in one Bundle under the data extra; t.id must be
                    // non-null, while title and searchtitle are passed as they are.
                    intent.putExtra("data",Bundle().apply { putString("id",t.id!!); putString("title",t.title); putString("searchtitle",searchtitle) })
                    val clickUtil= ClickInUtil()
                    // The click is reported before the activity starts, and here t.title must be
                    // non-null, unlike in the Bundle above.
                    clickUtil.clickIn(t.id!!,"","",searchtitle,"combine","15","150006",t.title!!,"https://mobile.app.example/videoDetail?id="+t.id!!)
                    context.startActivity(intent)
                }
            })
        }else{
            holder.viewBinding.recyclerSpecialtreadVideo.adapter = null
            holder.viewBinding.detailsGo.setOnClickListener(null)
        }
    }
}
