/*
 * Shows each string of the history list as a tappable row inflated from the history item layout
 * and filled through data binding. Each bind writes the text and sets a click handler that passes
 * the bound position, the string and the clicked view to mOnItemClickListener, so the listener
 * must be set before rows can be clicked. setStrSearch stores a string and redraws every row.
 */
package com.fentazo.starsearch.ui.homesearch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutItemHistoryBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick

class HistoryAdapter(val context: Context,val history:ArrayList<String> ) :
    RecyclerView.Adapter<HistoryAdapter.VH>() {
    /**
     * Null by default, and the click handler dereferences it with !!, so it has to be assigned
     * before the first click.
     */
    var mOnItemClickListener: AdaterItemClick<String>? = null

    var strsearch: String = ""
    override fun getItemCount(): Int {
        return history.size
    }


    override fun onBindViewHolder(holder: VH, position: Int) {
        // The click handler below captures this string together with the bound position.
        val word = history[position]
        holder.bind!!.assocateText.text = word
        holder.itemView.setOnClickListener {
            mOnItemClickListener!!.onclik(position, word, it)
        }

    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        position: Int
    ): VH {
        val inflate = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.layout_item_history, viewGroup, false)
        return VH(inflate)

    }

    /**
     * Binds the inflated row once, when the holder is created, so each later onBindViewHolder
     * reuses the same binding object instead of looking up views again.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: LayoutItemHistoryBinding? = DataBindingUtil.bind<LayoutItemHistoryBinding>(view)
    }


  inner  class AssociateHolder(view: View) : RecyclerView.ViewHolder(view) {
      private val assocateText = view.findViewById<View>(R.id.assocate_text) as TextView
      private val view_line = view.findViewById<View>(R.id.view_line)

    }

    /**
     * Replaces the stored search string and forces a full redraw of every row.
     */
    fun setStrSearch(strsearch: String) {
        this.strsearch = strsearch
        notifyDataSetChanged()
    }

    /**
     * description:事件监听接口
     */
    interface MyClick {
        fun Click(item: String?)
    }
}
