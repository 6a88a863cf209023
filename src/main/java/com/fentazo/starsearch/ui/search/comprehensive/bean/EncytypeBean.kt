/*
 * Wraps a list of EncyBean entries that starts empty.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class EncytypeBean() {
    var encyList: ArrayList<EncyBean> = arrayListOf()
}
