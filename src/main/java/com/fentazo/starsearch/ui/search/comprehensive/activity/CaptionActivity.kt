/*
 * Displays a web detail page for a search entry in a WebView titled with the entry keyword.
 * initView reads the wid, entityId and keywords extras, keeps link clicks inside the WebView,
 * mirrors load progress in the progress bar, then loads the URL built from those extras.
 */
package com.fentazo.starsearch.ui.search.comprehensive.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityEncylBinding
import java.net.URLEncoder

class CaptionActivity : BaseActivity<NoViewModel, ActivityEncylBinding>() {

    private var EncylDetails: WebView? = null
    private var progressBars: ProgressBar? = null
    override fun layoutId(): Int {
       return R.layout.activity_encyl
    }
    override fun initView(savedInstanceState: Bundle?) {
        setLeftTitle()
        EncylDetails = findViewById(R.id.Encyl_Details)
        progressBars = findViewById(R.id.pb)
        val wid = intent.getStringExtra("wid")
        val entityId = intent.getStringExtra("entityId")
        val name = intent.getStringExtra("keywords")
        setTitle(name)
        // Loading the URL in this same view and returning true keeps followed links inside this
        // WebView.
        EncylDetails!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                view.loadUrl(url!!)
                return true
            }
        }
        EncylDetails!!.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        EncylDetails!!.settings.javaScriptEnabled = true
        // Page progress runs from 0 to 100; the bar shows each value below 100 and is hidden once
        // it reaches 100.
        progressBars!!.max = 100
        EncylDetails!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    progressBars!!.visibility = View.GONE
                } else {
                    progressBars!!.visibility = View.VISIBLE
                    progressBars!!.progress = newProgress
                }
            }
        })
        // Only the keyword is percent-encoded, so "a b" becomes "a+b"; wid and entityId go into
        // the query unchanged, and a missing one becomes the text null.
        val encode = URLEncoder.encode(name, "utf-8")
        EncylDetails!!.loadUrl("https://mobile.portal.example/baikeDetail?id=$wid&entityId=$entityId&keywords=$encode")
    }

    override fun initData() {

    }

    override fun setLisener() {

    }
}
