/*
 * Error callback for home section requests. It takes the same numeric type code as HomeTempLoad
 * and posts true on that section's flag LiveData in CompreModel2, so a failed request ends in the
 * same state as an empty result.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable
import com.renmefen.mvvm.utils.LogUtils

import kotlinx.coroutines.CoroutineScope

class HomeTempError(private val type: Int, private val model: CompreModel2) :
    suspend (CoroutineScope, ResponseThrowable) -> Unit {
    /**
     * The ResponseThrowable is never read, so any failure for a known code raises the flag. Codes
     * without a branch are ignored. postValue lets this run off the main thread.
     */
    override suspend fun invoke(scope: CoroutineScope, error: ResponseThrowable) {
        when (type) {
            16 -> {
                model.tjLiveData.postValue(true)
            }

            7 -> {
                model.dxLiveData.postValue(true)
            }

            8 -> {
                model.zyLiveData.postValue(true)
            }

            9 -> {
                model.zztxLiveData.postValue(true)
            }

            13 -> {
                model.wdLiveData.postValue(true)
            }

            11 -> {
                model.tsfxLiveData.postValue(true)
            }

            12 -> {
                model.blbsLiveData.postValue(true)
            }

            10 -> {
                model.jzLiveData.postValue(true)
            }

            4 -> {
                model.bkLiveData.postValue(true)
            }
            17 -> {
                model.personLiveData.postValue(true)
            }
            // Code 21 is the only one that also writes a log entry before raising its flag.
            21 -> {
                LogUtils.e("krmcsjk","211")
                model.knowledgeLiveData.postValue(true)
            }
        }
    }
}
