/*
 * Shows a single web page in a WebView with JavaScript enabled, plus a progress bar that tracks
 * loading. The chrome client set last reports progress from 0 to 100. Below 100 the bar is visible
 * and shows that value; at 100 it is hidden.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityStorseeBinding

class StorseeActivity : BaseActivity<NoViewModel, ActivityStorseeBinding>() {
    private lateinit var storsee: WebView
    private lateinit var progressBars: ProgressBar

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both views are found by id and asserted non-null, so a layout that lacks either one
        // throws here.
        storsee = findViewById<WebView>(R.id.storsee)!!
        progressBars = findViewById<ProgressBar>(R.id.pb)!!

        storsee.webChromeClient = WebChromeClient()
        storsee.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        val webSettings = storsee.settings
        webSettings.javaScriptEnabled = true // 支持JavaScript
        // A max of 100 matches the 0 to 100 range that onProgressChanged reports, so newProgress
        // can be assigned directly.
        progressBars.max = 100

        storsee.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    progressBars.visibility = View.GONE // 加载完网页进度条消失
                } else {
                    progressBars.visibility = View.VISIBLE // 开始加载网页时显示进度条
                    progressBars.progress = newProgress
                }
            }
        }
        // The fixed start page is loaded each time initView runs.
        storsee.loadUrl("https://portal.example/")
    }

    override fun layoutId(): Int {
        return R.layout.activity_storsee
    }

    override fun setLisener() {
    }
}
