/*
 * Loads one section of content for a TempBean, chosen by its type string, and stores the resulting
 * bean in dataMap under the temp's id. Each recognized type calls a different encyRepository fetch
 * and wraps a non-empty result in its matching bean. Null or empty results leave dataMap
 * untouched, and so do unknown types.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.search.comprehensive.bean.ChoroidTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpacePicTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SpaceTrendTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialNewsTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SprcialVideoTypeBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean

suspend fun CompreModel3.specilItem2Block(temp: TempBean) {
    // Matching is exact and case-sensitive, so a type not listed here, such as "Video", falls
    // through with no effect.
    when (temp.type) {
        "common" -> {
            val list = encyRepository.getSpaceNews(temp.id)
            if (list != null && list.isNotEmpty()) {
                // This replaces any existing entry under the same id, so a later call with a
                // duplicate id overwrites the earlier bean.
                dataMap[temp.id] = SprcialNewsTypeBean().apply {
                    newslist.addAll(list)
                    // Only the news bean receives the temp's name; the other beans are stored
                    // without it.
                    name = temp.name
                }
            }
        }
        "videos" -> {
            val list = encyRepository.getSpaceVideo(temp.id)
            if (list != null && list.isNotEmpty()) {
                dataMap[temp.id] = SprcialVideoTypeBean().apply {
                    videolist.addAll(list)
                }
            }
        }
        "pic" -> {
            val list = encyRepository.getPicture(temp.id)
            if (list != null && list.isNotEmpty()) {
                dataMap[temp.id] = SpacePicTypeBean().apply {
                    piclist.addAll(list)

                }
            }
        }
        "space"->{
            // Logs the whole temp at error level before fetching.
            LogUtils.e("krmspace",temp.toString())
            val list = encyRepository.getSpaceTrend(temp.id)
            if (list != null && list.isNotEmpty()) {
                dataMap[temp.id] = SpaceTrendTypeBean().apply {
                    trendList.addAll(list)
                }
            }
        }
        "context"->{
            val list = encyRepository.getSpaceChoroid(temp.id)
            if (list != null && list.isNotEmpty()) {
                dataMap[temp.id] = ChoroidTypeBean().apply {
                    choroidlist.addAll(list)
                }
            }
        }
    }

}
