/*
 * Serializable record of one news item, with its title and body, source, url, author, times and
 * language, a second title and body, a Toggle flag and optional files.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable
import java.util.ArrayList

class NewsContentBean:Serializable {
    var Toggle = false
    var id: String = ""
    var title: String = ""
    var source: String = ""
    var url: String = ""
    var publishTime: String = ""
    var author: String = ""
    var content: String = ""
    var rawPublishTime: String = ""
    var language: String = ""
    var zhContent: String = ""
    var zhTitle: String = ""
    /**
     * Stays null until assigned, so readers must check it before use.
     */
    var files: ArrayList<String>? = null
}
