/*
 * Holds one translate string, which is empty by default.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class TranslateTypeBean {
    var translate: String = ""
}
