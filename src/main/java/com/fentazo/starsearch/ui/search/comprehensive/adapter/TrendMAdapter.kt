/*
 * Binds a list of TrendBean events into timeline rows where one row, at expandPosition, is shown
 * expanded with accent styling, a two-line title, a detail block and, when coordinates exist, an
 * embedded map. Tapping a row calls togglePosition, which refreshes the old and new expanded rows,
 * and then passes the tap to mOnItemClickListener. The map view comes from MapUtil and is placed
 * in the expanded row's frame on each bind, while collapsed rows clear their frame.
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
import com.renmefen.mvvm.utils.StringUtils
import com.renmefen.mvvm.utils.TimeUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemTrendBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.util.MapUtil

class TrendMAdapter(var context: Context, var trendBean: ArrayList<TrendBean>) :
    RecyclerView.Adapter<TrendMAdapter.VH>() {

    /**
     * Optional callback that receives the tapped position, its bean and the clicked view, after
     * the expansion has already moved.
     */
    var mOnItemClickListener: AdaterItemClick<TrendBean>? = null

    var boolean: Boolean = false

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind = DataBindingUtil.bind<ItemTrendBinding>(view)
    }

    override fun getItemCount(): Int {
        return trendBean.size
    }

    /**
     * Index of the single expanded row; because it starts at 0, the first item is expanded before
     * any tap.
     */
    var expandPosition: Int = 0

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = trendBean[position]
        // A date containing a dash is shown as given; any other value is read as a numeric
        // timestamp, so a non-numeric string makes toLong throw NumberFormatException.
        if (bean.eventDate.contains("-")) {
            holder.bind!!.time.text = bean.eventDate
        } else {
            val stf =
                TimeUtil.yyyyMMdd(bean.eventDate.toLong())
            holder.bind!!.time.text = Html.fromHtml(stf)
        }
        holder.bind!!.tvTitle.text = Html.fromHtml(StringUtils.StrTrim(bean.introduction))
        // Each styling value below depends on position == expandPosition, so a recycled holder is
        // fully reset on every bind.
        holder.bind!!.linearDt.visibility = if (position == expandPosition) View.VISIBLE else View.GONE
        holder.bind!!.time.setTextColor(
            Color.parseColor(
                if (position == expandPosition) "#4972DF" else "#BF000000"
            )
        )
        holder.bind!!.time.textSize =(if (position == expandPosition) 14f else 12f)
        holder.bind!!.tvTitle.setLines(if (position == expandPosition) 2 else 1)
        holder.bind!!.icon.setImageResource(if (position == expandPosition) R.drawable.ic_time_line_select else R.drawable.ic_time_line_selects)
        // Each optional detail line is shown with its label only when the trimmed field is
        // non-empty; otherwise it is hidden so no bare label appears.
        if (StringUtils.StrTrim(bean.place).length > 0) {
            holder.bind!!.tvGps.visibility = View.VISIBLE
            holder.bind!!.tvGps.text = "位置：" + StringUtils.StrTrim(bean.place)
        } else {
            holder.bind!!.tvGps.visibility = View.GONE
        }
        if (StringUtils.StrTrim(bean.eventType).length > 0) {
            holder.bind!!.tvTime.visibility = View.VISIBLE
            holder.bind!!.tvTime.text = "状态：" + StringUtils.StrTrim(bean.eventType)
        } else {
            holder.bind!!.tvTime.visibility = View.GONE
        }
        if (StringUtils.StrTrim(bean.platform).length > 0) {
            holder.bind!!.tvLy.visibility = View.VISIBLE
            holder.bind!!.tvLy.text = "信息来源：" + StringUtils.StrTrim(bean.platform)
        } else {
            holder.bind!!.tvLy.visibility = View.GONE
        }
        if (StringUtils.StrTrim(bean.platformAcct).length > 0) {
            holder.bind!!.tvZh.visibility = View.VISIBLE
            holder.bind!!.tvZh.text = "来源账号：" + StringUtils.StrTrim(bean.platformAcct)
        } else {
            holder.bind!!.tvZh.visibility = View.GONE
        }
        if (StringUtils.StrTrim(bean.traceableUrl).length > 0) {
            holder.bind!!.tvDz.visibility = View.VISIBLE
            holder.bind!!.tvDz.text = "来源地址：" + StringUtils.StrTrim(bean.traceableUrl)
        } else {
            holder.bind!!.tvDz.visibility = View.GONE
        }
        val droiLat = StringUtils.StrTrimFloat(bean.latitude)
        val droiLon = StringUtils.StrTrimFloat(bean.longitude)
        // The map is added only for the expanded row when at least one coordinate is nonzero; for
        // example, latitude 0 and longitude 116.4 still shows it, while 0 and 0 hides the detail
        // block.
        if (position == expandPosition && (droiLat != 0f || droiLon != 0f)) {
            holder.bind!!.linearDt.visibility = View.VISIBLE
            holder.bind!!.framelayoutMap.removeAllViews()

            // A view can have only one parent, so any parent still holding MapUtil.viewMap is
            // emptied before this row's frame receives the view from MapUtil.getView.
            if (MapUtil.viewMap != null) {
                if (MapUtil.viewMap!!.parent != null) {
                    val parent = MapUtil.viewMap!!.parent as ViewGroup
                    parent.removeAllViews();
                }
            }
            holder.bind!!.framelayoutMap.addView(MapUtil.getView(context, droiLat,droiLon))
        } else {
            holder.bind!!.linearDt.visibility = View.GONE
            holder.bind!!.framelayoutMap.removeAllViews()

        }

        holder.itemView.setOnClickListener { v ->
            togglePosition(position)
            mOnItemClickListener?.onclik(position, bean, v)
        }
    }

    /**
     * Tapping the row that is already expanded does nothing. Tapping row 3 while row 0 is expanded
     * refreshes row 0 first, then stores 3 and refreshes row 3, so both rows rebind with the right
     * state.
     */
    fun togglePosition(position: Int) {
        if (expandPosition != position) {
            notifyItemChanged(expandPosition) // 重新布局 去除上一个的高度
            expandPosition = position
            notifyItemChanged(expandPosition) // 重新布局 重新显示新的高度
        }
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view: View = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_trend, viewGroup, false)
        return VH(view)
    }

}
