/*
 * Binds a search result's question-and-answer block. The current searchtitle goes into the
 * layout's askanswer variable, and the result's issueList fills a vertical list. convert reads
 * searchtitle on every bind, so set it before rows are bound.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.LayoutCompreAskanswerBinding
import com.fentazo.starsearch.ui.search.comprehensive.adapter.IssueMAdapter
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean

class AskAnswerBinder : QuickViewBindingItemBinder<ComprehensiveBean,LayoutCompreAskanswerBinding>() {
    var searchtitle:String =""
    override fun convert(
        holder: BinderVBHolder<LayoutCompreAskanswerBinding>,
        data: ComprehensiveBean
    ) {
        val issueList = data.issueList

        holder.viewBinding.askanswer= searchtitle

        // A null or empty issueList hides the whole block. Otherwise a new layout manager and
        // IssueMAdapter are attached on each bind, so a recycled holder drops the previous row's
        // issues.
        if (issueList==null||issueList.isEmpty()) {
            holder.viewBinding.linearAskanswer.visibility = View.GONE
        } else {
            holder.viewBinding.linearAskanswer.visibility = View.VISIBLE
            val linearLayoutManager = LinearLayoutManager(context)
            holder.viewBinding.recyclerissue.layoutManager = linearLayoutManager
            val issueMAdapter = IssueMAdapter(context, issueList)
            holder.viewBinding.recyclerissue.adapter = issueMAdapter
        }
    }

    /**
     * Inflated without attaching to parent; the RecyclerView attaches the row itself.
     */
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreAskanswerBinding =
        LayoutCompreAskanswerBinding.inflate(layoutInflater, parent, false)

}
