/*
 * Groups BattleBean entries under one entityNames label; both fields start empty.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class BattleTypeBean:Serializable {
    var entityNames:String=""
    var battleList:ArrayList<BattleBean> = ArrayList()


}
