/*
 * Suspending CoroutineScope extension with an empty body; calling it has no effect.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.specialTempDone() {
}
