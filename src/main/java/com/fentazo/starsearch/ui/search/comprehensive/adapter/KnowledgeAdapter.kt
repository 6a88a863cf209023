/*
 * Shows knowledge entries as two-column rows, with the name on the left and the content on the
 * right, each passed through StringUtils.StrTrim. The row count is the size of list, read again on
 * every call, and each inflated row keeps its data binding in VH.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.LayoutKnowledgeItemBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.KnowledgeBean

class KnowledgeAdapter(
    val context: Context,
    val list: List<KnowledgeBean>?
) : RecyclerView.Adapter<KnowledgeAdapter.VH>() {
    var mOnItemClickListener: AdaterItemClick<String>? = null
    override fun getItemCount(): Int {
        return list!!.size
    }

    override fun onBindViewHolder(vh: VH, position: Int) {
        // Every bind logs the entry's toString output before filling both columns.
        val knowledge = list!![position]
        LogUtils.e("krmcsss", knowledge.toString())
        vh.bind!!.tvLeft.text = StringUtils.StrTrim(knowledge.name)
        vh.bind!!.tvRight.text = StringUtils.StrTrim(knowledge.content)
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.layout_knowledge_item, viewGroup, false)
        return VH(view)
    }


    /**
     * DataBindingUtil.bind returns the binding for the inflated layout_knowledge_item view, so
     * binds can reach tvLeft and tvRight without looking up views.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: LayoutKnowledgeItemBinding? = DataBindingUtil.bind(view)
    }



}
