/*
 * Shows a full-screen WebView whose page is picked by the int "type" extra, with the "title" extra
 * placed in the query for some types. The WebView is configured and its progress listener
 * installed before the URL is chosen. A progress bar follows loading the same way as in
 * OneActivity, and the return button closes the screen.
 */
package com.fentazo.starsearch.ui.pub.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityTreedBinding

class TreedActivity : BaseActivity<NoViewModel, ActivityTreedBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_treed
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        val treedtitle = intent.getStringExtra("title")
        val type = intent.getIntExtra("type", 0)
        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // A wide viewport with overview mode lays the page out at its own width and zooms out so
        // it fits the screen.
        mBinding!!.detalisWeb.getSettings().setUseWideViewPort(true)
        mBinding!!.detalisWeb.getSettings().setLoadWithOverviewMode(true)
        mBinding!!.detalisWeb.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        mBinding!!.detalisWeb.getSettings().setJavaScriptEnabled(true)
        mBinding!!.detalisWeb.getSettings().setAllowFileAccess(false)
        mBinding!!.detalisWeb.getSettings()
            .setCacheMode(WebSettings.LOAD_NO_CACHE)

        val mProgress = mBinding!!.pb
        mProgress.setMax(100)
        mBinding!!.detalisWeb.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(
                view: WebView,
                newProgress: Int
            ) {
                if (newProgress == 100) {
                    mBinding!!.pb.setVisibility(View.GONE)
                } else {
                    mBinding!!.pb.setVisibility(View.VISIBLE)
                    mBinding!!.pb.setProgress(newProgress)
                }
            }
        })
        // Only 7, 121 and 12 load a page; any other value, including the default 0 when the extra
        // is missing, leaves the WebView empty. For 7 and 12 a missing title extra is null, and
        // the template writes it into the query as the text "null".
        when(type){
            7 -> {
                mBinding!!.detalisWeb.loadUrl("http://situation.skyfinder.example/#/aircraftInfo?name=$treedtitle")
            }
            121->{
                mBinding!!.detalisWeb.loadUrl("http://usb.skyfinder.example/#/home")
            }
            12->{
                mBinding!!.detalisWeb.loadUrl("http://usb.skyfinder.example/#/home?region_name=$treedtitle")
            }
        }

    }

    override fun setLisener() {
        // This button finishes at once, without stepping back through the WebView history.
        mBinding!!.pictureReturn.setOnClickListener {
            finish()
        }
    }
}
