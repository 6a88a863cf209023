/*
 * Shows one web page chosen by the integer "type" extra. initView reads the wid, entityId,
 * keywords and tweet extras and sets up the WebView and progress bar. A when block then picks the
 * URL and toolbar title for that type, and an unmatched type loads nothing. The hardware back key
 * and the toolbar's left button, set in setLisener, both step back through WebView history when
 * they can and otherwise close the screen. The key skips history for type 1504.
 */
package com.fentazo.starsearch.ui.pub.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityDetalisBinding
import java.net.URLEncoder

class DetalisActivity : BaseActivity<NoViewModel, ActivityDetalisBinding>() {

    /**
     * Kept as a field rather than a local because onKeyDown reads it later to treat 1504
     * differently. It is 0 when the extra is absent.
     */
    var type = 0
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        setLeftTitle()
        type = intent.getIntExtra("type", 0)
        val wid = intent.getStringExtra("wid")
        val eid = intent.getStringExtra("entityId")
        val gjc = intent.getStringExtra("keywords")
        val tweet = intent.getStringExtra("tweet")
        mBinding!!.detalisWeb.webViewClient = object : WebViewClient() {

            // Only URLs starting with "http" are loaded here, and true tells the WebView so; other
            // schemes are left to the WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                LogUtils.d("krmurlc",url)
                if (url!!.startsWith("http")) {
                    view.loadUrl(url)
                }
                return url.startsWith("http")
            }
        }
        // Wide viewport together with overview mode fits the page's width to the screen, and DOM
        // storage lets pages use web storage.
        mBinding!!.detalisWeb.getSettings().setUseWideViewPort(true);
        mBinding!!.detalisWeb.getSettings().setLoadWithOverviewMode(true);
        mBinding!!.detalisWeb.getSettings().setDomStorageEnabled(true);
        mBinding!!.detalisWeb.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        mBinding!!.detalisWeb.settings.javaScriptEnabled = true
        // Pages cannot read local files, and LOAD_NO_CACHE makes each load fetch from the network
        // instead of the cache.
        mBinding!!.detalisWeb.settings.allowFileAccess = false
        mBinding!!.detalisWeb.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding!!.pb.max = 100
        mBinding!!.detalisWeb.webChromeClient = object : WebChromeClient(){
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // This uses the same rule as the bar's max of 100: the bar is hidden at 100 and
                // otherwise shown with the current value.
                if (newProgress == 100) {
                    mBinding!!.pb.visibility = View.GONE
                } else {
                    mBinding!!.pb.visibility = View.VISIBLE
                    mBinding!!.pb.progress = newProgress
                }
            }
        }
        // The keywords are URL-encoded once for the branches that put them in a query, so "a b"
        // becomes "a+b". Null or empty keywords leave that query parameter with no value.
        var encoded = ""
        if (!gjc.isNullOrEmpty()) {
            encoded = URLEncoder.encode(gjc, "utf-8")
        }
        // 10, 401 and 402 open baikeDetail with the keywords, where 10 also passes wid and 402
        // adds the list position as idx. 2 opens mediaDetail, 101 and 102 open informationDetail,
        // and 1501 opens specialDetail. 1504 and 1506 load a URL passed in the intent.
        when(type){
            10->{
                setTitle(Html.fromHtml(gjc).toString())
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/baikeDetail?id=$wid&entityId=$eid&keywords=$encoded")
            }
            2->{//舆情
                // The toolbar title comes from tweet, or is empty if tweet is absent, while the
                // query's title parameter carries the encoded keywords.
                setTitle(Html.fromHtml(tweet ?: "").toString())
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/mediaDetail?id=$eid&title=$encoded")
            }
            101->{
                val title = intent.getStringExtra("title")
                setTitle(Html.fromHtml(title).toString())
                // Like keywords, the title is URL-encoded in the query; 102 differs only in
                // isTranslate=true.
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/informationDetail?id=$eid&title=${URLEncoder.encode(title, "utf-8")}&isTranslate=false")
            }
            102 ->{
                val title = intent.getStringExtra("title")
                setTitle(Html.fromHtml(title).toString())
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/informationDetail?id=$eid&title=${URLEncoder.encode(title, "utf-8")}&isTranslate=true")
            }
            401->{
                setTitle(Html.fromHtml(gjc).toString())
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/baikeDetail?id=$eid&keywords=$encoded")
            }
            402 ->{
                setTitle(Html.fromHtml(gjc).toString())
                // The position defaults to 0 when the extra is absent, which gives idx=0.
                val position = intent.getIntExtra("position", 0)
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/baikeDetail?id=$eid&keywords=$encoded&idx=$position")
            }
            1501->{//专栏详情
                setTitle(intent.getStringExtra("title"))
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/specialDetail?wd=$gjc")
                LogUtils.e("zxccc","https://mobile.vendor.example/specialDetail?wd=$gjc")
            }
            1504->{
                val sourceUrl = intent.getStringExtra("sourceUrl")
                setTitle(Html.fromHtml(intent.getStringExtra("title")).toString())
                mBinding!!.detalisWeb.loadUrl(sourceUrl!!)
                LogUtils.d("krmurlc",sourceUrl)
            }
            1506->{//网页
                val title = intent.getStringExtra("title")
                val url = intent.getStringExtra("url")
                // Unlike the other branches, 1506 writes the toolbar text directly and makes it
                // visible instead of calling setTitle.
                mBinding!!.titleTop.toolbarTitle.text=Html.fromHtml(title).toString()
                mBinding!!.titleTop.toolbarTitle.visibility = View.VISIBLE
                mBinding!!.detalisWeb.loadUrl(url!!)
            }
            10001->{
                setTitle("示例科技")
                mBinding!!.detalisWeb.loadUrl("https://vendor.example/")
            }
            // The 10002 to 10004 branches only load a fixed page and set no title.
            10002->{
                mBinding!!.detalisWeb.loadUrl("https://vendor.example/news/detail/?id=1390970623634706434")
            }
            10003->{
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/yhxy")
            }
            10004->{
                mBinding!!.detalisWeb.loadUrl("https://mobile.vendor.example/yszc")
            }
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_detalis
    }

    override fun initData() {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For type 1504 the hardware back key always closes the screen, skipping WebView
            // history. Only back is consumed; other keys go on to the activity.
            if (mBinding!!.detalisWeb.canGoBack() && type!=1504) mBinding!!.detalisWeb.goBack()
            else finish()
        }
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    override fun setLisener() {
        // Unlike the hardware back key, this button steps back through WebView history for every
        // type, 1504 included.
        mBinding!!.titleTop.toolbarLeft.setOnClickListener {
            if (mBinding!!.detalisWeb.canGoBack()){
                mBinding!!.detalisWeb.goBack()
            }else{
                finish()
            }
        }
    }
}
