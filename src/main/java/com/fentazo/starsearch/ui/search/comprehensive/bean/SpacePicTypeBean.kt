/*
 * Wraps a list of FilesBean entries that starts empty, not null.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.util.ArrayList

class SpacePicTypeBean {

    var piclist: ArrayList<FilesBean> = arrayListOf()

}
