/*
 * Describes one content item of a search result and provides a data-binding adapter that loads an
 * image URL into an ImageView through Glide. A layout that sets the imageUrl attribute triggers
 * load, which builds rounded-corner request options and starts the request.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.renmefen.mvvm.utils.DensityUtil
import com.fentazo.starsearch.R
import com.fentazo.starsearch.util.CornerTransform

class ContentBean  {
          @JvmField var id = ""
          fun getId() = id

          @JvmField var title = ""
          fun getTitle() = title

          var source = ""

          var url = ""

          var publishTime = ""

          var author = ""

          var content = ""

          var files: List<String>? = null

          var rawPublishTime = ""
          @JvmField var language = ""
          fun getLanguage() = language
          var zhContent = ""
          @JvmField var zhTitle = ""
          fun getZhTitle() = zhTitle
          var Toggle = false

          companion object {
               @JvmStatic
               @BindingAdapter("imageUrl")
               fun load(imageView: ImageView, url: String) {

                    // A new lazy is created on every call and read once, so the options are built
                    // for each request.
                    val requestOptions = lazy {
                         val cornerTransform =
                                 CornerTransform(imageView.context, DensityUtil.dip2px(imageView.context, 5f).toFloat())
                         //不排除任何一个圆角
                         cornerTransform.setExceptCorner(false, false, false, false)
                         RequestOptions()
                                 .placeholder(R.drawable.img_default)
                                 .error(R.drawable.img_default)
                                 .transform(cornerTransform)
                    }

                    Glide.with(imageView.context)
                            .asBitmap()
                            .load(url)
                            .apply(requestOptions.value)
                            .into(imageView)
               }
          }
     }
