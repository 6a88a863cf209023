/*
 * Retrofit service with two suspend POST calls, each sending one record as the request body and
 * returning the response as a String.
 */
package com.fentazo.starsearch.ui.pub.api

import com.fentazo.starsearch.ui.pub.bean.ClickBean
import com.fentazo.starsearch.ui.pub.bean.KeyworldClickBean
import retrofit2.http.Body
import retrofit2.http.POST

interface ClickApi {

    @POST("starsearch/statistics/clickIn")
    suspend fun clickIn(@Body request: ClickBean): String

    @POST("starsearch/statistics/keyword")
    suspend fun clickKeyword(@Body request: KeyworldClickBean): String

}
