/*
 * Fetches one page of EncycsBean items through EncyRepository inside launchGo and reports the
 * outcome through two LiveData fields that observers read. A non-empty result goes to
 * encyLiveData. An empty or null list, a respCode of "10001", or the second launchGo callback each
 * set dataErrorLiveData to true, so the UI can treat every failure the same way.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.encyclopedias.api.EncyRepository
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncycsBean

class EncyViewModel : ClickViewModel() {
    private val encyRepository : EncyRepository by lazy { EncyRepository() }
    /**
     * Only ever receives non-empty lists, so after a failed request observers keep whatever list
     * they last received.
     */
    var encyLiveData: MutableLiveData<List<EncycsBean>> = MutableLiveData()
    var dataErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun getHomeEncyList(searchWord: String, pageNum: Int, pageSize: Int, isShowDialog: Boolean) {
        launchGo(
            block = {
                val bean = encyRepository.getHomeEncyList(searchWord, pageNum, pageSize)
                LogUtils.e("krm",bean.toString())
                if (bean.respCode !="10001"){
                    val encycs = bean.encycs
                    // Null and empty lists both count as "no data" and go to the error flag rather
                    // than to the list.
                    if (!encycs.isNullOrEmpty()){
                        encyLiveData.postValue(encycs)
                    }else{
                        LogUtils.e("krmency","encyListBean.toString()")
                        dataErrorLiveData.postValue(true)
                    }
                }else{
                    dataErrorLiveData.postValue(true)
                }
            }, {
                // The second launchGo callback sends the same error signal as the empty-result
                // path.
                LogUtils.e("krmency","encyListBean.toString()")
                dataErrorLiveData.postValue(true)
            }, {
                Unit },
            isShowDialog)
    }
}
