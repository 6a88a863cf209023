/*
 * Maps a failed home search to the same per-type flag LiveData that loadHomeSearch sets on an
 * empty result; other type values post nothing.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable

suspend fun CompreModel2.onHomeSearchError(type: Int, it: ResponseThrowable) {
    when (type) {
        1 -> {
            newsLiveData.postValue(true)
        }

        3 -> {
            picLiveData.postValue(true)
        }

        5 -> {
            videoLiveData.postValue(true)
        }

        2 -> {
            mideaLiveData.postValue(true)
        }
    }
}
