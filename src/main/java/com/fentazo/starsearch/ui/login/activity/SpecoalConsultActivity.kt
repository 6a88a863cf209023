/*
 * Shows a consult detail page in a WebView. initView reads the "id" and "title" extras, puts the
 * plain-text title in the toolbar, and loads the information-detail page for that id with
 * isTranslate=false. The WebViewClient keeps link navigation inside this WebView, and the
 * WebChromeClient drives the progress bar from load progress. initData and setLisener are empty,
 * so all setup happens in initView.
 */
package com.fentazo.starsearch.ui.login.activity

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
import com.fentazo.starsearch.databinding.ActivitySpecoalConsultBinding

class SpecoalConsultActivity : BaseActivity<NoViewModel, ActivitySpecoalConsultBinding>() {
    private lateinit var consultDetails: WebView
    private lateinit var progressBars: ProgressBar
    override fun initView(savedInstanceState: Bundle?) {
        setLeftTitle()
        consultDetails = findViewById<WebView>(R.id.special_consult_web)!!
        progressBars = findViewById<ProgressBar>(R.id.pb)!!
        val id = intent.getStringExtra("id")
        val title = intent.getStringExtra("title")
        // Html.fromHtml parses markup in the title and toString keeps only its characters, so a
        // title of "<b>A</b>" shows as "A".
        mBinding!!.inclueTitle.toolbarTitle.text=Html.fromHtml(title).toString()
        mBinding!!.inclueTitle.toolbarTitle.visibility=View.VISIBLE
        consultDetails.webViewClient = object : WebViewClient() {
            // Loading the clicked URL here and returning true keeps every link in this WebView
            // rather than handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                view.loadUrl(url!!)
                return true
            }
        }
        consultDetails.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        consultDetails.settings.javaScriptEnabled = true
        progressBars.max = 100

        consultDetails.webChromeClient = object : WebChromeClient(){
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The bar's max is 100, so progress maps one to one. The bar hides at 100 and
                // shows again when a later load reports less.
                if (newProgress == 100) {
                    progressBars.visibility = View.GONE
                } else {
                    progressBars.visibility = View.VISIBLE
                    progressBars.progress = newProgress
                }
            }
        }
        consultDetails.loadUrl("https://mobile.vendor.example/informationDetail?id=$id&isTranslate=false")
        LogUtils.e("krmweb","https://mobile.vendor.example/informationDetail?id=$id&isTranslate=false")
    }


    override fun initData() {
    }

    override fun setLisener() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_specoal_consult
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }


}
