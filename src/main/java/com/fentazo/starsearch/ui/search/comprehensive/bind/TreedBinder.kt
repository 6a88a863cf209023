/*
 * Binds the trend card of the comprehensive search list. The header shows a trend name and opens
 * TreedActivity with that title, while a nested list shows the bean's trends. A list longer than
 * three starts collapsed to three items. The more row then either appends the rest or removes
 * everything past index 2 and asks scollerClickListener to scroll. Each bind builds a new
 * TrendMAdapter over its own backing list, and item clicks are logged through ClickInUtil with the
 * trend's id and name.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreTreedBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.interfaceclick.AdaterScrollItemClick
import com.fentazo.starsearch.ui.pub.activity.TreedActivity
import com.fentazo.starsearch.ui.search.comprehensive.adapter.TrendMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendTypeBean
import com.fentazo.starsearch.util.ClickInUtil

class TreedBinder : QuickViewBindingItemBinder<TrendTypeBean, LayoutCompreTreedBinding>() {

    /**
     * A single field shared by every holder this binder binds. It is replaced on each convert
     * call; the click handlers use the adapter of their own row.
     */
    var trendAdapter : TrendMAdapter ?= null
    /**
     * Read when an item is clicked, so the value current at click time is logged.
     */
    var searchtitle = ""
    /**
     * After the loop this holds the last trend's name; the title click sends its row's shown title.
     */
    var name = ""

    //滑动监听
    var scollerClickListener: AdaterScrollItemClick<TrendTypeBean> ?= null

    override fun convert(holder: BinderVBHolder<LayoutCompreTreedBinding>, data: TrendTypeBean) {

        // A fresh layout manager is set on every bind, replacing any earlier one on a recycled
        // row.
        holder.viewBinding.recyclerTrend?.layoutManager = LinearLayoutManager(context)

        val trendBeans = data.trendList
        // Every pass overwrites the header, so it ends with the last trend's name; with an empty
        // list the header keeps whatever text it had.
        trendBeans.forEach {
            name = it.name
            holder.viewBinding.homeTrend.text = it.name
            holder.viewBinding.titleTrends.text = "-目标动向"
        }

        //动向标题点击事件
        holder.viewBinding.homeTrend.setOnClickListener {
            val intent = Intent(context,TreedActivity::class.java)
            intent.putExtra("title",holder.viewBinding.homeTrend.text.toString())
            intent.putExtra("type",7)
            context.startActivity(intent)
        }

        //动向列表
        if (!trendBeans.isNullOrEmpty()) {
            // Starts empty and is filled after the adapter is attached, which is why the fills
            // below are announced with notifyItemRangeInserted.
            val trendList = arrayListOf<TrendBean>()
            val trendAdapter = TrendMAdapter(context, trendList).also { this.trendAdapter = it }
            holder.viewBinding.recyclerTrend?.adapter = trendAdapter
            holder.viewBinding.recyclerTrend?.visibility = View.VISIBLE
            // Keeps up to 200 off-screen item views cached instead of rebinding them.
            holder.viewBinding.recyclerTrend?.setItemViewCacheSize(200)

            //判断数据数量
            if (trendBeans.size > 3) {
                holder.viewBinding.tvAddList.visibility = View.VISIBLE
                trendList.addAll(trendBeans.subList(0,3))
                trendAdapter!!.notifyItemRangeInserted(0,trendList.size)
                holder.viewBinding.tvAddList.text = "展开"
            } else {
                trendList.addAll(trendBeans)
                trendAdapter!!.notifyItemRangeInserted(0,trendList.size)
                holder.viewBinding.tvAddList.visibility = View.GONE
            }

            //展示更多点击事件
            holder.viewBinding.linearMore.setOnClickListener { view ->
                //判断展开的数量
                if (trendAdapter!!.itemCount < trendBeans.size) {
                    // Example with 5 trends: items 3 and 4 are appended and announced as 2 inserts
                    // starting at position 3.
                    trendList.addAll(trendBeans.subList(3,trendBeans.size))
                    trendAdapter!!.notifyItemRangeInserted(3,trendBeans.size-3)
                    holder.viewBinding.tvAddList.text = "收起"
                } else {
                    //收起时只保留前3条
                    for (g in trendList.indices.reversed()) {
                        // Walking indices from the end means each removal leaves lower indices
                        // unchanged, so g is still the right position for notifyItemRemoved. After
                        // trimming, scollerClickListener is called with 0 and the clicked view; it
                        // must be set before any collapse, since it is dereferenced with !!.
                        if (g>=3) {
                            trendList.removeAt(g)
                            trendAdapter!!.notifyItemRemoved(g)
                        }
                    }
                    //滑动
                    scollerClickListener!!.onclik(0,view)
                    holder.viewBinding.tvAddList.text = "展开"
                }
            }

            //点击事件
            trendAdapter!!.mOnItemClickListener = (object : AdaterItemClick<TrendBean>{
                override fun onclik(position: Int, data: TrendBean, v: View?) {
                    //点击事件记录
                    val clickInUtil = ClickInUtil()
                    // data.name must be non-null here; the trend id, the current search title and
                    // the name go into the log.
                    clickInUtil.clickIn(data.id.toString(),"","",searchtitle,"combine","7","70003",data.name!!,"")
                }
            })

        } else {
            // The list and toggle text are both hidden when there are no trends, so a recycled row
            // shows no stale items.
            holder.viewBinding.recyclerTrend?.visibility = View.GONE
            holder.viewBinding.tvAddList.visibility = View.GONE
        }

    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreTreedBinding {
        return LayoutCompreTreedBinding.inflate(layoutInflater, parent, false)
    }

    override fun onFailedToRecycleView(holder: BinderVBHolder<LayoutCompreTreedBinding>): Boolean {
        return super.onFailedToRecycleView(holder)
    }
}
