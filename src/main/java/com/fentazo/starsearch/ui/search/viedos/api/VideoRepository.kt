/*
 * Builds video search requests with a fixed file type and page size and sends them through the
 * shared Retrofit client. A single repository instance is handed out through a lazily created,
 * thread-guarded accessor.
 */
package com.fentazo.starsearch.ui.search.viedos.api

import com.renmefen.mvvm.network.RetrofitClient
import com.fentazo.starsearch.base.BaseRepository
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.viedos.request.VideoBeanRequestBean

class VideoRepository : BaseRepository() {

    companion object {

        /**
         * Volatile together with the second null check inside the lock ensures concurrent callers
         * all get the same single instance.
         */
        @Volatile
        private var videoRepository: VideoRepository? = null

        val instance: VideoRepository
            get() {
                if (videoRepository == null) {
                    synchronized(this) {
                        if (videoRepository == null) {
                            videoRepository = VideoRepository()
                        }
                    }
                }
                return videoRepository as VideoRepository
            }
    }

    /**
     * 功能描述:  获取首页视频列表
     */
    suspend fun getHomeVideoList(num: Int, title: String): VideoBean {
        var body=VideoBeanRequestBean()
        body.fileType="video"
        body.keywords=title
        body.pageNum=num
        // Every page asks for 15 items, and num selects which page is returned.
        body.pageSize=15
        // A new VideoAPI proxy is created on each call from the shared Retrofit client.
        return RetrofitClient.getInstance().create(VideoAPI::class.java).getHomeVideoList(body)
    }
}
