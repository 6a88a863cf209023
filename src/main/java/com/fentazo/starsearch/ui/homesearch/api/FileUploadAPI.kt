/*
 * Declares upload and feedback endpoints; each is a suspending POST returning the response as a
 * String.
 */
package com.fentazo.starsearch.ui.homesearch.api

import com.fentazo.starsearch.ui.homesearch.bean.FeedBackBeanBody
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FileUploadAPI {

    @POST("starsearch/file/upload")
    suspend fun getUpload(@Body param: String?): String

    @POST("feedback/add")
    suspend fun getFeedBack(@Body param: FeedBackBeanBody?): String

    /**
     * Same path as getUpload, but the data goes out as a multipart part instead of a body.
     */
    @POST("starsearch/file/upload")
    @Multipart
    suspend fun editUserInfo(@Part file: MultipartBody.Part?): String


}
