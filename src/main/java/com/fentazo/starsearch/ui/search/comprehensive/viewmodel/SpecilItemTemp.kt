/*
 * Loads one section described by a TempBean, chosen by its string type instead of a numeric code.
 * Each branch calls the repository with temp.id. A non-empty result is placed in a new
 * ComprehensiveBean with the matching numeric type and set on compreLiveData. A null or empty
 * result instead posts true to that section's flag LiveData. Both outcomes use the same LiveData
 * fields as loadSpecilItem, so observers handle either entry point alike.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean
import kotlinx.coroutines.CoroutineScope

/**
 * String types map to the numeric codes of loadSpecilItem: common 106, videos 105, pic 103, space
 * 102, context 104.
 */
suspend fun CoroutineScope.specilItemTemp(model: CompreModel2, temp: TempBean) {
    // Matching is exact and case-sensitive; any other type string falls through with no fetch and
    // no update.
    when (temp.type) {
        "common" -> {
            val newslist = model.encyRepository.getSpaceNews(temp.id)
            // An empty or null newslist leaves compreLiveData unchanged, so a bean shown earlier
            // stays the latest value.
            if (newslist?.isEmpty() == true || newslist == null) {
                model.spaceNewsLiveData.postValue(true)
            } else {
                val module = ComprehensiveBean()
                module.newslist.addAll(newslist)
                module.type = 106
                // Unlike loadSpecilItem, the bean carries the topic name so the section can be titled
                // from temp.
                module.topicName = temp.name
                model.compreLiveData.value = module
            }
        }

        "videos" -> {
            val videolist = model.encyRepository.getSpaceVideo(temp.id)
            if (videolist?.isEmpty() == true || videolist == null) {
                model.spaceVideoLiveData.postValue(true)
            } else {
                val module = ComprehensiveBean()
                module.videolist.addAll(videolist)
                module.type = 105
                module.topicName = temp.name
                // Set directly through value, so for LiveData this must run on the main thread.
                model.compreLiveData.value = module
            }
        }

        "pic" -> {
            val piclist = model.encyRepository.getPicture(temp.id)
            if (piclist?.isEmpty() == true || piclist == null) {
                model.spacepicLiveData.postValue(true)
            } else {
                val tmodule = ComprehensiveBean()
                tmodule.piclist.addAll(piclist)
                tmodule.type = 103
                tmodule.topicName = temp.name
                model.compreLiveData.value = tmodule
            }
        }

        "space" -> {
            // Logs the whole TempBean at error level under the krmspace tag before the fetch, only
            // in this branch.
            LogUtils.e("krmspace", temp.toString())
            val dilist = model.encyRepository.getSpaceTrend(temp.id)
            if (dilist?.isEmpty() == true || dilist == null) {
                model.spacedxLiveData.postValue(true)
            } else {
                // Fixed marker, logged only when the trend list is non-empty.
                LogUtils.e("krmspace", "111111111")
                val dmodule = ComprehensiveBean()
                dmodule.trendlist.addAll(dilist)
                dmodule.type = 102
                dmodule.topicName = temp.name
                model.compreLiveData.value = dmodule
            }
        }

        "context" -> {
            val choroidlist = model.encyRepository.getSpaceChoroid(temp.id)
            if (choroidlist?.isEmpty() == true || choroidlist == null) {
                model.spcemlLiveData.postValue(true)
            } else {
                val tmodule = ComprehensiveBean()
                tmodule.choroidlist.addAll(choroidlist)
                tmodule.type = 104
                tmodule.topicName = temp.name
                model.compreLiveData.value = tmodule
            }
        }
    }
}
