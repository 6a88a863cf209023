/*
 * Serializable container for one topic. The text fields default to empty strings, while the five
 * lists stay null until assigned, so readers must null-check each list.
 */
package com.fentazo.starsearch.ui.search.special.bean

import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean

import java.io.Serializable
import java.util.ArrayList

class SpecialItemBean : Serializable {
    var type: String = ""
    var topicName: String = ""
    var topicId: String = ""
    var abbreviation: String = ""
    var bannerPic: String = ""
    var comments: String = ""
    /**
     * choroidlist uses the same NewsBean element type as newslist, and piclist and videolist both
     * hold FilesBean.
     */
    var newslist: ArrayList<NewsBean>? = null
    var piclist: ArrayList<FilesBean>? = null
    var choroidlist: ArrayList<NewsBean>? = null
    var videolist: ArrayList<FilesBean>? = null
    var trendlist: ArrayList<TrendBean>? = null
}
