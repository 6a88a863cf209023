/*
 * Groups CaptainBean entries under one entityNames label; both fields start empty.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class CatainTypeBean: Serializable {
    var entityNames:String=""
    var captainList:ArrayList<CaptainBean> = ArrayList()


}
