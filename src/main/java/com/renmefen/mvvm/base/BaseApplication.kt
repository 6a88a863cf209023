package com.renmefen.mvvm.base

import android.app.Application

/**
 * Open so an app can subclass it; keeps the application context for the library's utils.
 */
open class BaseApplication : Application(){
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object{
        lateinit var context: Application
    }




}
