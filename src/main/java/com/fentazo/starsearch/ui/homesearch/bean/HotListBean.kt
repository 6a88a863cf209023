/*
 * Holds one hot-search entry returned by getHotList; all four fields are nullable strings, and
 * toString lists them by name.
 */
package com.fentazo.starsearch.ui.homesearch.bean

import java.io.Serializable

class HotListBean : Serializable {
    var id: String? = null
    var hotWords: String? = null
    var hotScore: String? = null
    var createTime: String? = null
    override fun toString(): String {
        return "HotListBean(id=$id, hotWords=$hotWords, hotScore=$hotScore, createTime=$createTime)"
    }
}
