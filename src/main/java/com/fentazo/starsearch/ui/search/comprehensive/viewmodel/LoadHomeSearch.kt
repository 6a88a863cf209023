/*
 * Fetches one section of search results by type and stores it in dataMap under that type's string
 * key. A null or empty result leaves dataMap unchanged, so any earlier value for that key stays.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.fentazo.starsearch.ui.search.comprehensive.bean.HomeSearchBean
import com.fentazo.starsearch.ui.search.picture.bean.PictureBean
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean

internal suspend fun CompreModel3.loadHomeSearch(type: Int, title: String, pageNum: Int, pageSize: Int) {
    when (type) {
        1 -> {
            val homeSearchBean: HomeSearchBean = encyRepository.getHomeSearch(title, pageNum, pageSize)
            // Stores only the content list; the other types store the whole bean.
            if (!homeSearchBean.content.isNullOrEmpty()) dataMap["1"] = homeSearchBean.content!!
        }
        2 -> {
            // Uses pageNum but not pageSize: two entries are always requested.
            val meidaBean: MedioBean = encyRepository.getWeMidea(title, pageNum, 2)
            if (!meidaBean.selfMediaVos.isNullOrEmpty()) dataMap["2"] = meidaBean
        }
        3 -> {
            // Always requests the first page of five pictures, whatever pageNum and pageSize are.
            val pictureBean: PictureBean = encyRepository.getPicture(title, 1, 5)
            if (!pictureBean.files.isNullOrEmpty()) dataMap["3"] = pictureBean
        }
        5 -> {
            // Always requests the first page of four videos.
            val videoBean: VideoBean = encyRepository.getHomeVideo(title, 1, 4)
            if (!videoBean.files.isNullOrEmpty()) dataMap["5"] = videoBean
        }
    }
}
