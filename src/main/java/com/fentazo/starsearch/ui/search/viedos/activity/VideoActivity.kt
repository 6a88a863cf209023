/*
 * Shows a video detail web page in a WebView, using the id and titles from the launching intent's
 * "data" bundle to build and load the detail URL. The WebChromeClient passes the page's fullscreen
 * video view to showCustomView. That method lays the video over the whole window inside a black
 * FullscreenHolder and hides the status bar. hideCustomView reverses this and reports back through
 * the saved callback. customView, fullscreenContainer and customViewCallback are set and cleared
 * together by these two methods, and the back key checks customView first.
 */
package com.fentazo.starsearch.ui.search.viedos.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.base.NoViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityVideoBinding
import java.net.URLEncoder

class VideoActivity : BaseActivity<NoViewModel, ActivityVideoBinding>() {
    /**
     * Non-null only while a fullscreen video is shown; showCustomView, hideCustomView and onKeyUp
     * all test it.
     */
    private var customView: View? = null
    private var fullscreenContainer: FrameLayout? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    /**
     * Both stay "" unless the bundle supplies them, and both go into the detail URL.
     */
    var id = ""
    var searchTitle  = ""
    override fun layoutId(): Int {
        return R.layout.activity_video
    }

    override fun initView(savedInstanceState: Bundle?) {
        setLeftTitle()
        val bundle = intent.getBundleExtra("data")
        if(bundle!=null){
            id=bundle.getString("id","")
            val title=bundle.getString("title","")
            searchTitle=bundle.getString("searchtitle","")
            // The title may carry HTML markup; fromHtml parses it and toString keeps only the
            // text, so "<b>Cats</b>" shows as "Cats". The toolbar title is made visible only when
            // the bundle exists.
            mBinding!!.inclueTitle.toolbarTitle.text =  Html.fromHtml(title).toString()
            mBinding!!.inclueTitle.toolbarTitle.visibility=View.VISIBLE
        }

        mBinding!!.videoDetails.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String?
            ): Boolean {
                LogUtils.e("krmvideo",url)
                // The URL is loaded by hand, so true tells the WebView not to load it again.
                view.loadUrl(url!!)
                return true
            }
        }
        mBinding!!.videoDetails.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        mBinding!!.videoDetails.settings.apply {
            setAppCacheEnabled(true)
            domStorageEnabled = true
            allowFileAccess = false
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            cacheMode = WebSettings.LOAD_DEFAULT
            savePassword = false
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            useWideViewPort = true
            loadWithOverviewMode = true
            // Keeps the WebView's default user agent and appends " Fantasy" to it.
            userAgentString = userAgentString + " Fantasy"
        }
        mBinding!!.videoDetails.settings.setGeolocationEnabled(true)
        // getDir returns the app-private "database" directory, creating it if absent, and the
        // geolocation database is stored there.
        val appCachePath: String = applicationContext.getDir(
            "database",
            Context.MODE_PRIVATE
        ).path
        mBinding!!.videoDetails.settings.setGeolocationDatabasePath(appCachePath)

        mBinding!!.videoDetails.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        mBinding!!.videoDetails.webChromeClient = object : WebChromeClient() {
            override fun onHideCustomView() {
                hideCustomView()
            }

            override fun onShowCustomView(
                view: View,
                callback: CustomViewCallback
            ) {
                showCustomView(view, callback)
            }

            // While a video loads, the WebView shows this empty FrameLayout that fills its parent.
            override fun getVideoLoadingProgressView(): View {
                val frameLayout = FrameLayout(this@VideoActivity)
                frameLayout.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                return frameLayout
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Progress runs from 0 to 100, matching pb.max set below. A value of 45 shows the
                // bar at 45, and 100 hides it.
                if (newProgress == 100) {
                    mBinding!!.pb.visibility = View.GONE
                } else {
                   mBinding!!.pb.visibility = View.VISIBLE
                    mBinding!!.pb.progress = newProgress
                }
            }
        }
        mBinding!!.pb.max = 100

        // The search title is URL-encoded, so spaces or & in it keep the query string intact.
        // Both are "" when the "data" bundle is missing.
        val detailUrl = "https://mobile.videos.example/videoDetail?id="+id+"&keywords="+URLEncoder.encode(searchTitle, "UTF-8")
        mBinding!!.videoDetails.loadUrl(detailUrl)
        LogUtils.e("krmvideo",detailUrl)
    }

    class FullscreenHolder(ctx: Context) :
        FrameLayout(ctx) {
        // Consumes all touches so they don't reach the views underneath
        override fun onTouchEvent(evt: MotionEvent): Boolean {
            return true
        }

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }
    }

    private fun showCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        // Only one custom view is shown at a time. A second request is declined at once through
        // its own callback, and the first view stays in place.
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }
        window.decorView
        val decor =
            window.decorView as FrameLayout
        fullscreenContainer =
            FullscreenHolder(this)
        // The video view fills the holder, and the holder fills the window's decor view, so the
        // video covers the screen.
        fullscreenContainer!!.addView(view, COVER_SCREEN_PARAMS)
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS)
        customView = view
        setStatusBarVisibility(false)
        // Saved so hideCustomView can tell the page that fullscreen has ended.
        customViewCallback = callback
    }

    private fun setStatusBarVisibility(visible: Boolean) {
        // setFlags with the FLAG_FULLSCREEN mask changes only that bit. Passing 0 clears it and
        // shows the status bar; passing FLAG_FULLSCREEN sets it and hides the bar.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.setFlags(
            flag,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    private fun hideCustomView() {
        // With no fullscreen view shown there is nothing to undo, so a repeated hide call does
        // nothing.
        if (customView == null) {
            return
        }
        setStatusBarVisibility(true)
        val decor =
            window.decorView as FrameLayout
        // Removing the holder also takes the video view inside it off the screen. Both fields are
        // cleared before the page's callback runs.
        decor.removeView(fullscreenContainer)
        fullscreenContainer = null
        customView = null
        customViewCallback!!.onCustomViewHidden()
        mBinding!!.videoDetails.visibility = View.VISIBLE
    }


    override fun initData() {

    }

    override fun setLisener() {

    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is always consumed. It leaves fullscreen first, otherwise steps back in
        // WebView history, and finishes only when there is no history. Other keys go to super.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (customView != null) {
                hideCustomView()
            } else {
                if (mBinding!!.videoDetails.canGoBack()) {
                    mBinding!!.videoDetails.goBack()
                } else {
                    finish()
                }
            }
            true
        } else {
            super.onKeyUp(keyCode, event)
        }
    }
    override fun onPause() {
        // Every pause sets RESULT_OK with "subscript" = 4 and finishes the activity, so leaving
        // the screen for any reason ends it.
        var intent=Intent()
        intent.putExtra("subscript",4)
        setResult(RESULT_OK,intent)
        finish()
        super.onPause()
    }

    companion object {
        /**
         * The same match-parent params are shared by the holder and the video view inside it.
         */
        val COVER_SCREEN_PARAMS =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
