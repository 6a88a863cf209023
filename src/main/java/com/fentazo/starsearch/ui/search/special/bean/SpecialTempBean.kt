/*
 * Holds a topic's header data and its column list. SpecialHeadDBinder force-unwraps columns, so it
 * must be set before that binder runs.
 */
package com.fentazo.starsearch.ui.search.special.bean

import java.util.ArrayList

class SpecialTempBean {
    var topicName: String = ""
    var topicId: String = ""
    var abbreviation: String = ""
    var bannerPic: String = ""
    var comments: String = ""

    var columns: ArrayList<TempBean>? = null

    override fun toString(): String {
        // Columns print through each TempBean's own toString.
        return "SpecialTempBean(topicName='$topicName', topicId='$topicId', abbreviation='$abbreviation', bannerPic='$bannerPic', comments='$comments', columns=$columns)"
    }

}
