/*
 * Runs one home search for a content type and routes the result to LiveData on CompreModel2: an
 * empty list sets that type's own flag to true, while a non-empty one is copied into a new
 * ComprehensiveBean tagged with the type and published on the shared compreLiveData.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean

// type: 1 = news, 2 = we-media, 3 = pictures, 5 = videos
suspend fun CompreModel2.loadHomeSearch(
    type: Int,
    searchTitle: String,
    pageNum: Int,
    pageSize: Int
) {
    // Any type other than 1, 2, 3 or 5 matches no branch, so nothing is fetched or posted.
    when (type) {
        1 -> {
            val homeSearchBean = encyRepository.getHomeSearch(searchTitle, pageNum, pageSize)
            homeSearchBean.also {
                val cont = it.content
                if (cont.isNullOrEmpty()) {
                    // postValue hands the flag to the main thread later, whereas the success path
                    // below sets value directly and takes effect at once.
                    newsLiveData.postValue(true)
                } else {
                    val bean = ComprehensiveBean()
                    bean.content.addAll(cont)
                    bean.type = 1
                    for (contentBean in bean.content) {
                        LogUtils.e("", contentBean.toString())
                    }
                    compreLiveData.value = bean
                }
            }
        }

        3 -> {
            // Pictures ignore pageNum and pageSize and always ask for page 1 with 5 items; videos
            // below do the same with 4.
            val pictureBean = encyRepository.getPicture(searchTitle, 1, 5)
            pictureBean.apply {
                val fi = files
                if (fi.isNullOrEmpty()) {
                    picLiveData.postValue(true)
                } else {
                    val bean: ComprehensiveBean = ComprehensiveBean()
                    bean.also { it.files.addAll(fi) }
                    bean.type = 3
                    compreLiveData.value = bean
                }
            }
        }

        5 -> {
            val videoBean = encyRepository.getHomeVideo(searchTitle, 1, 4)
            videoBean.also {
                val fi = it.files
                if (fi.isNullOrEmpty()) {
                    videoLiveData.postValue(true)
                } else {
                    val bean: ComprehensiveBean = ComprehensiveBean()
                    bean.also { fil -> fil.files.addAll(fi) }
                    bean.type = 5
                    compreLiveData.value = bean
                }
            }
        }

        2 -> {
            // We-media follows the caller's page but caps each page at 2 entries.
            val mediaBean = encyRepository.getWeMidea(searchTitle, pageNum, 2)
            mediaBean.also {
                val selList = it.selfMediaVos
                if (selList.isNullOrEmpty()) {
                    mideaLiveData.postValue(true)
                } else {
                    val bean: ComprehensiveBean = ComprehensiveBean()
                    bean.also { se -> se.selfMediaVos.addAll(selList) }
                    bean.type = 2
                    compreLiveData.value = bean
                }
            }
        }
    }
}
