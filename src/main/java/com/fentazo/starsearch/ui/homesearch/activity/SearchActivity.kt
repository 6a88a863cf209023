/*
 * Search entry screen: it shows a hot-search list capped at ten items, keyword suggestions fetched
 * as the user types, and saved history in a two-column grid. The view model supplies hot words and
 * suggestions through LiveData, which initData observes, while initView reads the incoming bundle
 * and wires up the three lists. A keyword can be picked from any list, the search button or the
 * keyboard's search key. When index is 1 the pick opens HomeSearchActivity directly; otherwise the
 * keyword is saved to history and returned to the caller with result code 101, and the screen
 * closes.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.ToastUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.databinding.ActivitySearchBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.homesearch.adapter.AssociateMAdapter
import com.fentazo.starsearch.ui.homesearch.adapter.HistoryAdapter
import com.fentazo.starsearch.ui.homesearch.adapter.HotListAdapter
import com.fentazo.starsearch.ui.homesearch.bean.HotListBean
import com.fentazo.starsearch.ui.homesearch.viewmodel.HotListModel
import com.fentazo.starsearch.util.ClickInUtil

class SearchActivity : BaseActivity<HotListModel, ActivitySearchBinding>() {

    /**
     * Read from the incoming bundle's "index". A value of 1 means go forward to
     * HomeSearchActivity; any other value, including 0 when it is absent, means hand the keyword
     * back through setResult.
     */
    var index = 0
    val clickInUtil = ClickInUtil()  //点击事件

    val hotList by lazy {
        ArrayList<HotListBean>()
    }

    val hotListAdapter by lazy {
        HotListAdapter(this, hotList)
    }
    var associate = ArrayList<String>()
    val associateAdapter by lazy {
        AssociateMAdapter(this, associate)
    }

    val historylist by lazy {
        ArrayList<String>()
    }

    val historyAdapter by lazy {
        HistoryAdapter(this, historylist)
    }
    /**
     * Updated with the box's current contents on every text change; the search actions read the
     * box directly instead of this field.
     */
    var search: String = ""  //搜索关键词
    var searchTitle: String = "" //搜索关键词
    override fun initData() {
        viewModel.getHotList()
        // Keeps at most the first ten hot words: 25 results keep indices 0 to 9, and 7 results are
        // all kept. subList is only a view, but addAll copies its items into hotList, so the
        // adapter's list does not depend on the LiveData value.
        viewModel.hotListLiveDate.observe(this) {
            hotList.clear()
            var list = it
            if (it.size > 10) {
                list = it.subList(0, 10)
            }
            hotList.addAll(list)
            hotListAdapter.notifyDataSetChanged()
        }
        // Each suggestion result reopens the suggestion panel and the clear button, drops empty
        // strings, and passes the searched term to the adapter through setStrSearch.
        viewModel.associateLiveDate.observe(this) {
            LogUtils.d("krmlx","111111111111")
            mBinding!!.linearLx.visibility = View.VISIBLE
            mBinding!!.etClear.visibility = View.VISIBLE
            associate.clear()
            val list = it.list
            list.removeAll { word -> word.length == 0 }
            associate.addAll(list)
            associateAdapter.setStrSearch(it.search)
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_search
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView(savedInstanceState: Bundle?) {

        // The caller may pass a "data" bundle with "index" and "searchtitle"; without it the box
        // starts empty and index stays 0.
        val bundle: Bundle? = intent.getBundleExtra("data")
        if (bundle!=null){
            //判断是首页跳转的 还是滑栏跳转的
            index = bundle.getInt("index")
            searchTitle = bundle.getString("searchtitle","")
            mBinding!!.etClear.visibility=View.VISIBLE
            mBinding!!.etSerchBoxs.setText(searchTitle)
            // Focus goes to the box so the prefilled title can be edited at once; suggestions are
            // requested only when the title is not empty.
            mBinding!!.etSerchBoxs.isFocusableInTouchMode = true
            mBinding!!.etSerchBoxs.requestFocus()
            if(searchTitle.length>0){
                viewModel.getAssociat(searchTitle)
            }
        }

        // Assigning flags replaces every paint flag, anti-aliasing included, so anti-aliasing has
        // to be switched on again on the next line.
        mBinding!!.tvHot.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
        mBinding!!.tvHot.paint.isAntiAlias = true//抗锯齿

        mBinding!!.recyclerHot.run {
            layoutManager = LinearLayoutManager(context)
            adapter = hotListAdapter
        }

        mBinding!!.recyclerAssocate.run {
            layoutManager = LinearLayoutManager(context)
            adapter = associateAdapter
        }

        mBinding!!.recyclerHistory.run {
            layoutManager = GridLayoutManager(context, 2)
            adapter = historyAdapter
        }
        // History is read once, when the view is built.
        historylist.addAll(DataModule.getHistory())
        historyAdapter.notifyDataSetChanged()
    }

    override fun setLisener() {
        mBinding!!.imgBack.setOnClickListener {
            finish()
            overridePendingTransition(0, 0)
        }
        mBinding!!.etSerchBoxs.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {


            }

            // Runs on every change, including when the box becomes empty, and requests suggestions
            // each time. An empty box hides the panel, and INVISIBLE rather than GONE keeps the
            // clear button's space so the row does not shift.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    mBinding!!.linearLx.visibility = View.GONE
                    mBinding!!.etClear.visibility= View.INVISIBLE
                } else {
                    mBinding!!.linearLx.visibility = View.VISIBLE
                    mBinding!!.etClear.visibility = View.VISIBLE

                }
                search=s.toString()
                viewModel.getAssociat(s.toString())
            }

        })

        // Clearing the text fires onTextChanged with an empty string, which hides the suggestion
        // panel and the clear button.
        mBinding!!.etClear.setOnClickListener {
            mBinding!!.etSerchBoxs.setText("")
        }
        // Unlike hot-list and history picks, a suggestion pick is not passed to
        // clickInUtil.clickKeyword.
        associateAdapter.mOnItemClickListener = (object : AdaterItemClick<String> {
            override fun onclik(position: Int, t: String, v: View?) {
                val bundle = Bundle()
                bundle.putString("searchtitle", t)
                if (index == 1) {
                    skip(HomeSearchActivity::class.java, bundle, true) //跳转下个页面
                } else {
                    // Result code 101, with the keyword under "data" and "searchtitle", hands the
                    // keyword back to the caller. It is added to history before the screen closes
                    // without a transition.
                    val intent =
                        Intent(this@SearchActivity, HomeSearchActivity::class.java)
                  intent.putExtra("data", bundle)
                        setResult(101, intent)
                    DataModule.addHistory(t)
                        finish()
                        overridePendingTransition(0, 0)
                }
            }
        })
        //热搜榜列表点击事件
        hotListAdapter.mOnItemClickListener = (object : AdaterItemClick<HotListBean> {
            // Hot items carry the keyword in hotWords, and its toString is used both as the
            // searched text and as the history entry.
            override fun onclik(position: Int, t: HotListBean, v: View?) {
                val bundle = Bundle()
                bundle.putString("searchtitle", t.hotWords.toString())
                clickInUtil.clickKeyword(t.hotWords.toString())
                if (index == 1) {
                    skip(HomeSearchActivity::class.java, bundle, true) //跳转下个页面
                } else {
                    val intent =
                        Intent(this@SearchActivity, HomeSearchActivity::class.java)
                    intent.putExtra("data", bundle)
                    setResult(101, intent)
                    DataModule.addHistory(t.hotWords.toString())
                    finish()
                    overridePendingTransition(0, 0)
                }

            }
        })
        // History picks follow the same two paths as suggestions; in the return branch the chosen
        // entry is added to history again.
        historyAdapter.mOnItemClickListener = (object : AdaterItemClick<String> {
            override fun onclik(position: Int, t: String, v: View?) {
                val bundle = Bundle()
                bundle.putString("searchtitle", t)
                clickInUtil.clickKeyword(t)
                if (index == 1) {
                    skip(HomeSearchActivity::class.java, bundle, true) //跳转下个页面
                } else {
                   val intent=Intent(this@SearchActivity,HomeSearchActivity::class.java)
                    intent.putExtra("data", bundle)
                    setResult(101, intent)
                    DataModule.addHistory(t)
                    finish()
                    overridePendingTransition(0, 0)
                }

            }
        })

        // The box text is trimmed first, so "  star " searches for "star" and whitespace alone
        // becomes empty. clickKeyword receives the trimmed text before the emptiness check, and an
        // empty query only shows a toast.
        mBinding!!.tvSearch.setOnClickListener {
            val query = mBinding!!.etSerchBoxs.text.toString()
            val queryTrim = query.trim()
            clickInUtil.clickKeyword(queryTrim)
            val bundle = Bundle()
            bundle.putString("searchtitle", queryTrim)

            if (queryTrim.isNotEmpty() && queryTrim.length > 0) {
                if (index == 1) {
                    skip(HomeSearchActivity::class.java, bundle, true) //跳转下个页面
                } else {
                    val intent = Intent(this, HomeSearchActivity::class.java)
                    intent.putExtra("data", bundle)
                    setResult(101, intent)
                    DataModule.addHistory(queryTrim)
                    finish()
                    overridePendingTransition(0, 0)
                }
            } else {
                ToastUtils.showShort("请输入搜索内容")
            }
        }
        // Repeats the search button's steps, but only for the keyboard's search action. Returning
        // true consumes that action; returning false leaves every other action to default
        // handling.
        mBinding!!.etSerchBoxs.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //在这里做具体操作，逻辑和上面点击查询按钮时候事件一样
                val query = mBinding!!.etSerchBoxs.text.toString()
                val queryTrim = query.trim()
                clickInUtil.clickKeyword(queryTrim)
                val bundle = Bundle()
                bundle.putString("searchtitle", queryTrim)

                if (queryTrim.isNotEmpty() && queryTrim.length > 0) {
                        if (index == 1) {
                            skip(HomeSearchActivity::class.java, bundle, true) //跳转下个页面
                        } else {
                            val intent = Intent(this, HomeSearchActivity::class.java)
                            intent.putExtra("data", bundle)
                            setResult(101, intent)
                            DataModule.addHistory(queryTrim)
                            finish()
                            overridePendingTransition(0, 0)
                        }
                } else {
                    ToastUtils.showShort("请输入搜索内容")
                }
                true
            } else {
                false
            }
        })
    }

}
