package com.fentazo.starsearch.ui.search.consult.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean

/**
 * Loads search results for one page and reports them through two LiveData streams, one for content
 * and one for any failure.
 */
class ConsultkViewModel : ClickViewModel() {
    private val comprehensiveRepository: ComprehensiveRepository by lazy { ComprehensiveRepository() }
    var consultkLiveData= MutableLiveData<List<ContentBean>>()
    var dateErrorLiveData= MutableLiveData<Boolean>()
    fun getHomeSearchList(title:String,pageNum: Int,pageSize: Int,loadState:Boolean){
        launchGo({
            val result = comprehensiveRepository.getHomeSearch(title,pageNum,pageSize)
            // A later page with no content only ends the list, so the pages already shown stay.
            // Otherwise a "10001" response code counts as an error even if content is present;
            // any other code with non-empty content is delivered.
            if(pageNum > 0 && result.content.isNullOrEmpty()){
                consultkLiveData.postValue(emptyList())
            }else if(!result.respCode.equals("10001")){
                if(result.content.isNullOrEmpty()){
                    dateErrorLiveData.postValue(true)
                }else{
                    consultkLiveData.postValue(result.content!!)
                }
            }else{
                dateErrorLiveData.postValue(true)
            }
        },{
            // A thrown request error also raises the error flag, so observers see one signal for
            // every failure kind.
            dateErrorLiveData.postValue(true)
        },{},loadState)
    }
}
