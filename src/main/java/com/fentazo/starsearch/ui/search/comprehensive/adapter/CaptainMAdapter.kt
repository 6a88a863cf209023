/*
 * Shows captain names as selectable rows, highlighting the row whose index equals expandPosition.
 * Binding styles each row against that index, and a click moves the highlight through
 * togglePosition before reporting position, item and view to mOnItemClickListener.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemCaptainMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.CaptainBean

class CaptainMAdapter(var context: Context, var captainList: ArrayList<CaptainBean>) :
    RecyclerView.Adapter<CaptainMAdapter.VH>() {
    /**
     * Starts at 0, so the first captain stays highlighted until another row is clicked.
     */
    var expandPosition: Int = 0
    var mOnItemClickListener: AdaterItemClick<CaptainBean>? = null
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_captain_m, viewGroup, false)
        return VH(v)
    }


    override fun getItemCount(): Int {
        return captainList?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, i: Int) {
        val item = captainList[i]
        // Flushes pending binding work before the direct view changes below, so it cannot run
        // after them.
        vh.bind!!.executePendingBindings()
        vh.bind!!.captainNames.text = item.name
        // The selected row uses #FF4972DF text and trend_shape; every other row uses #99000000 and
        // trend_shpaes.
        vh.bind!!.captainNames.setTextColor(Color.parseColor("${if (i == expandPosition) "#FF4972DF" else "#99000000"}"))
        vh.bind!!.captainNames.setBackgroundColor(Color.parseColor("${if (i == expandPosition) "#1A4972DF" else "#08000000"}"))
        vh.bind!!.captainNames.setBackgroundResource(if (i == expandPosition) R.drawable.trend_shape else R.drawable.trend_shpaes)
        vh.itemView.setOnClickListener {
            togglePosition(i)
            mOnItemClickListener?.onclik(i, item, it)
        }
    }

    fun togglePosition(position: Int) {
        // A click on the current row skips the refresh. Otherwise the visible rows are rebound on
        // a later layout pass, after expandPosition has taken the new index.
        if (expandPosition != position) {
            notifyDataSetChanged()
            expandPosition = position
        }
    }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        var bind: ItemCaptainMBinding? = null

        init {
            bind = DataBindingUtil.bind(v)
        }
    }
}
