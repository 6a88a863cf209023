/*
 * Carries nullable picture search keywords and paging values, all unset by default.
 */
package com.fentazo.starsearch.ui.search.picture.request

class PictureBeanRequestBean {
    var keywords:String ?= null
    var pageSize: Int? = null
    var pageNum:Int ?= null
}
