/*
 * Does nothing when invoked, and ignores the scope argument.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class CompreModel2SpecilItemNoopHandler {
    suspend operator fun invoke(scope: CoroutineScope) {
    }
}
