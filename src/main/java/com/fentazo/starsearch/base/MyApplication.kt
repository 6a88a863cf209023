package com.fentazo.starsearch.base

import android.content.Context
import com.renmefen.mvvm.base.BaseApplication

/**
 * The app's Application (named in the manifest); BaseApplication keeps its context.
 */
class MyApplication : BaseApplication() {
    companion object {
        @JvmStatic
        fun getContext(): Context = BaseApplication.context
    }
}
