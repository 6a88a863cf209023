package com.fentazo.starsearch.ui.search.wemedia.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.network.ResponseThrowable
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean

class WeMediaModel : ClickViewModel() {
    private val comprehensiveRepository by lazy { ComprehensiveRepository() }
    var encyLiveData = MutableLiveData<List<MedioBean.SelfMediaVosBean>>()
    var dataErrorLiveData = MutableLiveData<Boolean>()
    fun getHomeEncyList(searchWord:String,pageNum:Int,pageSize:Int,isFirst:Boolean) {
        launchGo(
            {
                // The data callback runs inside launchGo, so results are handed back with
                // postValue rather than setValue.
                val homeEncyData = comprehensiveRepository.getWeMidea(searchWord,pageNum,pageSize)
                LogUtils.e("krm",homeEncyData.toString())
                // A respCode of "10001" is treated as a failure, and the self-media list in that
                // response is never read.
                if (homeEncyData.respCode=="10001"){
                    dataErrorLiveData.postValue(true)
                }else{
                    // An empty or null list also counts as an error, so observers of encyLiveData
                    // only ever receive a non-empty page.
                    if (!homeEncyData.selfMediaVos.isNullOrEmpty()) {
                        encyLiveData.postValue(homeEncyData.selfMediaVos!!)
                    } else {
                        dataErrorLiveData.postValue(true)
                    }
                }
            }, {
                // A thrown request failure is reported through the same flag as a bad code or an
                // empty list.
                dataErrorLiveData.postValue(true)
            }, {
            },  isFirst
        )

    }
    /**
     * This does the same as getHomeEncyList but calls the user variant, and it always passes false
     * where that method passes isFirst.
     */
    fun getHomeEncyListUser(searchWord:String,pageNum:Int,pageSize:Int) {
        launchGo(
            {
                val homeEncyData = comprehensiveRepository.getWeMideaUser(searchWord,pageNum,pageSize)
                LogUtils.e("krm",homeEncyData.toString())
                if (homeEncyData.respCode=="10001"){
                    dataErrorLiveData.postValue(true)
                }else{
                    if (!homeEncyData.selfMediaVos.isNullOrEmpty()) {
                        encyLiveData.postValue(homeEncyData.selfMediaVos!!)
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
