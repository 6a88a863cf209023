/*
 * Binds the situation-analysis section, showing data.entityNames as the title and loading the page
 * at data.state into an embedded WebView with JavaScript enabled. The WebView's clients and
 * settings are set again on each bind before the URL is loaded. Links tapped inside the page load
 * in the same WebView and are not handed to another app.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.databinding.LayoutCompreSituatBinding
import com.fentazo.starsearch.ui.search.comprehensive.bean.SituateTypeBean

class SituatBinder: QuickViewBindingItemBinder<SituateTypeBean,LayoutCompreSituatBinding>() {
    var searchtitle: String = ""

    override fun convert(
        holder: BinderVBHolder<LayoutCompreSituatBinding>,
        data: SituateTypeBean
    ) {
        val state = data.state
        holder.viewBinding.titleState.text = data.entityNames
        holder.viewBinding.titleStates.text = "态势分析"

        holder.viewBinding.webState.webChromeClient = WebChromeClient()
        // 设置滚动条的样式
        holder.viewBinding.webState.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY

        // 获取WebSettings
        val webSettings = holder.viewBinding.webState.settings
        // 如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.javaScriptEnabled = true
        holder.viewBinding.webState.webViewClient = object : WebViewClient() {
            // Returning true tells the WebView this call has handled the navigation, after it has
            // already started loading the same URL itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {

                //由WebView自己加载，不交给系统处理
                view.loadUrl(url!!)
                return true
            }
        }
        // Loaded only after the clients and settings are set, so the first page already runs with
        // JavaScript and with in-view link handling.
        holder.viewBinding.webState.loadUrl(state)
        LogUtils.e("webstate",state)
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): LayoutCompreSituatBinding {
        return LayoutCompreSituatBinding.inflate(layoutInflater,parent,false)
    }
}
