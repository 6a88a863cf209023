/*
 * Pairs a search string with a list of strings, both starting empty.
 */
package com.fentazo.starsearch.ui.homesearch.bean

class AssoBean {
    var search: String = ""
    var list: ArrayList<String> = ArrayList()
}
