/*
 * Binds one picture-group row of a multi-type list to a horizontal strip of the group's pictures,
 * minus the first, plus a details link. On each bind, convert builds a fresh layout manager and a
 * PictureSpecialAdapter over a copy of piclist. Tapping a strip item opens PictureActivity with
 * that copied list and the tapped position. The details link opens SpecialPicListActivity with the
 * full piclist and searchtitle. searchtitle is read when a click happens, so a value set on the
 * binder after binding still reaches the next click.
 */
package com.fentazo.starsearch.ui.search.special.bind

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.LayoutSpecialpictureBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpacePicTypeBean
import com.fentazo.starsearch.ui.search.picture.activity.PictureActivity
import com.fentazo.starsearch.ui.search.special.activity.SpecialPicListActivity
import com.fentazo.starsearch.ui.search.special.adapter.PictureSpecialAdapter

class SpecialPicDBinder : QuickViewBindingItemBinder<SpacePicTypeBean, LayoutSpecialpictureBinding>(){
    /**
     * Search text shared by every row this binder binds; sent as the searchTitle extra from the
     * details link.
     */
    var searchtitle: String = ""
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialpictureBinding {
        val binding = LayoutSpecialpictureBinding.inflate(layoutInflater,parent,false)
        return binding
    }
    override fun convert(
        holder: BinderVBHolder<LayoutSpecialpictureBinding>,
        data: SpacePicTypeBean
    ) {
        // A copy, so removing the first picture leaves data.piclist whole for every rebind.
        val list = ArrayList(data.piclist)
        LogUtils.e("krmhm",list.toString())
        // A group with one picture still takes this branch: after removeAt(0) the strip gets an
        // adapter with zero items.
        if (list.isNotEmpty()){
            // the first picture is not shown in the horizontal strip
            list.removeAt(0)
            // A new manager is created on each bind because a RecyclerView refuses a layout
            // manager already attached to another RecyclerView.
            val lm = LinearLayoutManager(context)
            lm.orientation = LinearLayoutManager.HORIZONTAL
            holder.viewBinding.recyclerSpecialtreadPicture.layoutManager = lm
            val adapter= PictureSpecialAdapter(context, list)
            holder.viewBinding.recyclerSpecialtreadPicture.adapter =adapter
            adapter.mOnItemClickListener = (object : AdaterItemClick<FilesBean>{
                override fun onclik(position: Int, t: FilesBean, view: View?) {
                    val intent = Intent(context,PictureActivity::class.java)
                    intent.putExtra("type",2)
                    // The extra holds the strip (without the first picture), which position indexes.
                    intent.putExtra("key",list)
                    intent.putExtra("pos",position)
                    Log.e("111",t.toString())
                    context.startActivity(intent)
                }

            })
        }else{
            // Clearing the adapter keeps a recycled holder from showing the strip of a group bound
            // to it earlier.
            holder.viewBinding.recyclerSpecialtreadPicture.adapter = null
        }
        // This is set on every bind, the empty case included, and it sends data.piclist with its
        // first picture, unlike the strip click.
        holder.viewBinding.detailsGo.setOnClickListener {
            val intent = Intent(context, SpecialPicListActivity::class.java)
            intent.putExtra("key", data.piclist)
            intent.putExtra("searchTitle",searchtitle)
            context.startActivity(intent)
        }
    }
}
