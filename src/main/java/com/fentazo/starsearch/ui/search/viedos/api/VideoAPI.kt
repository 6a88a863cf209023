/*
 * Declares the Retrofit endpoint that posts a video search request body and suspends until the
 * parsed VideoBean arrives.
 */
package com.fentazo.starsearch.ui.search.viedos.api

import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.viedos.request.VideoBeanRequestBean

import retrofit2.http.Body
import retrofit2.http.POST

interface VideoAPI {

    @POST("starsearch/file")
    suspend fun getHomeVideoList(@Body requestBody: VideoBeanRequestBean): VideoBean


}
