package com.renmefen.mvvm.base

import android.app.Application

/**
 * Open so an app can subclass it; it adds no behavior to Application.
 */
open class BaseApplication : Application(){
    companion object{
    }




}
