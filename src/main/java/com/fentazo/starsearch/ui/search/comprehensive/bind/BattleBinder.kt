/*
 * Binds one entity's battle group. A horizontal strip lists the battles through BattleMAdapter,
 * and a detail area shows one battle's name, start time and description. On bind the detail area
 * shows the first battle. Tapping a strip item passes the battle id, searchtitle and fixed codes
 * to ClickInUtil().clickIn and then rewrites the detail area. searchtitle is read when the click
 * happens, so its value at that moment is used.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreBattleBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.adapter.BattleMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleTypeBean
import com.fentazo.starsearch.util.ClickInUtil

class BattleBinder : QuickViewBindingItemBinder<BattleTypeBean,LayoutCompreBattleBinding>() {
    var searchtitle:String =""
    override fun convert(
        holder: BinderVBHolder<LayoutCompreBattleBinding>,
        data: BattleTypeBean
    ) {
        val battleList = data.battleList
        holder.viewBinding.titleBattle.text = data.entityNames
        holder.viewBinding.titleBattles.text ="关键战役"
        // Horizontal, so battles scroll sideways inside the row. The manager and adapter are
        // replaced on each bind.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        holder.viewBinding.recyclerBattle.layoutManager = linearLayoutManager
        val battleMAdapter = BattleMAdapter(context, battleList)
        holder.viewBinding.recyclerBattle.adapter = battleMAdapter
        // The listener captures this holder and belongs to this bind's adapter only. The time and
        // description come from the first entry of the value list under the matching property key.
        // A battle that has neither key leaves the earlier text in place.
        battleMAdapter.mOnItemClickListener = object :AdaterItemClick<BattleBean>{
            override fun onclik(position: Int, t: BattleBean, v: View?) {
                ClickInUtil().clickIn(t.id,"","",
                    searchtitle,"combine","8","80001",t.name!!,"")
                holder.viewBinding.battleKeyName.text = t.name
                // Keys that match neither label are skipped. If a label appears twice, the later
                // property wins.
                for (property in t.property) {
                    if (property.key.equals("开始时间")) {
                        holder.viewBinding.battleTime.text = property.value.get(0).value
                    }
                    if (property.key.equals("任务描述")) {
                        holder.viewBinding.battleContent.text = property.value.get(0).value
                    }
                }
            }
        }

        // Runs after the listener is attached and only for a non-empty list; with no battles the
        // detail fields are emptied, so a recycled holder shows nothing of its previous group.
        if (battleList!=null&&!battleList.isEmpty()) {
            holder.viewBinding.battleKeyName.text = battleList.get(0).name
            for (bean in battleList.get(0).property) {
                if (bean.key.equals("开始时间")) {
                    holder.viewBinding.battleTime.text = bean.value.get(0).value
                }
                if (bean.key.equals("任务描述")) {
                    holder.viewBinding.battleContent.text = bean.value.get(0).value
                }
            }
        } else {
            holder.viewBinding.battleKeyName.text = ""
            holder.viewBinding.battleTime.text = ""
            holder.viewBinding.battleContent.text = ""
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreBattleBinding =
        LayoutCompreBattleBinding.inflate(layoutInflater, parent, false)
}
