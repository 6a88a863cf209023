/*
 * Shows the web page named by the "url" intent extra in a WebView, with a progress bar that tracks
 * loading and a title taken from the page. initView sets up a WebViewClient, a WebChromeClient and
 * the WebView settings before the single loadUrl at its end, so the first load already runs under
 * them. The hardware back key and the toolbar's left button follow one rule: step back in the
 * WebView history while there is a page to return to, otherwise finish the activity.
 */
package com.fentazo.starsearch.ui.pub.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityOneBinding

class OneActivity : BaseActivity<NoViewModel, ActivityOneBinding>(){

    override fun layoutId(): Int {
      return  R.layout.activity_one
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        setLeftTitle()
        // The extra is required: the loadUrl at the end throws if it is missing.
        val url = intent.getStringExtra("url")
        val detalisWeb = mBinding!!.detalisWeb
        // Link clicks are taken over here: a URL starting with "http" is loaded in this view and
        // also handed to a new OneActivity through the same "url" extra.
        detalisWeb.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String?
            ): Boolean {
                if (url!!.startsWith("http") && url.startsWith("http")) {
                    view.loadUrl(url)
                    val intent =
                        Intent(this@OneActivity, OneActivity::class.java)
                    intent.putExtra("url", url)
                    startActivity(intent)
                }
                // Returning true for every URL keeps the WebView from navigating on its own, so a
                // link whose URL does not start with "http" does nothing.
                return true
            }
        })
        mBinding!!.detalisWeb.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        mBinding!!.detalisWeb.getSettings().setJavaScriptEnabled(true)
        mBinding!!.detalisWeb.getSettings().setAllowFileAccess(false)
        // LOAD_NO_CACHE makes each load go to the network rather than the WebView cache.
        mBinding!!.detalisWeb.getSettings()
            .setCacheMode(WebSettings.LOAD_NO_CACHE)
        val mProgress = mBinding!!.pb
        mProgress.setMax(100)
        mBinding!!.detalisWeb.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(
                view: WebView,
                newProgress: Int
            ) {
                // At 100 the bar is hidden, and any lower value shows it again, so a later load
                // brings it back; for example, 40 shows the bar at 40 of the maximum of 100 set
                // above.
                if (newProgress == 100) {
                    mBinding!!.pb.setVisibility(View.GONE)
                } else {
                    mBinding!!.pb.setVisibility(View.VISIBLE)
                    mBinding!!.pb.setProgress(newProgress)
                }
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // A null title leaves the title the activity already has.
                if (title != null) {
                    setTitle(title)
                }
            }


        })
        mBinding!!.detalisWeb.loadUrl(url!!)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back returns true, so no other handler sees it; other keys go on to the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK){ // 点击返回按钮的时候判断有没有上一页
            if (mBinding!!.detalisWeb.canGoBack()) { // 当WebView可以返回时，就调用WebView返回一页
                mBinding!!.detalisWeb.goBack()

            } else { //退出
                finish()
            }
        }
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }
    override fun setLisener() {
        // Follows the same go-back-or-finish rule as the back key in onKeyDown.
        mBinding!!.titleTop.toolbarLeft.setOnClickListener {
            if (mBinding!!.detalisWeb.canGoBack()) { // 当WebView可以返回时，就调用WebView返回一页
                mBinding!!.detalisWeb.goBack()

            } else { //退出
                finish()
            }
        }
    }


}
