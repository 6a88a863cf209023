/*
 * A suspend callback receiving a coroutine scope; invoking it has no effect.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import kotlinx.coroutines.CoroutineScope

class HomeTempLateDone : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }


}
