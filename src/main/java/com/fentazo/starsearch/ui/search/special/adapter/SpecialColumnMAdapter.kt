/*
 * Shows TempBean names as a single-selection list, with expandPosition marking the highlighted
 * row. A tap on a row moves the highlight through togglePosition and then tells
 * mOnItemClickListener.
 */
package com.fentazo.starsearch.ui.search.special.adapter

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
import com.fentazo.starsearch.ui.search.special.bean.TempBean

class SpecialColumnMAdapter(var context: Context, var columnList: ArrayList<TempBean>) :
    RecyclerView.Adapter<SpecialColumnMAdapter.VH>() {
    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    var expandPosition = 0
    var mOnItemClickListener: AdaterItemClick<TempBean>? = null

    override fun getItemCount(): Int {
        return columnList?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = columnList[position]
        holder.bind!!.executePendingBindings()
        holder.bind!!.captainNames.text = item.name
        // The selected row gets tv_see_blue text and trend_shape, and every other row gets
        // tv_fanyi_black_light and trend_shpaes.
        holder.bind!!.captainNames.setTextColor(
            context.resources.getColor(
                if (position == expandPosition) R.color.tv_see_blue else R.color.tv_fanyi_black_light
            )
        )
        holder.bind!!.captainNames.setBackgroundColor(Color.parseColor(if (position == expandPosition) "#1A4972DF" else "#08000000"))
        holder.bind!!.captainNames.setBackgroundResource(
            if (position == expandPosition) R.drawable.trend_shape
            else R.drawable.trend_shpaes
        )

        holder.itemView.setOnClickListener {
            togglePosition(position)
            // Called on every tap, even on the row already selected, whereas the redraw happens
            // only when the selection changes.
            mOnItemClickListener?.onclik(position, item, it)
        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): VH {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_captain_m, viewGroup, false)
        return VH(view)
    }

    //切换item位置
    fun togglePosition(position: Int) {
        // notifyDataSetChanged only schedules the rebind, so assigning expandPosition right after
        // still takes effect when the rows bind. For example, a tap on row 3 while row 0 is
        // selected turns row 3 blue and returns row 0 to the unselected look.
        if (expandPosition != position) {
            notifyDataSetChanged()
            expandPosition = position
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemCaptainMBinding? = DataBindingUtil.bind(view)
    }


}
