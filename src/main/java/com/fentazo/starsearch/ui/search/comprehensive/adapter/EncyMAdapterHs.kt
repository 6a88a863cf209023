/*
 * Binds up to five key/value property entries into rows of the item_ency_hs_m layout, rendering
 * both the key and its values as HTML. The list given to the constructor is read directly on every
 * count and bind, so later changes to it show only after the adapter is notified. VH creates each
 * row's data binding once per inflated view, and RecyclerView then reuses it.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemEncyHsMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.EncyBean

import java.util.ArrayList

class EncyMAdapterHs(
    var context: Context,
    var propertyBeans: ArrayList<EncyBean.PropertyBean>
) : RecyclerView.Adapter<EncyMAdapterHs.VH>() {


    var mOnItemClickListener: AdaterItemClick<EncyBean.PropertyBean>? = null

    // shows at most five entries
    override fun getItemCount(): Int {
        if (propertyBeans == null) {
            return 0
        } else {
            // With eight entries the count is 5, so positions 5 to 7 are never bound; with three
            // entries the count is 3.
            return if (propertyBeans?.size!! >= 5) {
                5
            } else {
                propertyBeans?.size!!
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val bean = propertyBeans!![position]
        vh.bind!!.executePendingBindings()
        // The key goes through Html.fromHtml, so markup such as <b> is shown as styling rather
        // than as literal text.
        vh.bind!!.encyKey.text = Html.fromHtml(bean.key)
        // The entry's values are joined with ";"; an empty value list leaves the row's value empty.
        vh.bind!!.encyValue.text = ""
        for (valueBean in bean.value) {
            // A separator is added only when the view already holds text, so values "a", "b" and
            // "c" give "a;b;c" with no leading or trailing ';'.
            if (vh.bind!!.encyValue.length() > 0) vh.bind!!.encyValue.append(";")
            vh.bind!!.encyValue.append(Html.fromHtml(valueBean.value))
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_ency_hs_m, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemEncyHsMBinding? = DataBindingUtil.bind(view)
    }


}
