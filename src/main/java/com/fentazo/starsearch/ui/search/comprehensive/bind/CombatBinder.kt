/*
 * Renders one combined-search combat card from a FightBean: a title, a horizontal strip of
 * records, and two vertical lists for the squadrons and battle groups of one record. convert first
 * shows record 0 in both lists. The strip's click listener then rebuilds both lists for whichever
 * record is tapped, reusing the same two RecyclerViews in the holder. searchtitle is shared state
 * that the owner may assign, and it is only read when a record click is reported.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.LayoutCompreCombatBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.adapter.BattleGroupMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.adapter.FightMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.adapter.SquadronsMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean
import com.fentazo.starsearch.util.ClickInUtil

class CombatBinder : QuickViewBindingItemBinder<FightBean, LayoutCompreCombatBinding>() {
    /**
     * Search text passed to ClickInUtil on each record click; it stays empty unless the owner
     * assigns it.
     */
    var searchtitle=""
    override fun convert(holder: BinderVBHolder<LayoutCompreCombatBinding>, data: FightBean) {
        holder.viewBinding.titleFight.text= data.entityNames
        holder.viewBinding.titleFights.text="作战体系"
        // records must hold at least one entry, because records[0] is read below for the name and
        // for the initial lists.
        val records:List<FightBean.RecordsBean>  = data.records
        val layoutManagers= LinearLayoutManager(context)
        layoutManagers.orientation=LinearLayoutManager.HORIZONTAL
        holder.viewBinding.recyclerFight.layoutManager=layoutManagers
        val fightMAdapter=FightMAdapter(context,records)
        holder.viewBinding.recyclerFight.adapter = fightMAdapter
        // The name is shown with its HTML markup rendered, and it keeps record 0's name when
        // another record is tapped.
        holder.viewBinding.fightName.text=Html.fromHtml(records[0].name )

        // Selecting a record swaps the squadron and battle-group lists to that record's entries
        fightMAdapter.mOnItemClickListener = (object : AdaterItemClick<FightBean.RecordsBean> {
            override fun onclik(position: Int, t:  FightBean.RecordsBean, view: View?) {
                // Reports the tap with the current searchtitle; t.name must be non-null here, or
                // the !! throws before either list changes.
                ClickInUtil().clickIn("","","",searchtitle,"combine","9","90001",  t.name!!,"")
                    val battleGroup = t.battleGroup
                    val squadrons = t.squadrons
                    // The chosen record may have no battle group; the log then reads "null".
                    LogUtils.d("krmbattle",battleGroup.firstOrNull().toString())

                    // A fresh default (vertical) LinearLayoutManager and a new adapter replace the
                    // previous ones, so the list shows only the tapped record's squadrons.
                    val layoutManagerSquadrons= LinearLayoutManager(context)
                    holder.viewBinding.recyclerFightSquadrons.layoutManager= layoutManagerSquadrons
                    val squadronsMAdapter=SquadronsMAdapter(context,squadrons)
                    holder.viewBinding.recyclerFightSquadrons.adapter=squadronsMAdapter

                    val fightBattleGroup= LinearLayoutManager(context)
                    holder.viewBinding.recyclerFightBattleGroup.layoutManager= fightBattleGroup
                    val battleGroupMAdapter=BattleGroupMAdapter(context,battleGroup)
                    holder.viewBinding.recyclerFightBattleGroup.adapter=battleGroupMAdapter

            }
        })


        // The initial state matches a tap on record 0, so both lists are filled before any click.
        val battleGroup = records[0].battleGroup
        val squadrons = records[0].squadrons

        val layoutManagerSquadrons= LinearLayoutManager(context)
        holder.viewBinding.recyclerFightSquadrons.layoutManager= layoutManagerSquadrons
        val squadronsMAdapter=SquadronsMAdapter(context,squadrons)
        holder.viewBinding.recyclerFightSquadrons.adapter=squadronsMAdapter

        val fightBattleGroup= LinearLayoutManager(context)
        holder.viewBinding.recyclerFightBattleGroup.layoutManager= fightBattleGroup
        val battleGroupMAdapter=BattleGroupMAdapter(context,battleGroup)
        holder.viewBinding.recyclerFightBattleGroup.adapter=battleGroupMAdapter
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreCombatBinding {
        val viewBinding=LayoutCompreCombatBinding.inflate(layoutInflater,parent,false)
        return viewBinding
    }
}
