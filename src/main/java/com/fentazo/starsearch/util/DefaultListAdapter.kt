/*
 * A RecyclerView adapter that shows a list of strings in data-bound layout_list_item rows. It
 * passes each row tap to mOnItemClickListener with the row position, the string and the tapped
 * view.
 */
package com.fentazo.starsearch.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutListItemBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick

class DefaultListAdapter(var context: Context, list: List<String>) :
    RecyclerView.Adapter<DefaultListAdapter.VH>() {


    var mOnItemClickListener: AdaterItemClick<String>? = null

    /**
     * Both getItemCount and onBindViewHolder read this list.
     */
    var list: List<String> = list

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, i: Int) {
        val t: String = list[i]
        val binding: LayoutListItemBinding? = vh.bind
        // The non-null assertion assumes layout_list_item is a data-binding layout, so that bind
        // in VH returned a binding.
        binding!!.str = t
        // The lambda captures the position and text at bind time. If no listener is set, a tap
        // does nothing.
        vh.itemView.setOnClickListener { v -> mOnItemClickListener?.onclik(i, t, v) }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): VH {
        return VH(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.layout_list_item, viewGroup, false)
        )
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per inflated row and reused on every rebind.
         */
        var bind: LayoutListItemBinding? = DataBindingUtil.bind(view)
    }
}
