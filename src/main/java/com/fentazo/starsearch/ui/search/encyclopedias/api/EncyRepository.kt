/*
 * Wraps the encyclopedia endpoint in a lazily created singleton: callers get it from getInstance,
 * then call getHomeEncyList, which always sends false for needQryKg.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.api

import com.renmefen.mvvm.network.RetrofitClient
import com.fentazo.starsearch.base.BaseRepository
import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncyListBean

class EncyRepository : BaseRepository() {
    suspend fun getHomeEncyList(searchWord: String, pageNum: Int,  pageSize: Int): EncyListBean {
        return RetrofitClient.getInstance().create(EncyAPI::class.java)
            .getHomeEncyList(searchWord, pageNum,pageSize,false)
    }

    companion object {
        @Volatile
        private var encyRepository: EncyRepository? = null
            /**
             * Double-checked locking: the volatile read skips the lock once set, and the second
             * null check inside synchronized stops two threads from creating two instances.
             */
            fun getInstance() = encyRepository ?: synchronized(this) {
                encyRepository ?: EncyRepository().also { encyRepository = it }
            }

    }
}
