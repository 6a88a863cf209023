/*
 * Binds the "url" and "placeholder" view attributes to a Glide load into an ImageView, showing the
 * placeholder drawable resource while the image at url loads.
 */
package com.renmefen.mvvm.binding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageAdapter {
    @BindingAdapter(value = ["url","placeholder"], requireAll = false)
    @JvmStatic
    fun setImageUrl(imageView: ImageView,url: String?,placeholder: Int) {
        Glide.with(imageView.context)
            .asDrawable()
            .load(url)
            .apply(RequestOptions().placeholder(placeholder))
            .into(imageView)
    }
}
