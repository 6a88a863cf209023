/*
 * Holds the splash screen for one second, then opens the search screen. initData posts jump with a
 * 1000 ms delay. jump passes XHSearchActivity and the flag true to the base class's skip, then
 * logs.
 */
package com.fentazo.starsearch.ui.login.activity

import android.os.Bundle
import android.os.Handler
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivitySplashBinding
import com.fentazo.starsearch.ui.homesearch.activity.XHSearchActivity

class SplashActivity : BaseActivity<NoViewModel, ActivitySplashBinding>() {
    private var handler: Handler? = null
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // The no-argument Handler binds to the looper of the thread calling initData, so jump runs
        // on that thread.
        handler = Handler()
        handler!!.postDelayed({ jump() }, 1000)
    }

    private fun jump() {
        skip(XHSearchActivity::class.java, true)
        LogUtils.e("krm","跳转")
    }

    override fun setLisener() {}
    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

}
