/*
 * Forwards search types 1, 2, 3 and 5 to changeData as string keys; other types do nothing.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

internal suspend fun CompreModel3.changeHomeSearchData(type: Int) {
    when (type) {
        1 -> changeData("1")
        2 -> changeData("2")
        3 -> changeData("3")
        5 -> changeData("5")
    }
}
