/*
 * Mutable holder for a media search request's paging, keywords and username.
 */
package com.fentazo.starsearch.ui.search.wemedia.request

class MedioBeanBody {
    var pageNum=0
    var pageSize=0
    var keywords=""
    var username=""
}
