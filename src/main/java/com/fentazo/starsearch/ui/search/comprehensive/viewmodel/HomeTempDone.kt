package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import e.a.y

/**
 * This is the completion callback. It does nothing, because every outcome is already published by
 * HomeTempLoad or HomeTempError.
 */
class HomeTempDone: suspend (y) -> Unit {
    override suspend fun invoke(scope: y) {

    }
}
