/*
 * Serializable record of one link between a source and a target, with a type and a name.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class LinkBean: Serializable {
    var source :String=""
    var target:String=""
    var linkType:String=""
    var linkeName:String=""


    /**
     * The printed form leaves out linkeName.
     */
    override fun toString(): String {
        return "LinkBean(source='$source', target='$target', linkType='$linkType')"
    }


}
