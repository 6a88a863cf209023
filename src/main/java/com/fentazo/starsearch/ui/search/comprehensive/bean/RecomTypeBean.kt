/*
 * Wraps a list of RecomBean items that starts empty, not null.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.util.ArrayList

class RecomTypeBean {
    var recomList: ArrayList<RecomBean> = arrayListOf()

}
