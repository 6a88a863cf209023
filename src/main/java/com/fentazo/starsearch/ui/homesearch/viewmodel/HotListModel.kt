/*
 * Fetches home-search data through the shared repository and publishes it through LiveData.
 * getAssociat and getHotList go through the inherited launchGo and post only when the repository
 * returns data, so a null or empty result leaves the last posted value unchanged. getIp runs its
 * own coroutine and saves the external IP into DataModule.
 */
package com.fentazo.starsearch.ui.homesearch.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.utils.AppUtil
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.ui.homesearch.api.HotListRepository
import com.fentazo.starsearch.ui.homesearch.bean.AssoBean
import com.fentazo.starsearch.ui.homesearch.bean.HotListBean
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HotListModel : ClickViewModel() {
    private val hotlistRepository: HotListRepository by lazy {
        HotListRepository.getInstance()
    }

    var tempLiveData: MutableLiveData<SpecialTempBean> = MutableLiveData()
    var dataErrorLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var hotListLiveDate: MutableLiveData<List<HotListBean>> = MutableLiveData()


    var associateLiveDate: MutableLiveData<AssoBean> = MutableLiveData()


    /**
     * Pairs the suggestions with the query that produced them, so observers know which input a
     * posted AssoBean answers.
     */
    fun getAssociat(name: String) {
        launchGo({
            val vResultList = hotlistRepository.getAssociat(name)
            if (!vResultList.isNullOrEmpty()) {
                val asso = AssoBean()
                asso.search = name
                asso.list.addAll(vResultList)
                associateLiveDate.postValue(asso)
            }
        }, {}, {}, false)
    }

    fun getHotList() {
        launchGo({
            val vResultList = hotlistRepository.getHotList()
            if (vResultList != null) {
                hotListLiveDate.postValue(vResultList)
            }
        }, {}, {}, false)
    }

    // Looks up the external IP on a background task and stores it
    fun getIp(): Job {
        // Launched in GlobalScope, so clearing the ViewModel does not cancel it; the returned Job
        // is the caller's only handle to stop it.
        return GlobalScope.launch {
            withContext(Dispatchers.IO) {
                DataModule.getInstance().saveip(AppUtil.getOutNetIP(1))
            }
        }
    }

}
