/*
 * Completion hook for home search; its empty body does nothing.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

suspend fun onHomeSearchComplete() {
}
