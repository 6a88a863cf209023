package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository

/**
 * Read on every access, so each call goes through ComprehensiveRepository.getInstance() rather than a
 * value captured once.
 */
internal val encyRepository: ComprehensiveRepository
    get() = ComprehensiveRepository.getInstance()
