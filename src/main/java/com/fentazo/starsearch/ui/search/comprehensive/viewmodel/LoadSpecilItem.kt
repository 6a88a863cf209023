/*
 * Fetches one content section for an id and publishes it to CompreModel2's observers. The numeric
 * type picks both the repository call and the ComprehensiveBean list to fill: 102 trends, 103
 * pictures, 104 choroidlist, 105 videos, 106 news. A non-empty result becomes a fresh bean, tagged
 * with the same code, set on compreLiveData. A null or empty result instead posts true to that
 * section's own flag LiveData and leaves compreLiveData untouched.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadSpecilItem(type: Int, model: CompreModel2, id: String) {
    // Codes outside 102 to 106 match no branch, so nothing is fetched or posted.
    when (type) {
        102 -> {
            val dilist = model.encyRepository.getSpaceTrend(id)
            // True when the list is null or empty; for example type 103 with an empty list only
            // posts true to spacepicLiveData.
            if (dilist?.isEmpty() == true || dilist == null) {
                model.spacedxLiveData.postValue(true)
            } else {
                val dmodule = ComprehensiveBean()
                dmodule.trendlist.addAll(dilist)
                dmodule.type = 102
                // Assigning value delivers the bean at once and must run on the main thread,
                // unlike the flag posts, which may come from any thread.
                model.compreLiveData.value = dmodule
            }
        }

        103 -> {
            val piclist = model.encyRepository.getPicture(id)
            if (piclist?.isEmpty() == true || piclist == null) {
                model.spacepicLiveData.postValue(true)
            } else {
                val tmodule = ComprehensiveBean()
                tmodule.piclist.addAll(piclist)
                tmodule.type = 103
                model.compreLiveData.value = tmodule
            }
        }

        104 -> {
            val choroidlist = model.encyRepository.getSpaceChoroid(id)
            if (choroidlist?.isEmpty() == true || choroidlist == null) {
                model.spcemlLiveData.postValue(true)
            } else {
                val tmodule = ComprehensiveBean()
                tmodule.choroidlist.addAll(choroidlist)
                tmodule.type = 104
                model.compreLiveData.value = tmodule
            }
        }

        105 -> {
            val videolist = model.encyRepository.getSpaceVideo(id)
            if (videolist?.isEmpty() == true || videolist == null) {
                model.spaceVideoLiveData.postValue(true)
            } else {
                val module = ComprehensiveBean()
                module.videolist.addAll(videolist)
                module.type = 105
                model.compreLiveData.value = module
            }
        }

        106 -> {
            val newslist = model.encyRepository.getSpaceNews(id)
            if (newslist?.isEmpty() == true || newslist == null) {
                model.spaceNewsLiveData.postValue(true)
            } else {
                val module = ComprehensiveBean()
                module.newslist.addAll(newslist)
                module.type = 106
                model.compreLiveData.value = module
            }
        }

    }
}
