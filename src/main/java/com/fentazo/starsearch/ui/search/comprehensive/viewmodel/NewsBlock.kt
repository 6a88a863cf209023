/*
 * Declares a suspending extension on CompreModel3 whose body does no work.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

suspend fun CompreModel3.newsBlock() {
}
