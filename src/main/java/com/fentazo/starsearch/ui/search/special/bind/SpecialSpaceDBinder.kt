/*
 * Binds a trend row of a multi-type list to a heading showing the search text, a vertical list of
 * trends and an expand/collapse toggle. On each bind, convert creates a TrendMAdapter over a local
 * list and fills it with at most four trends. The toggle then appends to or trims that local list
 * and sends the matching insert or remove notifications. Collapsing also calls
 * scollerClickListener, which has to be set before a collapse happens. Tapping an item reports the
 * click through ClickInUtil along with the search title.
 */
package com.fentazo.starsearch.ui.search.special.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutSpecialtreadBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.AdaterScrollItemClick
import com.fentazo.starsearch.ui.search.comprehensive.adapter.TrendMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpaceTrendTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.util.ClickInUtil

class SpecialSpaceDBinder :QuickViewBindingItemBinder<SpaceTrendTypeBean, LayoutSpecialtreadBinding>(){
    var trendAdapter: TrendMAdapter? = null
    /**
     * Invoked with position 1 and the toggle view each time a row collapses; it is not called on
     * expand.
     */
    var scollerClickListener: AdaterScrollItemClick<ComprehensiveBean>? = null
    /**
     * Shown as the row heading and passed to ClickInUtil when an item is tapped.
     */
    var searchtitle = ""
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutSpecialtreadBinding {
        return LayoutSpecialtreadBinding.inflate(layoutInflater,parent,false)
    }

    override fun convert(
        holder: BinderVBHolder<LayoutSpecialtreadBinding>,
        data: SpaceTrendTypeBean
    ) {
        val manager = LinearLayoutManager(context)
        holder.viewBinding.recyclerTrend.layoutManager = manager
        val trendList = data.trendList
        holder.viewBinding.homeTrend.text=searchtitle
        // A null or empty trendList goes to the else branch, which hides both the list and the
        // toggle.
        if(trendList!=null && trendList.isNotEmpty()){
            val list = ArrayList<TrendBean>()
            val adapter = TrendMAdapter(context, list)
            adapter.boolean = true
            holder.viewBinding.recyclerTrend.adapter = adapter
            holder.viewBinding.recyclerTrend.visibility = View.VISIBLE
            // The toggle only shows above four items, the four shown collapsed.
            if (trendList.size>4){
                holder.viewBinding.tvAddList.visibility = View.VISIBLE
                // Example: 7 trends put items 0 to 3 in the list and label the toggle to expand.
                val sublist = trendList.subList(0, 4)
                list.addAll(sublist)
                adapter.notifyItemChanged(0,trendList.size)
                holder.viewBinding.tvAddList.text="展开"
            }else{
                list.addAll(trendList)
                adapter.notifyItemChanged(0,trendList.size)
                holder.viewBinding.tvAddList.visibility = View.GONE
            }
            // toggles between the first four items and the full list
            holder.viewBinding.tvAddList.setOnClickListener {
                // A shorter adapter count means the collapsed state, so the rest from index 4 on
                // is appended.
                if (adapter.itemCount<trendList.size) {
                    // With 7 trends this appends indices 4 to 6 and reports 3 items inserted at
                    // position 4.
                    val subList = trendList.subList(4, trendList.size)
                    list.addAll(subList)
                    adapter.notifyItemRangeInserted(4,subList.size)
                    holder.viewBinding.tvAddList.text = "收起"
                }else{
                    // Walks from the last index downward so that each removeAt leaves the lower
                    // indices unchanged, and only indices above 3 are removed. With 7 items,
                    // indices 6, 5 and 4 go and the first four remain.
                    val max = list.size - 1
                    for(i in 0..(list.size - 1)){
                        val index = max - i
                        if (index>3){
                            list.removeAt(index)
                            adapter.notifyItemRemoved(index)
                        }
                    }
                    // Called only when collapsing; SpecialActivity sets it.
                    scollerClickListener!!.onclik(1,it)
                    holder.viewBinding.tvAddList.text = "展开"
                }
            }

            // The id is turned into a string for the report, and t.name must be non-null here; the
            // other arguments are fixed strings passed as they are.
            adapter.mOnItemClickListener = (object : AdaterItemClick<TrendBean>{
                override fun onclik(position: Int, t: TrendBean, view: View?) {
                    val clickUtil= ClickInUtil()
                    clickUtil.clickIn(t.id.toString(),"","",searchtitle,"combine","15","150004",t.name!!,"")
                }

            })
        }else{
            holder.viewBinding.recyclerTrend.visibility = View.GONE
            holder.viewBinding.tvAddList.visibility = View.GONE
        }
    }
}
