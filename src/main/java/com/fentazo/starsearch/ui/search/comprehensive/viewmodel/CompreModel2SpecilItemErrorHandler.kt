/*
 * Reacts to a ResponseThrowable by posting true to the CompreModel2 LiveData picked by
 * tempBean.type, ignoring the throwable and the scope.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable
import com.fentazo.starsearch.ui.search.special.bean.TempBean
import kotlinx.coroutines.CoroutineScope

internal class CompreModel2SpecilItemErrorHandler(
    private val tempBean: TempBean,
    private val model: CompreModel2,
) {
    /**
     * postValue lets this run on any coroutine dispatcher.
     */
    suspend operator fun invoke(scope: CoroutineScope, it: ResponseThrowable) {
        // Matching is exact and case-sensitive, so any type other than these five strings posts
        // nothing.
        if (tempBean.type == "common") {
            model.spaceNewsLiveData.postValue(true)
        } else if (tempBean.type == "videos") {
            model.spaceVideoLiveData.postValue(true)
        } else if (tempBean.type == "pic") {
            model.spacepicLiveData.postValue(true)
        } else if (tempBean.type == "space") {
            model.spacedxLiveData.postValue(true)
        } else if (tempBean.type == "context") {
            model.spcemlLiveData.postValue(true)
        }
    }
}
