/*
 * A suspend callback taking a coroutine scope that does nothing when invoked.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import kotlinx.coroutines.CoroutineScope

class HomeTempDone: suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

    }
}
