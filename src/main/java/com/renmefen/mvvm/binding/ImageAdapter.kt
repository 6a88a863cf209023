package com.renmefen.mvvm.binding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import b.f.a.b_2
import b.f.a.o.e_2

/**
 * Data-binding adapters that load an image from a URL into an ImageView, showing a placeholder
 * resource.
 */
object ImageAdapter {
    @BindingAdapter(value = ["url","placeholder"], requireAll = false)
    @JvmStatic
    fun setImageUrl(imageView: ImageView,url: String,placeholder: Int) {
        b_2.e(imageView.context)
            .c()
            .D(url)
            .a(e_2().k(placeholder))
            .C(imageView)
    }
}
