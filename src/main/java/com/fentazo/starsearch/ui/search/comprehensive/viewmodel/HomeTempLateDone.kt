package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import e.a.y

/**
 * This callback deliberately does nothing, so finishing late has no effect on any section's
 * LiveData.
 */
class HomeTempLateDone : suspend (y) -> Unit {
    override suspend fun invoke(scope: y) {
    }


}
