/*
 * Lists battle records as date ranges and highlights one selected row. expandPosition holds the
 * selected index and starts at 0, so the first row begins highlighted. A tap on a row goes through
 * togglePosition, which requests a full rebind and stores the new index, and then forwards the
 * row's record to the optional listener. onBindViewHolder compares each position with
 * expandPosition to choose the selected or unselected text colour and background.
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

import com.renmefen.mvvm.utils.TimeUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemCombatMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean

class FightMAdapter(
    var context: Context,
    var fightBean: List<FightBean.RecordsBean>
) : RecyclerView.Adapter<FightMAdapter.VH>() {


    var expandPosition = 0

    var mOnItemClickListener: AdaterItemClick<FightBean.RecordsBean>? = null
    /**
     * Tapping the row that is already selected changes nothing. Otherwise every row is scheduled
     * for rebinding at the next layout, which runs after this method has stored the new index.
     */
    fun togglePosition(position: Int) {
        if (expandPosition != position) {
            notifyDataSetChanged()
            expandPosition = position

        }
    }

    override fun getItemCount(): Int {
        if (fightBean == null) {
            return 0
        } else {
            return fightBean!!.size
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val bean = fightBean?.get(position)
        vh.bind!!.executePendingBindings()
        // Each end of the range is converted to a Long and formatted by TimeUtil.yyyyMMdd before
        // the two are joined into the row label.
        val time1: String = TimeUtil.yyyyMMdd(bean!!.startDate.toLong())
        val time2: String = TimeUtil.yyyyMMdd(bean!!.endDate.toLong())

        // Selected rows use blue text and unselected rows a translucent black, so only the row at
        // expandPosition stands out.
        vh.bind!!.battleName.setTextColor(
            Color.parseColor(
                if (position == expandPosition) "#FF4972DF" else "#99000000"
            )
        )

        vh.bind!!.battleName.setBackgroundColor(Color.parseColor(if (position == expandPosition) "#1A4972DF" else "#08000000"))
        vh.bind!!.battleName.setBackgroundResource(if (position == expandPosition) R.drawable.trend_shape else R.drawable.trend_shpaes)

        // The label is the start and end dates joined by '-', and it passes through Html.fromHtml
        // like the other adapters' text.
        vh.bind!!.battleName.text = Html.fromHtml("${time1}-${time2}")

        vh.itemView.setOnClickListener {
            togglePosition(position)
            // The listener is optional: with none set, a tap still moves the highlight.
            mOnItemClickListener?.onclik(position,  bean, it)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_combat_m, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemCombatMBinding? = DataBindingUtil.bind(view)
    }


}
