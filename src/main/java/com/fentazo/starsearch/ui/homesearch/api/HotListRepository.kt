/*
 * Serves the hot-search and associational-word requests through one shared instance reached by
 * getInstance; the constructor is private.
 */
package com.fentazo.starsearch.ui.homesearch.api

import com.renmefen.mvvm.network.RetrofitClient
import com.fentazo.starsearch.base.BaseRepository
import com.fentazo.starsearch.ui.homesearch.bean.HotListBean

class HotListRepository private constructor() : BaseRepository() {
    //热搜榜接口
    suspend fun getHotList(): ArrayList<HotListBean> {
        return RetrofitClient.getInstance().create(HotListApi::class.java).getHotList()
    }

    suspend fun getAssociat(name:String): ArrayList<String> {
        return RetrofitClient.getInstance().create(HotListApi::class.java).getAssociat(name)
    }

    companion object {
        /**
         * Volatile lets a thread that reads a non-null instance also see it fully constructed.
         */
        @Volatile
        private var instance: HotListRepository? = null
        fun getInstance(): HotListRepository {
            if (instance == null) {
                synchronized(this) {
                    // Rechecked under the lock so two threads passing the first check create just
                    // one instance.
                    if (instance == null) {
                        instance = HotListRepository()
                    }
                    return instance!!
                }
            }
            return instance!!
        }
    }

}
