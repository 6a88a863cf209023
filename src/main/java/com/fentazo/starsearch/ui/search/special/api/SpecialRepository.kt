/*
 * Exposes SpecialAPI to callers through a process-wide singleton returned by getInstance. Each
 * suspend method builds the API from RetrofitClient's shared instance and returns the decoded
 * response directly. Network and decoding errors are not caught here, so they surface in the
 * caller's coroutine.
 */
package com.fentazo.starsearch.ui.search.special.api

import com.renmefen.mvvm.network.RetrofitClient
import com.fentazo.starsearch.base.BaseRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean

import java.util.ArrayList

class SpecialRepository : BaseRepository() {
    companion object {
        @Volatile
        private var specialRepository: SpecialRepository? = null
        fun getInstance(): SpecialRepository {
            // The outer check skips the lock once an instance exists. The inner check stops two
            // threads that both saw null from each creating an instance.
            return specialRepository ?: synchronized(this) {
                specialRepository ?: SpecialRepository().also {
                    specialRepository = it
                }
            }
        }
    }

    /**
     * 获取专题模板
     */
    suspend fun getHomeTempLate(
        searchWord: String
    ): SpecialTempBean {
        // isShow is fixed at 1, and searchWord is sent as topicname.
        return RetrofitClient.getInstance().create(SpecialAPI::class.java) .getSpaceTempLate(1,searchWord)
    }

    //咨询
    suspend fun getSpaceNews(
        columnId: String
    ): ArrayList<NewsBean> {
        // A new API proxy is created on every call, and each column request below follows the same
        // pattern.
        return RetrofitClient.getInstance().create(SpecialAPI::class.java)
            .getSpaceNews(columnId)
    }

    //媒体素材
    suspend fun getPicture(
        columnId: String
    ): ArrayList<FilesBean> {
        return RetrofitClient.getInstance().create(SpecialAPI::class.java).getPicture(columnId)
    }

    //科学插图
    suspend fun getSpaceChoroid(
        columnId: String
    ): ArrayList<NewsBean> {
        return RetrofitClient.getInstance().create(SpecialAPI::class.java).getSpaceChoroid(columnId)
    }

    //视频
    suspend fun getSpaceVideo(
        columnId: String
    ): ArrayList<FilesBean> {
        return RetrofitClient.getInstance().create(SpecialAPI::class.java).getSpaceVideo(columnId)
    }

    //整体趋势
    suspend fun getSpaceTrend(
        columnId: String
    ): ArrayList<TrendBean> {
        return RetrofitClient.getInstance().create(SpecialAPI::class.java).getSpaceTrend(columnId)
    }


}
