/*
 * Shows a swipeable pager of FilesBean images passed in through the Intent, and keeps a title, a
 * source and an "n/total" counter in step with the selected page. initView reads the list under
 * "key", the start index under "pos" and a mode under "type". Type 1 uses PictureViewAdapter and
 * type 2 uses PictureViewAdapters. In both modes it jumps to pos, fills the text for that item,
 * and registers a listener that refreshes the same views on every page change. The return button
 * closes the activity.
 */
package com.fentazo.starsearch.ui.search.picture.activity

import android.os.Bundle
import android.text.Html
import androidx.viewpager.widget.ViewPager
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.StringUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityPictureBinding
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.picture.adapter.PictureViewAdapter
import com.fentazo.starsearch.ui.search.picture.adapter.PictureViewAdapters

/**
 * @Description: 大图浏览
 */
class PictureActivity : BaseActivity<NoViewModel, ActivityPictureBinding>() {
    /**
     * Null until initView reads it from the Intent; both page listeners index into it, so it must
     * hold more than pos items.
     */
    private var list: ArrayList<FilesBean>? = null
    /**
     * Zero-based start page, shown one-based: pos 2 in a list of 5 displays "3/5".
     */
    private var pos = 0
    /**
     * Any value other than 1 or 2 leaves the pager without an adapter, text or counter.
     */
    private var type = 0

    /**
     * Only one of these two adapters is created, depending on type.
     */
    private var pictureViewAdapter : PictureViewAdapter? = null
    private var pictureViewAdapters : PictureViewAdapters? = null
    override fun layoutId(): Int {
        return R.layout.activity_picture
    }

    override fun initView(savedInstanceState: Bundle?) {
        setAndroidNativeLightStatusBar(this,false)
        // getSerializableExtra gives null when "key" is absent, and the list!! uses below then
        // throw for types 1 and 2.
        list = intent.getSerializableExtra("key") as ArrayList<FilesBean>?
        pos = intent.getIntExtra("pos", 0)
        type = intent.getIntExtra("type", 0)
        when(type){
            1 ->{
                pictureViewAdapter = PictureViewAdapter(this, list)
                mBinding!!.pictureViewpager.adapter = pictureViewAdapter
                // The page listener is only added further down, so this jump does not reach it;
                // the first item's text and counter are therefore filled in by hand next.
                mBinding!!.pictureViewpager.currentItem = pos
                //赋值
                val filesBean = list!![pos]
                setUpViewData(filesBean)
                mBinding!!.tvNum.text = "${(pos + 1).toString()}/${list!!.size}"
                //切换时监听
                mBinding!!.pictureViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {}
                    // Receives the new zero-based index: selecting index 4 in a list of 10 shows
                    // "5/10" and that item's title and source.
                    override fun onPageSelected(position: Int) {
                        val filesBeans = list!![position]
                        mBinding!!.tvNum.text = "${(position + 1).toString()}/${list!!.size}"
                        LogUtils.e("krmpic", filesBeans.toString())
                        //赋值
                        setUpViewData(filesBeans)
                    }

                })
            }
            // Same flow as type 1; only the adapter class differs.
            2 ->{
                pictureViewAdapters = PictureViewAdapters(this, list)
                mBinding!!.pictureViewpager.adapter = pictureViewAdapters
                mBinding!!.pictureViewpager.currentItem = pos
                //赋值
                val filesBean = list!![pos]
                setUpViewData(filesBean)
                mBinding!!.tvNum.text = "${(pos + 1).toString()}/${list!!.size}"
                //切换时监听
                mBinding!!.pictureViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {}
                    override fun onPageSelected(position: Int) {
                        val filesBeans = list!![position]
                        mBinding!!.tvNum.text = "${(position + 1).toString()}/${list!!.size}"
                        LogUtils.e("krmpic", filesBeans.toString())
                        //赋值
                        setUpViewData(filesBeans)
                    }

                })
            }
        }

        // Registered whatever the type, so the screen can always be left.
        mBinding!!.pictureReturn.setOnClickListener { finish() }
    }

    /**
     * Trims the title and source with StringUtils.StrTrim and renders any HTML markup in them
     * before display.
     */
    fun setUpViewData(item: FilesBean) {
        if (!item.equals("")) {
            mBinding!!.pictureDetailsTitle.text =
                Html.fromHtml(StringUtils.StrTrim(item.title))//标题
            mBinding!!.pictureDetailsSoucr.text =
                Html.fromHtml(StringUtils.StrTrim(item.source))
        }
    }
    /**
     * Empty; all setup happens in initView.
     */
    override fun initData() {

    }

    /**
     * Empty; the only click listener is set in initView.
     */
    override fun setLisener() {

    }

}
