/*
 * Renders a ranked hot list in which each HotListBean becomes a row whose words are parsed as HTML
 * and whose rank number is its 1-based position. Binding picks the rank number color by position
 * and tints the words only on the top row, resetting them on every other row so recycled views do
 * not carry colors across ranks. Clicks pass the position, bean and view to mOnItemClickListener
 * when one is set and are ignored otherwise.
 */
package com.fentazo.starsearch.ui.homesearch.adapter

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemHotlistBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.bean.HotListBean

class HotListAdapter(var context:Context,var hotList:ArrayList<HotListBean>) : RecyclerView.Adapter<HotListAdapter.VH>() {
    var mOnItemClickListener: AdaterItemClick<HotListBean>? = null

    override fun getItemCount(): Int {
       return hotList.size
    }


    override fun onBindViewHolder(holder: VH, position: Int) {
       val bean = hotList[position]
        LogUtils.e("krm",bean.hotWords+"#####")
        // hotWords goes through Html.fromHtml, so markup tags in it are rendered as styling rather
        // than shown as literal text.
        holder.bind!!.hotlistHotWords.text = Html.fromHtml(bean.hotWords)
        // The rank is the position plus one, so the row at position 4 shows 5.
        holder.bind!!.hotlistCount.text = "${position + 1}"
       // the first three ranks get their own colors
       when(position){
           0->{
               holder.bind!!.hotlistCount.setTextColor(Color.parseColor("#FFFF3333"))
               holder.bind!!.hotlistHotWords.setTextColor(Color.parseColor("#FF2440BC"))
           }
           1->{
               holder.bind!!.hotlistCount.setTextColor(Color.parseColor("#FFFF9100"))
           }
           2->{
               holder.bind!!.hotlistCount.setTextColor(Color.parseColor("#FFFFDC00"))
           }
           else->holder.bind!!.hotlistCount.setTextColor(Color.parseColor("#99000000"))
       }
       // a recycled top row keeps no blue words on another rank
       if (position != 0) holder.bind!!.hotlistHotWords.setTextColor(Color.parseColor("#DE000000"))
        holder.itemView.setOnClickListener { view ->
            mOnItemClickListener?.let {
                it.onclik(position, bean, view)
            }
        }

    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        position: Int
    ): VH {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_hotlist, viewGroup, false)
        return VH(view)
    }
   class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemHotlistBinding? = DataBindingUtil.bind<ItemHotlistBinding>(view)
    }



}
