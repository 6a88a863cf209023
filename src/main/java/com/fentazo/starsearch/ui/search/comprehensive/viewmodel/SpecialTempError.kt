/*
 * Empty suspending extension; the ResponseThrowable it receives is not used.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.network.ResponseThrowable
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.specialTempError(e: ResponseThrowable) {
}
