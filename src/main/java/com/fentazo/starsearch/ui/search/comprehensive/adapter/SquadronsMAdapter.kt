/*
 * Lists a fight record's SquadronsBean entries as rows inflated from item_combat_squadrons.
 * onBindViewHolder writes each entry's unitName into squadronsUnitName, parsed as HTML so any
 * markup in the name shows as styling.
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
import com.fentazo.starsearch.databinding.ItemCombatSquadronsBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean

class SquadronsMAdapter(
    var context: Context,
    var squadrons: List<FightBean.RecordsBean.SquadronsBean>
) :
    RecyclerView.Adapter<SquadronsMAdapter.VH>() {
    var mOnItemClickListener: AdaterItemClick<FightBean.RecordsBean.SquadronsBean>? = null

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemCombatSquadronsBinding? = null

        init {
            bind = DataBindingUtil.bind(view)
        }
    }

    override fun getItemCount(): Int {
        // squadrons is read directly, so an empty list gives no rows and a replaced list needs a
        // RecyclerView notify call before it shows.
        return squadrons.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = squadrons.get(position)
        holder.bind!!.squadronsUnitName.setText(Html.fromHtml(bean.unitName))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing viewGroup
        // still lets the layout's size parameters resolve against the list.
        return VH(
            LayoutInflater.from(viewGroup.context)
                .inflate(
                    R.layout.item_combat_squadrons,
                    viewGroup, false
                )
        )
    }


}
