package com.fentazo.starsearch.base

import android.content.Context
import app.analytics.common.data.MessageQueue
import app.analytics.session.SessionEventHandler
import com.renmefen.mvvm.base.BaseApplication
import oaid.OaidManager
import oaid.crash.CrashReporter

/**
 * The app's Application (named in the manifest); BaseApplication keeps its context.
 */
class MyApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // The analytics worker, started as its SDK starts it: OAID fetch and cache, crash report, sender state.
        OaidManager.getInstance(this).store.loadOaid()
        // Keep the handler that was installed before, so the crash still reaches it after
        // reporting; when there was none, nothing runs after the report.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            CrashReporter.report(getContext(), e)
            previous?.uncaughtException(t, e)
        }
        MessageQueue.registerConnStateObserver(SessionEventHandler.getInstance(this))
    }

    companion object {
        /**
         * Lets Java callers such as SharedUtil write MyApplication.getContext() without going
         * through Companion.
         */
        @JvmStatic
        fun getContext(): Context = BaseApplication.context
    }
}
