/*
 * Declares two GET endpoints: the hot-search list, and the associational-word list for a name sent
 * as the "name" query parameter.
 */
package com.fentazo.starsearch.ui.homesearch.api

import com.fentazo.starsearch.ui.homesearch.bean.HotListBean
import retrofit2.http.GET
import retrofit2.http.Query

interface HotListApi {

    @GET("starsearch/hotSearchWords")
    suspend fun getHotList(): ArrayList<HotListBean>

    @GET("starsearch/associationalWords")
    suspend fun getAssociat(@Query("name")name:String): ArrayList<String>
}
