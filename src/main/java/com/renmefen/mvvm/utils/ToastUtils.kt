package com.renmefen.mvvm.utils

import android.widget.Toast
import com.renmefen.mvvm.base.BaseApplication

/**
 * Short toasts on the application context.
 */
object ToastUtils {
    @JvmStatic
    fun showShort(text: CharSequence?) {
        // BaseApplication.context must already be set. Toast.makeText throws on a thread without a
        // Looper.
        Toast.makeText(BaseApplication.context, text, Toast.LENGTH_SHORT).show()
    }
}
