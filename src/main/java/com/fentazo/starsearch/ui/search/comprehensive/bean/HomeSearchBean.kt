/*
 * A serializable response shape whose fields all start null. The Any? fields keep whatever value
 * the parser supplies, and contentCategory and totalElements are Int? here.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class HomeSearchBean :Serializable{
    var answers: Any? = null
    var content: ArrayList<ContentBean>? = null
    var contentCategory: Int? = null
    var encycs: Any? = null
    var historicalDynamics: Any? = null
    var relationMap: Any? = null
    var respCode: String? = null
    var selfMedias: Any? = null
    var totalElements: Int? = null
    var traceableDtos: Any? = null
    var url: Any? = null

}
