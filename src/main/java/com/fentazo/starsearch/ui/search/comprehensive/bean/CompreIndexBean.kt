/*
 * Pairs an index, default 0, with a ComprehensiveBean list that starts empty but can be set to
 * null.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class CompreIndexBean {
    var index:Int=0
    var list:ArrayList<ComprehensiveBean>? = ArrayList()
}
