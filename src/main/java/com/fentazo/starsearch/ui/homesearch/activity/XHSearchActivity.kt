/*
 * Drives the search screen from two LiveData streams of HotListModel and from typing and clicks.
 * initData observes the hot list and suggestion results, copies each into the list its lazy
 * adapter was built over, then requests the hot list and the IP. setLisener turns each edit into a
 * suggestion request and every chosen word or submitted query into a call to search. Each adapter
 * holds the ArrayList its observer clears and refills, so data changes happen in place rather than
 * by swapping lists.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.utils.ToastUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.databinding.ActivityXhsearchBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.adapter.AssociateMAdapter
import com.fentazo.starsearch.ui.homesearch.adapter.HotListAdapter
import com.fentazo.starsearch.ui.homesearch.bean.HotListBean
import com.fentazo.starsearch.ui.homesearch.viewmodel.HotListModel
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.util.ClickInUtil
import com.fentazo.starsearch.util.DialogUtil

/**
 * Home search page: hot list, suggestions while typing and the footer links. A search opens
 * HomeSearchActivity with the keyword, as SearchActivity's index 1 branch does for a search from
 * the home page; this page stays below it.
 */
class XHSearchActivity : BaseActivity<HotListModel, ActivityXhsearchBinding>() {
    val clickInUtil = ClickInUtil()
    val hotList = ArrayList<HotListBean>()
    /**
     * Built on first use over hotList itself. It sees new data only because the observer refills
     * that same list and notifies it.
     */
    val hotListAdapter by lazy { HotListAdapter(this, hotList) }
    val associate = ArrayList<String>()
    val associateAdapter by lazy { AssociateMAdapter(this, associate) }

    override fun layoutId(): Int {
        return R.layout.activity_xhsearch
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each RecyclerView needs its own vertical LinearLayoutManager, because a manager can't be
        // shared between two lists.
        mBinding!!.recyclerHotlist.layoutManager = LinearLayoutManager(this)
        mBinding!!.recyclerHotlist.adapter = hotListAdapter
        mBinding!!.recyclerLx.layoutManager = LinearLayoutManager(this)
        mBinding!!.recyclerLx.adapter = associateAdapter
    }

    override fun initData() {
        viewModel.hotListLiveDate.observe(this) {
            hotList.clear()
            hotList.addAll(it)
            // Refreshes the whole list with no diff, so every row rebinds on each update.
            hotListAdapter.notifyDataSetChanged()
        }
        viewModel.associateLiveDate.observe(this) {
            associate.clear()
            // Empty strings are dropped, so a result of ab, empty and abc keeps two entries. The
            // query it.search goes to the adapter through setStrSearch, which is the only adapter
            // call after the refill.
            associate.addAll(it.list.filter { word -> word.isNotEmpty() })
            associateAdapter.setStrSearch(it.search)
        }
        viewModel.getHotList()
        // Stores the IP that every click report sends.
        viewModel.getIp()
        // First run: the agreement and privacy consent; the dialog saves the flag on OK.
        if (DataModule.getInstance().getFirst() == 0) {
            // Both callbacks are empty, so neither choice triggers anything in this activity.
            DialogUtil.xyDialog(this, object : DialogUtil.ConfirmDialogCallBack {
                override fun onOKClick(data: Bundle?) {}
                override fun onCancleClick() {}
            })
        }
    }

    override fun setLisener() {
        mBinding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every edit, including the empty setText from the clear button. Empty
                // text hides the suggestion panel and the clear icon, and any text shows both.
                mBinding!!.linearAss.visibility = if (s.isEmpty()) View.GONE else View.VISIBLE
                mBinding!!.etClear.visibility = if (s.isEmpty()) View.INVISIBLE else View.VISIBLE
                // One request per edit, always with the whole text: typing ab sends a, then ab.
                if (s.isNotEmpty()) viewModel.getAssociat(s.toString())
            }
        })
        mBinding!!.etClear.setOnClickListener { mBinding!!.etSearch.setText("") }
        mBinding!!.searchGo.setOnClickListener { search(mBinding!!.etSearch.text.toString()) }
        mBinding!!.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding!!.etSearch.text.toString())
                true
            } else false
        }
        associateAdapter.mOnItemClickListener = object : AdaterItemClick<String> {
            override fun onclik(pos: Int, datu: String, view: View?) = search(datu)
        }
        hotListAdapter.mOnItemClickListener = object : AdaterItemClick<HotListBean> {
            override fun onclik(pos: Int, datu: HotListBean, view: View?) = search(datu.hotWords.toString())
        }
        mBinding!!.tvFeedback.setOnClickListener {
            startActivity(Intent(this, FeedBackActivity::class.java))
        }
        mBinding!!.tvAgreement.setOnClickListener {
            // The type extra selects what DetalisActivity shows: the agreement link sends 10003
            // and the policy link sends 10004.
            startActivity(Intent(this, DetalisActivity::class.java).putExtra("type", 10003))
        }
        mBinding!!.tvPolicy.setOnClickListener {
            startActivity(Intent(this, DetalisActivity::class.java).putExtra("type", 10004))
        }
    }

    /**
     * Trimmed, as on SearchActivity: an empty query only toasts and the page stays.
     */
    private fun search(text: String) {
        // Trimming first makes a blank entry, such as three spaces, count as empty, and " star "
        // goes on as "star".
        val query = text.trim()
        if (query.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容")
            return
        }
        // The click report is sent before the page opens, always with the trimmed word.
        clickInUtil.clickKeyword(query)
        val bundle = Bundle()
        // The keyword travels under the key searchtitle, so the receiving page must read that
        // exact key.
        bundle.putString("searchtitle", query)
        skip(HomeSearchActivity::class.java, bundle, false)
    }
}
