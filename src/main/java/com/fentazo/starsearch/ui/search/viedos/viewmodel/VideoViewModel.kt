/*
 * Loads a video file list from VideoRepository through ClickViewModel's launchGo and reports the
 * outcome on two LiveData fields. A non-empty list goes to videoLiveData. Response code "10001", a
 * null or empty list, or a failure sets dataErrorLiveData to true.
 */
package com.fentazo.starsearch.ui.search.viedos.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.viedos.api.VideoRepository

class VideoViewModel : ClickViewModel(){
    /**
     * Repository is created on first use.
     */
    private val videoRepository: VideoRepository by lazy { VideoRepository() }
    var videoLiveData = MutableLiveData<List<FilesBean>>()

    var dataErrorLiveData = MutableLiveData<Boolean>()

    //获取视频列表
    fun getHomeVideoList(num:Int,title:String) {
        launchGo(
            block = {
                val videoListBean = videoRepository.getHomeVideoList(
                    num,
                    title
                )
                when (videoListBean.respCode) {
                    "10001" -> {
                        dataErrorLiveData.postValue(true)
                    }
                    else -> {
                        // A null list and an empty list both end in the error branch.
                        if (videoListBean!!.files!= null && videoListBean!!.files!!.isNotEmpty()) {
                            // postValue can be called from any thread.
                            videoLiveData.postValue(videoListBean.files!!)

                        } else {
                            LogUtils.e("vvvvvv", "videoListBean.toString()")
                            dataErrorLiveData.postValue(true)
                        }

                    }
                }
            },
            error = {

                dataErrorLiveData.postValue(true)
            },
            complete = {},
            showLoading = false
        )
    }
}
