/*
 * Runs feedback and upload requests through launchGo and publishes each non-null server reply to
 * its own LiveData; a null reply publishes nothing.
 */
package com.fentazo.starsearch.ui.homesearch.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.base.BaseViewModel
import com.fentazo.starsearch.ui.homesearch.api.FeedBackRepository

class FeedBackModel : BaseViewModel() {

    val feedbackRepository: FeedBackRepository by lazy {
        FeedBackRepository()
    }

    val tempLiveData = MutableLiveData<String>()
    var dataErrorLiveData = MutableLiveData<Boolean>()
    var uploadLiveDate=MutableLiveData<String>()
    var feedBackLiveDate=MutableLiveData<String>()

    fun getFeedBack(contactEmail: String, filesUrl: MutableList<String>, content:String){
        launchGo({
            var item=feedbackRepository.getFeedBack(contactEmail,filesUrl,content)
            // Uses setValue, which must run on the main thread, whereas the upload path uses
            // postValue, which works from any thread.
            item?.let { feedBackLiveDate.value= it }
        }, {}, {}, false)
    }

    /*
     文件上传
     */
    fun getUpload(url: String) {
        launchGo({
            var item=feedbackRepository.getUpLoad(url)
            item?.let { uploadLiveDate.postValue(it) }
        }, {}, {}, false)
    }

}
