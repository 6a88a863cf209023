package com.renmefen.mvvm.utils

import android.util.Log

/**
 * Tag-plus-message wrapper over android.util.Log; a null message is logged as "null".
 */
object LogUtils {
    @JvmStatic
    fun e(tag: String, msg: String?) {
        // toString on a null String gives "null", so Log never receives a null message.
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg.toString())
    }
}
