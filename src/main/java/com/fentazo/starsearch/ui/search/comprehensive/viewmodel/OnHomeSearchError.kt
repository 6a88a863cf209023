package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable

import kotlinx.coroutines.CoroutineScope

// Errors of the home search are ignored.
internal suspend fun onHomeSearchError(scope: CoroutineScope, error: ResponseThrowable) {
}
