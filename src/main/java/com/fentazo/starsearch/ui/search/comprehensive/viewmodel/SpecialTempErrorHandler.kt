/*
 * Declares a suspending extension on CompreModel3 that takes a ResponseThrowable and does nothing
 * with it.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable

suspend fun CompreModel3.specialTempErrorHandler(it: ResponseThrowable) {
}
