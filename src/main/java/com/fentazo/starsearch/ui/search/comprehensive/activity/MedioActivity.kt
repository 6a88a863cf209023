/*
 * Displays a media detail web page in a WebView, with the screen titled from an HTML string passed
 * in the intent. initView reads the id, title and tweet extras, keeps link clicks inside the
 * WebView, mirrors load progress in the progress bar, then loads the detail URL and logs it.
 */
package com.fentazo.starsearch.ui.search.comprehensive.activity

import android.os.Bundle
import android.text.Html
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityMedioBinding

class MedioActivity : BaseActivity<NoViewModel, ActivityMedioBinding>() {

    private var medioDetails: WebView? = null
    private var progressBars: ProgressBar? = null
    override fun layoutId(): Int {
        return R.layout.activity_medio
    }
    override fun setLisener() {
    }


    override fun initView(savedInstanceState: Bundle?) {
        setLeftTitle()
        medioDetails = findViewById(R.id.medio_details)
        progressBars = findViewById(R.id.pb)
        val id = intent.getStringExtra("id")
        val bool = intent.getStringExtra("bool")
        val tweetId = intent.getStringExtra("title")
        val title = intent.getStringExtra("tweet")
        // The screen title comes from the tweet extra with its HTML tags removed, so "<b>News</b>"
        // shows as "News".
        setTitle(Html.fromHtml(title).toString())
        // Loading the URL in this same view and returning true keeps followed links inside this
        // WebView.
        medioDetails!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                view.loadUrl(url!!)
                return true
            }
        }

        medioDetails!!.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        medioDetails!!.settings.javaScriptEnabled = true

        // Page progress runs from 0 to 100; values below 100 are shown on the bar, and 100 hides
        // it.
        progressBars!!.max = 100
        medioDetails!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    progressBars!!.visibility = View.GONE
                } else {
                    progressBars!!.visibility = View.VISIBLE
                    progressBars!!.progress = newProgress
                }
            }
        })
        // The title query value comes from the title extra and is inserted without encoding; a
        // missing id or title appears as the text null.
        medioDetails!!.loadUrl("https://mobile.portal.example/mediaDetail?id=$id&title=$tweetId")
        LogUtils.e("自媒体","https://mobile.portal.example/mediaDetail?id=$id&title=$tweetId")
    }

    override fun initData() {

    }
}
