/*
 * Shows one row per IssueBean, with the row's text taken from the bean's answer, a JSON string.
 * Every bind parses the answer again with Gson, takes the first element of the resulting array and
 * displays that object's "value" member as a string. The list is read directly on each count and
 * bind, and a null list gives zero rows.
 */
package com.fentazo.starsearch.ui.search.comprehensive.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonElement

import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ItemIssueMBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.IssueBean

import java.util.ArrayList

class IssueMAdapter(
    var context: Context,
    var issueBeans: ArrayList<IssueBean>
) : RecyclerView.Adapter<IssueMAdapter.VH>() {


    var mOnItemClickListener: AdaterItemClick<FilesBean>? = null


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(vh: VH, position: Int) {
        val bean = issueBeans!![position]
        vh.bind!!.executePendingBindings()

        // Rows whose answer is null show no answer, whatever the recycled view last showed.
        vh.bind!!.issueValue.text = ""
        if (bean.answer != null) {
            // answer is a JSON array; show the "value" of its first object
            val jsonParseReturnValue = Gson().fromJson(bean.answer, JsonElement::class.java)
            // An answer such as [{"value":"Yes"},{"value":"No"}] shows "Yes". An empty array, or
            // an answer that is not an array of objects, makes these calls throw.
            val value = jsonParseReturnValue.asJsonArray[0].asJsonObject.get("value")
            // A missing "value" member fails here.
            val hs = value.asString

            // Only the first array element is ever shown, so any later elements in the answer are
            // not displayed.
            vh.bind!!.issueValue.text = hs
            LogUtils.e("krm123++++++++++++++++++", hs)

        }


    }

    override fun getItemCount(): Int {
        if (issueBeans == null) {
            return 0
        } else {
            return issueBeans!!.size
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): VH {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_issue_m, viewGroup, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view) {
        var bind: ItemIssueMBinding? = DataBindingUtil.bind(view)
    }


}
