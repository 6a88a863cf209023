/*
 * Serializable set of named nullable integers, each null until assigned.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class ServiceMapBean : Serializable {
    /**
     * Null means the value was never set, which is not the same as zero.
     */
    var 海军 :Int?= null
    var 陆军 :Int?= null
    var 空军 :Int?= null
    var 太空军 :Int?= null
    var 海军陆战队 :Int?= null
    var 海岸警卫队 :Int?= null
    var 辅助设施 :Int?= null
    var 雷达 :Int?= null
    var 联合基地 :Int?= null
}
