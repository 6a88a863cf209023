package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable
import kotlinx.coroutines.CoroutineScope

/**
 * Any failure for codes 102 to 106 is shown the same way as an empty result; other codes are
 * ignored.
 */
suspend fun CoroutineScope.specilItemError(type: Int, model: CompreModel2, e: ResponseThrowable) {
    when (type) {
        102 -> {
            // Posting true here matches the null or empty case in loadSpecilItem, so observers cannot
            // tell an error from no data.
            model.spacedxLiveData.postValue(true)
        }

        103 -> {
            model.spacepicLiveData.postValue(true)
        }

        104 -> {
            model.spcemlLiveData.postValue(true)
        }

        105 -> {
            model.spaceVideoLiveData.postValue(true)
        }

        106 -> {
            model.spaceNewsLiveData.postValue(true)
        }

    }
}
