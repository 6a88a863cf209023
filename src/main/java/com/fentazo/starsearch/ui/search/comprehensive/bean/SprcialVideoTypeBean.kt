/*
 * Gives a name to a list of FilesBean entries that starts empty, not null.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.util.ArrayList

class SprcialVideoTypeBean {

    var name : String = ""
    var videolist : ArrayList<FilesBean> = arrayListOf()
}
