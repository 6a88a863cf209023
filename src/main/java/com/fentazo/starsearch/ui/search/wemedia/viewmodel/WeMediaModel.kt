/*
 * Fetches pages of self-media search results through a lazily built ComprehensiveRepository,
 * running each fetch inside ClickViewModel's launchGo. A non-empty list goes to mediaLiveData.
 * Response code 10001, an empty list or the failure block each post true to dataErrorLiveData. The
 * two public methods differ only in which repository call they make and in launchGo's last
 * argument.
 */
package com.fentazo.starsearch.ui.search.wemedia.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.network.ResponseThrowable
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean

class WeMediaModel : ClickViewModel() {
    /**
     * Created on first use, so a model that never fetches never builds a repository.
     */
    private val comprehensiveRepository by lazy { ComprehensiveRepository() }
    var mediaLiveData = MutableLiveData<List<MedioBean.SelfMediaVosBean>>()
    /**
     * Only true is ever posted here and nothing resets it, so each emission is the whole signal.
     */
    var dataErrorLiveData = MutableLiveData<Boolean>()
    fun getHomeMediaList(searchWord:String,pageNum:Int,pageSize:Int,isFirst:Boolean) {
        launchGo(
            {
                val homeMediaData = comprehensiveRepository.getWeMidea(searchWord,pageNum,pageSize)
                LogUtils.e("krm",homeMediaData.toString())
                // The code is checked before the list, so a 10001 response posts an error even if
                // it carries items.
                if (homeMediaData.respCode=="10001"){
                    dataErrorLiveData.postValue(true)
                }else{
                    // An empty or null list also counts as an error, so observers of mediaLiveData
                    // only ever receive a non-empty page.
                    if (!homeMediaData.selfMediaVos.isNullOrEmpty()) {
                        mediaLiveData.postValue(homeMediaData.selfMediaVos!!)
                    } else {
                        dataErrorLiveData.postValue(true)
                    }
                }
            }, {
                // Posts the same flag as a bad response, so observers cannot tell the two cases
                // apart.
                dataErrorLiveData.postValue(true)
            }, {
            },  isFirst
        )

    }
    /**
     * This does the same as getHomeMediaList but calls the user variant, and it always passes false
     * where that method passes isFirst.
     */
    fun getHomeMediaListUser(searchWord:String,pageNum:Int,pageSize:Int) {
        // Writes to the same LiveData fields as getHomeMediaList, so observers cannot tell which
        // method produced a page.
        launchGo(
            {
                val homeMediaData = comprehensiveRepository.getWeMideaUser(searchWord,pageNum,pageSize)
                LogUtils.e("krm",homeMediaData.toString())
                if (homeMediaData.respCode=="10001"){
                    dataErrorLiveData.postValue(true)
                }else{
                    if (!homeMediaData.selfMediaVos.isNullOrEmpty()) {
                        mediaLiveData.postValue(homeMediaData.selfMediaVos!!)
                    } else {
                        dataErrorLiveData.postValue(true)
                    }
                }
            }, {
                dataErrorLiveData.postValue(true)
            }, {
            }, false
        )

    }
}
