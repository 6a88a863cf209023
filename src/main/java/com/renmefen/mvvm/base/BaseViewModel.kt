package com.renmefen.mvvm.base

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renmefen.mvvm.event.Message
import com.renmefen.mvvm.event.SingleLiveEvent
import com.renmefen.mvvm.network.ExceptionHandle
import com.renmefen.mvvm.network.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ViewModel base: observes the page lifecycle and sends UI requests (loading dialogs, toasts,
 * events) through [defUI], which BaseActivity/BaseFragment observe.
 */
open class BaseViewModel : ViewModel(), LifecycleObserver {

    val defUI = UIChange()

    /**
     * Runs [block] in viewModelScope on the main thread, so it may set LiveData.value; the suspend
     * Retrofit calls inside it do their network work on OkHttp's threads. A failure is mapped by
     * ExceptionHandle and handed to [error]; [complete] always runs last. With [showLoading] the
     * loading dialog is shown before and dismissed after.
     */
    fun launchGo(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        complete: suspend CoroutineScope.() -> Unit,
        showLoading: Boolean
    ) {
        // call() posts, so the dialog request works from any thread. The dismiss in finally is
        // paired with it only when showLoading is true.
        if (showLoading) defUI.showDialog.call()
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                error(ExceptionHandle.handleException(e))
            } finally {
                // The dialog is dismissed before complete runs, on success, failure and
                // cancellation alike.
                if (showLoading) defUI.dismissDialog.call()
                complete()
            }
        }
    }

    companion object {
        /** [launchGo] under the parameter names CompreModel2 uses. */
        fun BaseViewModel.launchGo(
            request: suspend CoroutineScope.() -> Unit,
            error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
            finally: suspend CoroutineScope.() -> Unit,
            show: Boolean
        ) = launchGo(request, error, finally, show)
    }

    inner class UIChange {
        /**
         * The Void? events carry no value; fire them with call().
         */
        val showDialog = SingleLiveEvent<Void?>()
        val dismissDialog = SingleLiveEvent<Void?>()
        val toastEvent = SingleLiveEvent<String?>()
        val msgEvent = SingleLiveEvent<Message>()
        /** true shows the back-cancellable room loading dialog, false dismisses it. */
        val roomDialog = MutableLiveData<Boolean>()
    }
}
