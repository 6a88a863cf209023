/*
 * Serializable holder for one news entry; every field defaults to an empty string, so a partly
 * filled object never holds null text.
 */
package com.fentazo.starsearch.ui.search.special.bean

import java.io.Serializable

class NewsBean : Serializable {
    var id: String = ""
    var columnId: String = ""
    var title: String = ""
    var date: String = ""
    var source: String = ""
    var sourceUrl: String = ""
    var picUrl: String = ""
    var summary: String = ""


    /**
     * Prints all eight fields, each value wrapped in single quotes.
     */
    override fun toString(): String {
        return "NewsBean(id='$id', columnId='$columnId', title='$title', date='$date', source='$source', sourceUrl='$sourceUrl', picUrl='$picUrl', summary='$summary')"
    }

}
