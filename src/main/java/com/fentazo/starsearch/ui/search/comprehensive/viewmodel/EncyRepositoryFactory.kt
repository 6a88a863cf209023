/*
 * A function object that returns ComprehensiveRepository.getInstance() each time it is invoked.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository

internal object EncyRepositoryFactory : () -> ComprehensiveRepository {
    override fun invoke(): ComprehensiveRepository {
        return ComprehensiveRepository.getInstance()
    }

}
