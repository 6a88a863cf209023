/*
 * Shows battle entries as selectable rows, highlighting the row whose index equals expandPosition.
 * Binding styles each row by comparing its index with expandPosition; a click moves the highlight
 * through togglePosition, then passes position, item and view to the listener.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemBattleMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleBean

class BattleMAdapter(var context: Context, var battleBeans: ArrayList<BattleBean>) :
    RecyclerView.Adapter<BattleMAdapter.VH>() {
    var mOnItemClickListener: AdaterItemClick<BattleBean>? = null
    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted before any
     * click.
     */
    var expandPosition: Int = 0
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_battle_m, viewGroup, false)
        return VH(v)
    }


    override fun getItemCount(): Int {
        return battleBeans.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, i: Int) {
        val item = battleBeans[i]
        // Runs pending binding work now, so it cannot run after the direct view changes below and
        // override them.
        vh.bind!!.executePendingBindings()
        vh.bind!!.battleName.text = (Html.fromHtml(item.name))
        // The same index test picks the style: the selected row gets #FF4972DF text and
        // trend_shape, every other row #99000000 and trend_shpaes.
        vh.bind!!.battleName.setTextColor(Color.parseColor("${if (i == expandPosition) "#FF4972DF" else "#99000000"}"))
        vh.bind!!.battleName.setBackgroundColor(Color.parseColor("${if (i == expandPosition) "#1A4972DF" else "#08000000"}"))
        vh.bind!!.battleName.setBackgroundResource(if (i == expandPosition) R.drawable.trend_shape else R.drawable.trend_shpaes)
        vh.itemView.setOnClickListener {
            togglePosition(i)
            mOnItemClickListener?.onclik(i, item, it)
        }
    }

    fun togglePosition(position: Int) {
        // A click on the row that is already highlighted skips the refresh. Otherwise all rows are
        // marked changed; rebinding happens on a later layout pass, so it sees the new
        // expandPosition set on the next line.
        if (expandPosition != position) {
            notifyDataSetChanged()
            expandPosition = position
        }
    }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        var bind: ItemBattleMBinding? = null

        init {
            bind = DataBindingUtil.bind(v)
        }
    }
}
