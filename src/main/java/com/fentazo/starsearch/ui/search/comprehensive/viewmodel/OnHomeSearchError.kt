package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable

import e.a.y

// Errors of the home search are ignored.
internal suspend fun onHomeSearchError(scope: y, error: ResponseThrowable) {
}
