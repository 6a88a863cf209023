/*
 * Binds a trend block: searchtitle becomes the heading, and trendList fills a vertical list. That
 * list starts collapsed to four rows when there are more than four trends. The tvAddList toggle
 * expands the list by appending the hidden trends to the local row list and notifying an insert.
 * It collapses the list by removing every row past the fourth and notifying each removal. Row
 * clicks only record the click through ClickInUtil and open no screen. Collapsing also calls the
 * host's scollerClickListener.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreSpecialtreadBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.AdaterScrollItemClick
import com.fentazo.starsearch.ui.search.comprehensive.adapter.TrendMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpaceTrendTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.util.ClickInUtil

class SpecialSpaceBinder : QuickViewBindingItemBinder<SpaceTrendTypeBean, LayoutCompreSpecialtreadBinding>() {


    /**
     * Shown as the block heading and sent with every row-click record.
     */
    var searchtitle:String = "";

    var trendAdapter: TrendMAdapter? = null
    /**
     * On each collapse, it receives 1 and the toggle view that was clicked.
     */
    var scollerClickListener: AdaterScrollItemClick<ComprehensiveBean>? = null

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSpecialtreadBinding {
      return LayoutCompreSpecialtreadBinding.inflate(layoutInflater,parent,false)
    }

    override fun convert(holder: BinderVBHolder<LayoutCompreSpecialtreadBinding>, data: SpaceTrendTypeBean) {
        val linearLayoutManager = LinearLayoutManager(context)
        holder.viewBinding. recyclerTrend.layoutManager=linearLayoutManager
        val trendList = data.trendList;
        holder.viewBinding. homeTrend.text = searchtitle;
        // A null or empty trendList hides both the list and the toggle. The layout manager set
        // above is still attached.
        if(trendList==null||trendList.isNullOrEmpty()){
            holder.viewBinding. recyclerTrend.visibility =View.GONE;
            holder.viewBinding. tvAddList.visibility = View.GONE;

        }else{
            // The row list starts empty and is filled below according to the size of trendList.
            val list = ArrayList<TrendBean>();
            val adapter:TrendMAdapter = TrendMAdapter(context,list);
            adapter.boolean = true
            holder.viewBinding. recyclerTrend.adapter = adapter;
            holder.viewBinding. recyclerTrend.visibility =View.VISIBLE;

            if(trendList.size > 4){
                holder.viewBinding. tvAddList.visibility = View.VISIBLE;
                // With more than 4 trends, the first 4 are shown collapsed; e.g. 10 trends show 4
                // and expand to 10.
                val subList = trendList.subList(0, 4);
                list.addAll(subList)
                adapter.notifyItemChanged(0,trendList.size)
                holder.viewBinding. tvAddList.text = "展开"
            }else{
                list.addAll(trendList)
                adapter.notifyItemChanged(0,trendList.size)
                holder.viewBinding. tvAddList.visibility = View.GONE;

            }

            //展开/收起列表
            holder.viewBinding. tvAddList.setOnClickListener {

                // When the adapter reports fewer rows than trendList has, the block is collapsed
                // and the rest is appended at position 4. For example, 10 trends give an itemCount
                // of 4, which is less than 10, so trends 4 to 9 (6 rows) are inserted.
                if(adapter.itemCount < trendList.size){
                    val subList = trendList.subList(4, trendList.size);
                    list.addAll(subList)
                    adapter.notifyItemRangeInserted(4,subList.size)
                    holder.viewBinding. tvAddList.text = "收起"
                }else{

               // Rows are removed from the last index downward, so each index passed to removeAt
               // and notifyItemRemoved is still valid. Every row past index 3 goes. For example,
               // 10 rows lose indices 9 down to 4, leaving 4.
               val lastIndex = list.size - 1
               for (i in 0..list.size-1 ){
                   if(lastIndex - i >3){
                       list.removeAt(lastIndex - i)
                       adapter.notifyItemRemoved(lastIndex - i)
                   }

               }

                    // Called only when collapsing; the host sets it.
                    scollerClickListener!!.onclik(1,it)
                    holder.viewBinding. tvAddList.text = "展开"

                }



            }

            // A row click records the trend's id and name with code 150004 and an empty url.
            // Nothing is opened.
            adapter.mOnItemClickListener = (object : AdaterItemClick<TrendBean> {
                override fun onclik(position: Int, t: TrendBean, v: View?) {
                    val cli = ClickInUtil();
                    cli.clickIn(t.id.toString(),
                        "",
                        "",
                        searchtitle,
                        "combine",
                        "15",
                        "150004",
                        t.name!!,
                        "")
                }

            })

        }

    }

}
