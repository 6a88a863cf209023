/*
 * Shows a relationship graph for a PersonTypeBean inside a WebView. The binder loads a bundled
 * graph.html with JavaScript enabled, and once the page has finished loading, calls the page's
 * getMapData with the bean's persondata. The title text comes from entityNames.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bind

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.fentazo.starsearch.databinding.ItemComprehensiveBinding
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonTypeBean

class PersonSiveBinder : QuickViewBindingItemBinder<PersonTypeBean,ItemComprehensiveBinding> (){
    var searchtitle = ""

    override fun convert(
        holder: BinderVBHolder<ItemComprehensiveBinding>,
        data: PersonTypeBean
    ) {
        // persondata is placed directly into the javascript: URL, so its string form must itself
        // be a valid JavaScript argument, such as a JSON literal.
        val persondata = data.persondata
        holder.viewBinding.webview.settings.javaScriptEnabled = true
        if(searchtitle!=null){
            holder.viewBinding.characterTitle.text  = data.entityNames

        }
        holder.viewBinding.webview.loadUrl("file:///android_asset/graph.html")
        // Page loading is asynchronous, so a client set right after loadUrl still receives this
        // page's finish callback.
        holder.viewBinding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs only after the page has finished, because before that the page's script and
                // its getMapData function may not exist yet.
                holder.viewBinding.webview.loadUrl("javascript:getMapData($persondata)")
            }
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemComprehensiveBinding {
        return ItemComprehensiveBinding.inflate(layoutInflater,parent,false)
    }
}
