package com.renmefen.mvvm.utils

import android.content.Context

/**
 * dp to px conversion and screen width, from the display metrics.
 */
object DensityUtil {
    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Screen width in px. */
    @JvmStatic
    fun getWith(context: Context): Int = context.resources.displayMetrics.widthPixels
}
