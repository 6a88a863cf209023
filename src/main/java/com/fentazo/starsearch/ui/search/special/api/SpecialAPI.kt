/*
 * Declares the Retrofit GET endpoints for the special topic screen as suspend functions. One
 * searches for a topic by name with an isShow flag. Each of the others takes a columnId and
 * returns a list of news, file or trend items. Retrofit sends every argument as the named query
 * parameter and decodes the response into the declared return type.
 */
package com.fentazo.starsearch.ui.search.special.api

import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Query

interface SpecialAPI {
    /**
     * The repository always calls this with isShow set to 1.
     */
    @GET("eventtopic/search")
    suspend fun getSpaceTempLate(
        @Query("isShow") isShow: Int,
        @Query("topicname") topicname: String
    ): SpecialTempBean

    @GET("eventtopic/qrycolumn")
    suspend fun getSpaceNews(
        @Query("columnId") columnId: String
    ): ArrayList<NewsBean>

    //媒体素材
    @GET("eventtopic/qrypic")
    suspend fun getPicture(
        @Query("columnId") columnId: String
    ): ArrayList<FilesBean>

    //科学插图
    @GET("eventtopic/qrychoroid")
    suspend fun getSpaceChoroid(
        @Query("columnId") columnId: String
    ): ArrayList<NewsBean>

    //视频
    @GET("eventtopic/qryvideo")
    suspend fun getSpaceVideo(
        @Query("columnId") columnId: String
    ): ArrayList<FilesBean>

    //整体趋势
    @GET("eventtopic/qrytimespace")
    suspend fun getSpaceTrend(
        @Query("columnId") columnId: String
    ): ArrayList<TrendBean>
}
