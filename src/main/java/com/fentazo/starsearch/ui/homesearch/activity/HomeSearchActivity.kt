/*
 * Hosts six search-result fragments in a tabbed ViewPager and keeps all of them on the same search
 * title. The starting title comes from the launch intent and is given to every fragment as
 * arguments before the pager adapter is attached. Tapping the title or the search box opens
 * SearchActivity for a result. When that screen returns a new title, or when setRecommd is called,
 * the title is pushed into all six fragments through setData and shown in the search box.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityHomeSearchBinding
import com.fentazo.starsearch.ui.search.comprehensive.fragment.ComprehensiveFragment3
import com.fentazo.starsearch.ui.search.consult.fragment.ConsultkFragmentM
import com.fentazo.starsearch.ui.search.encyclopedias.fragment.EncylFragmentM
import com.fentazo.starsearch.ui.search.picture.fragment.PictureMFragment
import com.fentazo.starsearch.ui.search.viedos.fragment.VideoFragmentM
import com.fentazo.starsearch.ui.search.wemedia.fragment.WeMediaFragment

/**
 *首页搜索
 */
class HomeSearchActivity : BaseActivity<NoViewModel, ActivityHomeSearchBinding>() {

    var model: NoViewModel? = null
    var vpHome: ViewPager? = null

    /**
     * Last page chosen by the user, recorded by onPageSelected; init restores it as the current
     * item, and it starts at 0, the first tab.
     */
    private var position = 0
    var adapter: FragmentStatePagerAdapter? = null
    var searchTitle = ""
    private var fanyiText = ""

    /**
     * fragmentList and tabTitle are read with the same index by the adapter, so they must keep the
     * same length and order: six entries each, matched pair by pair.
     */
    var fragmentList: MutableList<Fragment> = ArrayList<Fragment>()
    var tabTitle: MutableList<String> = ArrayList<String>()

    override fun layoutId(): Int {
        return R.layout.activity_home_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        model = viewModel
        vpHome = mBinding!!.vpHome
        // With six pages, no page is more than five away from any other, so a limit of 6 keeps
        // every fragment attached while the user swipes.
        mBinding!!.vpHome.offscreenPageLimit = 6

        // The title is read here, and initData later copies searchTitle into the fragment
        // arguments, so that copy only carries this title if initView has already run.
        val bundle = intent.getBundleExtra("data")
        if (bundle != null) {
            searchTitle = bundle.getString("searchtitle", "")
            mBinding!!.etSerchBoxs.setText(searchTitle)
        }

        // Opens the search screen with request code 100 and the current title; onActivityResult
        // only handles replies to that code.
        mBinding!!.titleQuery.setOnClickListener {
            comprehensiveFragment.setStop(false)
            val bundle = Bundle()
            bundle.putString("searchtitle", searchTitle)
            skipForResult(SearchActivity::class.java, bundle, 100)
        }
        mBinding!!.vpHome.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                this@HomeSearchActivity.position = position
            }
        })

        mBinding!!.etSerchBoxs.setOnClickListener {
            comprehensiveFragment.setStop(false)
            val bundle = Bundle()
            bundle.putString("searchtitle", searchTitle)
            skipForResult(SearchActivity::class.java, bundle, 100)
        }
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        // The order here sets the tab order and must line up with the titles added below.
        fragmentList.add(comprehensiveFragment)
        fragmentList.add(consultkFragmentM)
        fragmentList.add(weMediaFragment)
            fragmentList.add(pictureFragment)
        fragmentList.add(videoFragmentM)
        fragmentList.add(encylFragmentM)

        // One Bundle instance is shared as the arguments of all six fragments, so each one starts
        // with the same param1 (title) and param2.
        val bundle = Bundle()
        bundle.putString("param1", searchTitle)
        bundle.putString("param2", fanyiText)
        comprehensiveFragment.arguments = bundle
        consultkFragmentM.arguments = bundle
        weMediaFragment.arguments = bundle
        pictureFragment.arguments = bundle
        videoFragmentM.arguments = bundle
        encylFragmentM.arguments = bundle

        tabTitle.add("综合")
        tabTitle.add("资讯")
        tabTitle.add("自媒体")
        tabTitle.add("图片")
        tabTitle.add("视频")
        tabTitle.add("百科")

        init()
    }

    /**
     * Each lazy delegate builds its fragment once and returns that same instance afterwards, so
     * the list, the adapter and the later setData calls all refer to the same objects.
     */
    val comprehensiveFragment: ComprehensiveFragment3 by lazy {
        ComprehensiveFragment3()
    }

    val consultkFragmentM: ConsultkFragmentM by lazy {
        ConsultkFragmentM()
    }

    val weMediaFragment: WeMediaFragment by lazy {
        WeMediaFragment()
    }

    val pictureFragment: PictureMFragment by lazy {
        PictureMFragment()
    }
    val videoFragmentM: VideoFragmentM by lazy {
        VideoFragmentM()
    }
    val encylFragmentM: EncylFragmentM by lazy {
        EncylFragmentM()
    }

    private fun init() {
        // getItem hands back the stored instances instead of building new ones, and getPageTitle
        // indexes tabTitle with the same position.
        adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return fragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitle[position]
            }
        }


        mBinding!!.vpHome.adapter = adapter
        mBinding!!.vpHome.currentItem = position
        val tabMenuBar = mBinding!!.tabMenuBar
        // The tab bar takes its labels from the adapter's getPageTitle, so it must be linked after
        // the adapter is set.
        tabMenuBar.setupWithViewPager(mBinding!!.vpHome)
    }


    private fun closeInputMethod() {
        val imm: InputMethodManager =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden only if the input method is active. HIDE_NOT_ALWAYS leaves it
        // open if it was shown with a forced request.
        val isOpen = imm.isActive
        if (isOpen) {
            imm.hideSoftInputFromWindow(
                this.mBinding!!.etSerchBoxs.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )//隐藏软键盘
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun setLisener() {
        mBinding!!.imgBack.setOnClickListener {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only replies with result code 101 to request 100 are handled. In that case a missing
        // intent or "data" bundle throws at the !! checks.
        if (requestCode == 100 && resultCode == 101) {
            val bundle = data!!.getBundleExtra("data")
            searchTitle = bundle!!.getString("searchtitle", "")
            LogUtils.e("krmsx", searchTitle)
            // The returned bundle is reused: param1 and param2 are added to it before the same
            // bundle goes to every fragment.
            bundle.putString("param1", searchTitle)
            bundle.putString("param2", fanyiText)
            comprehensiveFragment.setData(bundle)
            consultkFragmentM.setData(bundle)
            weMediaFragment.setData(bundle)
            pictureFragment.setData(bundle)
            videoFragmentM.setData(bundle)
            encylFragmentM.setData(bundle)
            mBinding!!.etSerchBoxs.setText(searchTitle)
        }
    }

    /**
     * Does the same update as a search result, but starts from a fresh bundle holding only param1
     * and param2, for a title chosen elsewhere.
     */
    fun setRecommd(str: String) {
        val bundle = Bundle()
        searchTitle = str
        LogUtils.e("krmsx", searchTitle)
        bundle.putString("param1", searchTitle)
        bundle.putString("param2", fanyiText)
        comprehensiveFragment.setData(bundle)
        consultkFragmentM.setData(bundle)
        weMediaFragment.setData(bundle)
        pictureFragment.setData(bundle)
        videoFragmentM.setData(bundle)
        encylFragmentM.setData(bundle)
        mBinding!!.etSerchBoxs.setText(searchTitle)
    }
}
