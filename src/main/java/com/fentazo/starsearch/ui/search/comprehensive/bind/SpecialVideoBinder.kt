/*
 * Binds a video block: when videolist has entries, they fill a two-column grid. The details button
 * then opens DetalisActivity with the keywords and the first video's title. Tapping a video
 * records the click through ClickInUtil and then opens VideoActivity for that video. When
 * videolist is empty, nothing in the holder is set during that bind, including the grid adapter
 * and both click listeners.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.LayoutCompreSpecialvideosBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.VideoMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialVideoTypeBean
import com.fentazo.starsearch.ui.search.viedos.activity.VideoActivity
import com.fentazo.starsearch.util.ClickInUtil

class SpecialVideoBinder :
    QuickViewBindingItemBinder<SprcialVideoTypeBean, LayoutCompreSpecialvideosBinding>() {

    /**
     * Sent as the "keywords" extra by the details button and as "searchtitle" inside the video
     * bundle. It is read at click time.
     */
    var searchtitle:String = ""

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSpecialvideosBinding {
        return LayoutCompreSpecialvideosBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<LayoutCompreSpecialvideosBinding>,
        data: SprcialVideoTypeBean
    ) {
        val videolist = data.videolist;

        LogUtils.e("zxc", videolist.toString());
        if(videolist.isNotEmpty()){
            val layoutManager2 = GridLayoutManager(context, 2)
            holder.viewBinding.recyclerSpecialtreadVideo.layoutManager = layoutManager2



            val adapter: VideoMAdapter = VideoMAdapter(
                context,
                videolist
            )
            holder.viewBinding.recyclerSpecialtreadVideo.adapter = adapter;
            //跳转次级界面

            holder.viewBinding.detailsGo.setOnClickListener {
                val intent = Intent(context, DetalisActivity::class.java)
                intent.putExtra("type", 1501)
                intent.putExtra("keywords", searchtitle)
                intent.putExtra("title", videolist[0].title)
                context.startActivity(intent)

            }
            adapter.mOnItemClickListener = (object : AdaterItemClick<FilesBean> {
                override fun onclik(position: Int, t: FilesBean, v: View?) {

                    val id = t.id
                    val intent = Intent(context, VideoActivity::class.java)
                    // VideoActivity receives one Bundle under "data" holding id, title and
                    // searchtitle, rather than separate extras.
                    intent.putExtra("data", Bundle().apply { putString("id", id); putString("title", t.title); putString("searchtitle", searchtitle) })
                    val cli = ClickInUtil();
                    // The arguments match the news binder's click records, apart from code 150006
                    // and a video detail url built by appending the video's id.
                    cli.clickIn(id!!,
                        "",
                        "",
                        searchtitle,
                        "combine",
                        "15",
                        "150006",
                        t.title!!,
                        url = "https://mobile.portal.example/videoDetail?id="+id);
                    context.startActivity(intent)



                }


            })


        }


    }

}
