/*
 * Shows each string of the given array as one clickable text item in a RecyclerView.
 * onCreateViewHolder inflates item_ency_list_hs and VH binds it through data binding;
 * onBindViewHolder sets the text and passes a click to mOnItemClickListener with the item's
 * position, the whole array and the clicked view.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemEncyListHsBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick

//百科热搜
class EncyHsAdapter( val context: Context, val str: Array<String>) : RecyclerView.Adapter<EncyHsAdapter.VH>()
{
    var mOnItemClickListener: AdaterItemClick<Array<String>>? = null

    //该方法返回集合的个数
    override fun getItemCount(): Int = str.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        vh.bind!!.encyHs.text=str[position]
        vh.bind!!.encyHs.setOnClickListener {
            // The listener must be set before any item is clicked, because a null listener makes
            // the !! throw.
            mOnItemClickListener!!.onclik(position, str,it)
        }
    }

    class VH(view: View) : RecyclerView.ViewHolder(view){
        var bind=DataBindingUtil.bind<ItemEncyListHsBinding>(view)
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val layout = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_ency_list_hs, viewGroup, false)
        return VH(layout)
    }
}
