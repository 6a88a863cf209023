/*
 * Loads a search template for a keyword, then fetches the content of one template item chosen by
 * its type string, and publishes results through LiveData. getSpecialTemp posts the template to
 * tempLiveData, and a caller later passes one TempBean to getSpecilItem2. That method calls the
 * repository method for the item's type and wraps a non-empty list in a ComprehensiveBean tagged
 * with a numeric type and the item's name. An empty list or a failure posts true to that type's
 * flag LiveData instead.
 */
package com.fentazo.starsearch.ui.search.special.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.base.BaseViewModel
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean

class SpecialModel : BaseViewModel() {

    /**
     * Obtained from the repository's getInstance on first use, so no repository work happens until
     * a fetch runs.
     */
    private val comprehensiveRepository by lazy {
        ComprehensiveRepository.getInstance()
    }

    /**
     * The error and completion blocks are empty, so a failed template fetch emits nothing at all.
     * showLoading is passed straight through to launchGo.
     */
    fun getSpecialTemp(searchworld: String, showLoading: Boolean) {
        launchGo({
            val specialTempLateD = comprehensiveRepository.getSpecialTempLateD(searchworld)
            tempLiveData.postValue(specialTempLateD)
        }, {

        }, {
        }, showLoading)
    }

    /**
     * Type strings map to lists and tags as follows: "common" fills newslist with 106, "videos"
     * fills videolist with 105, "pic" fills piclist with 103, "space" fills trendlist with 102,
     * and "context" fills choroidlist with 104. Any other type string emits nothing. launchGo is
     * always called with false here.
     */
    fun getSpecilItem2(tempBean: TempBean) {
        launchGo({
            when(tempBean.type) {
                "common" -> {
                    var newsTemp = comprehensiveRepository.getSpaceNews(tempBean.id)
                    // Null and empty are treated alike. For example, an empty news list posts true
                    // to spaceNewsLiveData and leaves compreLiveData unchanged.
                    if(newsTemp.isNullOrEmpty()) {
                        spaceNewsLiveData.postValue(true)
                    }else {
                        var bean = ComprehensiveBean()
                        bean.newslist.addAll(newsTemp)
                        bean.type = 106
                        bean.topicName = tempBean.name
                        // Assigning value, unlike postValue, must happen on the main thread under
                        // LiveData's rules. All five types share this one LiveData, so observers
                        // tell the sections apart by the bean's type tag.
                        compreLiveData.value = bean
                    }

                }
                "videos" -> {
                    var videoTemp = comprehensiveRepository.getSpaceVideo(tempBean.id)
                    if(videoTemp.isNullOrEmpty()) {
                        spaceVideoLiveData.postValue(true)
                    }else {
                        var bean = ComprehensiveBean()
                        bean.videolist.addAll(videoTemp)
                        bean.type = 105
                        bean.topicName = tempBean.name
                        compreLiveData.value = bean
                    }


                }
                "pic" -> {
                    var picTemp = comprehensiveRepository.getPicture(tempBean.id)
                    if(picTemp.isNullOrEmpty()) {
                        spacepicLiveData.postValue(true)
                    }else {
                        var bean = ComprehensiveBean()
                        bean.piclist.addAll(picTemp)
                        bean.type = 103
                        bean.topicName = tempBean.name
                        compreLiveData.value = bean
                    }

                }
                "space" -> {
                    LogUtils.e("krmspace", tempBean.toString())
                    // The "space" type ends up in trendlist.
                    var diffTemp = comprehensiveRepository.getSpaceTrend(tempBean.id)
                    if(diffTemp.isNullOrEmpty()) {
                        spacedxLiveData.postValue(true)
                    }else {
                        LogUtils.e("krmspace", "111111111")
                        var bean = ComprehensiveBean()
                        bean.trendlist.addAll(diffTemp)
                        bean.type = 102
                        bean.topicName = tempBean.name
                        compreLiveData.value = bean
                    }

                }

                "context" -> {
                    var mlTemp = comprehensiveRepository.getSpaceChoroid(tempBean.id)
                    if(mlTemp.isNullOrEmpty()) {
                        spcemlLiveData.postValue(true)
                    }else {
                        var bean = ComprehensiveBean()
                        bean.choroidlist.addAll(mlTemp)
                        bean.type = 104
                        bean.topicName = tempBean.name
                        compreLiveData.value = bean
                    }

                }

            }

        }, {

            // On failure, flag the section of this type as empty
            when(tempBean.type) {
                "common" -> {
                    // A failure gives the same signal as an empty result, so observers cannot tell
                    // the two apart.
                    spaceNewsLiveData.postValue(true)
                }
                "videos" -> {
                    spaceVideoLiveData.postValue(true)
                }
                "pic" -> {
                    spacepicLiveData.postValue(true)
                }
                "space" -> {
                    spacedxLiveData.postValue(true)
                }
                "context" -> {
                    spcemlLiveData.postValue(true)
                }
            }

        }, {

        }, false)

    }


    /**
     * Receives each template from getSpecialTemp.
     */
    var tempLiveData = MutableLiveData<SpecialTempBean>()

    var dataErrorLiveData = MutableLiveData<Boolean>()
    var compreListLiveData = MutableLiveData<ArrayList<ComprehensiveBean>>()
    var compreLiveData = MutableLiveData<ComprehensiveBean>()
    var anyLiveData = MutableLiveData<Any>()

    /**
     * Each flag is set to true when its section is empty or its fetch failed. The flags map to
     * types as dx to "space", pic to "pic", ml to "context", Video to "videos" and News to
     * "common".
     */
    var spacedxLiveData = MutableLiveData<Boolean>()
    var spacepicLiveData = MutableLiveData<Boolean>()
    var spcemlLiveData = MutableLiveData<Boolean>()
    var spaceVideoLiveData = MutableLiveData<Boolean>()
    var spaceNewsLiveData = MutableLiveData<Boolean>()





}
