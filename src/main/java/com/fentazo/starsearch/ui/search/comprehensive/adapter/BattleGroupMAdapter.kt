/*
 * Shows a list of battle group entries in a RecyclerView, one row per entry, each row showing the
 * entry's unit name rendered from HTML. Rows are inflated from item_combat_group, and each view
 * holder keeps the data binding for its row.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemCombatGroupBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean

/**
 * 作战单元
 */
class BattleGroupMAdapter(
    var context: Context,
    var battleGroup: List<FightBean.RecordsBean.BattleGroupBean>
) : RecyclerView.Adapter<BattleGroupMAdapter.VH>() {
    var mOnItemClickListener: AdaterItemClick<FightBean.RecordsBean.BattleGroupBean>? = null
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
        val v =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_combat_group, viewGroup, false)
        return VH(v)
    }

    override fun getItemCount(): Int {
        // The count follows whatever list battleGroup holds; if that list is replaced or changed,
        // the rows refresh only after a notify call from outside.
        return battleGroup.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, i: Int) {
        val battleGroupBean: FightBean.RecordsBean.BattleGroupBean = battleGroup[i]
        // HTML in the unit name is rendered as styled text rather than shown as raw tags.
        vh.bind!!.battleUnitName.text = Html.fromHtml(battleGroupBean.unitName)
    }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        var bind: ItemCombatGroupBinding?=null
        init {
            bind = DataBindingUtil.bind(v)
        }
    }
}
