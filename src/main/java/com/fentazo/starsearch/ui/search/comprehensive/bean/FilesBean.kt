/*
 * A serializable description of one file, picture or video entry. The fields from id to
 * coverPicUrl are nullable and start null, while height starts at 0 and the remaining strings
 * start empty.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class FilesBean : Serializable {
    var id: String? = null
    var fileUrl: String? = null
    var title: String? = null
    var fromUrl: String? = null
    var source: String? = null
    var spiderId: String? = null
    var fileSuffix: String? = null
    var fileType: String? = null
    var coverPicUrl: String? = null
    var height = 0
    var zippedFileUrl = ""
    var columnId = ""
    var date = ""
    var picUrl = ""
    var sourceUrl = ""
    var videoUrl = ""
    /**
     * Only the strings that start empty are quoted in the output.
     */
    override fun toString(): String {
        return "FilesBean(id=$id, fileUrl=$fileUrl, title=$title, fromUrl=$fromUrl, source=$source, spiderId=$spiderId, fileSuffix=$fileSuffix, fileType=$fileType, coverPicUrl=$coverPicUrl, height=$height, zippedFileUrl='$zippedFileUrl', columnId='$columnId', date='$date', picUrl='$picUrl', sourceUrl='$sourceUrl', videoUrl='$videoUrl')"
    }
}
