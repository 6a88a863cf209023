/*
 * Shows a list of strings as tappable rows, one per element of the list passed in, inflated from
 * the associate item layout and filled through data binding. Binding sets each row's text and
 * divider, and a row click passes the position, the string and the clicked view to the listener,
 * which must be assigned before any row is tapped.
 */
package com.fentazo.starsearch.ui.homesearch.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemAssociateBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick

class AssociateMAdapter(val context: Context,val associat:ArrayList<String>) :
    RecyclerView.Adapter<AssociateMAdapter.VH>() {
    /**
     * Null by default, and the click handler dereferences it with !!, so a click before it is
     * assigned throws.
     */
    var mOnItemClickListener: AdaterItemClick<String>? = null

    var strsearch: String = ""

    override fun getItemCount(): Int {
        return associat.size
    }


    override fun onBindViewHolder(holder: VH, position: Int) {
       val word = associat[position]
        holder.bind!!.assocateText.text = word
        // the last item has no divider line
        if (position == associat.size - 1) {
            holder.bind!!.viewLine.visibility = View.GONE
        } else {
            // Rows are recycled, so a row that had its divider hidden as the last item must have
            // it turned back on when it shows an earlier position.
            holder.bind!!.viewLine.visibility = View.VISIBLE
        }
        holder.itemView.setOnClickListener {
           mOnItemClickListener!!.onclik(position, word, it)
        }

    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        position: Int
    ): VH {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_associate, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemAssociateBinding? = DataBindingUtil.bind<ItemAssociateBinding>(view)
    }

    /**
     * Replaces the stored search string and redraws every row through notifyDataSetChanged.
     */
    fun setStrSearch(strsearch: String) {
        this.strsearch = strsearch
        notifyDataSetChanged()
    }
}
