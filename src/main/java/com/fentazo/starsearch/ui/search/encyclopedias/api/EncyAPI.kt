/*
 * Declares the Retrofit endpoint that fetches one page of encyclopedia search results for a word,
 * suspending until the reply is parsed into an EncyListBean.
 */
package com.fentazo.starsearch.ui.search.encyclopedias.api

import com.fentazo.starsearch.ui.search.encyclopedias.bean.EncyListBean

import retrofit2.http.GET
import retrofit2.http.Query

interface EncyAPI {
    @GET("starsearch/searchencyc")
    suspend fun getHomeEncyList(@Query("searchWord") searchWord:String, @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize:Int,@Query("needQryKg") needQryKg:Boolean): EncyListBean
}
