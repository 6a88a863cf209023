/*
 * Holds one page of encyclopedia search results: a total hit count, a category number, a nullable
 * list of entries and a response code, all with pass-through accessors; the class is Serializable.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.bean

import java.io.Serializable

class EncyListBean : Serializable {
    var totalElements: Int = 0
        get() = field
        set(value) {
            field = value
        }
    var contentCategory: Int = 0
        get() = field
        set(value) {
            field = value
        }
    var encycs: List<EncycsBean>? = null
        get() = field
        set(value) {
            field = value
        }
    var respCode: String = ""
        get() = field
        set(value) {
            field = value
        }


    /**
     * respCode is left out of this text, and encycs prints as null when no list was set.
     */
    override fun toString(): String {
        return "EncyListBean{" +
                "totalElements=" + totalElements +
                ", contentCategory=" + contentCategory +
                ", encycs=" + encycs +
                '}'.toString()
    }
}
