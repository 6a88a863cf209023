/*
 * Turns feedback actions into network calls: a local file path becomes a multipart upload,
 * feedback fields are packed into a FeedBackBeanBody, and the hot list is fetched as-is. Each
 * method creates a service proxy from the shared RetrofitClient and returns the server's reply
 * unchanged.
 */
package com.fentazo.starsearch.ui.homesearch.api

import com.renmefen.mvvm.network.RetrofitClient
import com.fentazo.starsearch.base.BaseRepository
import com.fentazo.starsearch.ui.homesearch.bean.FeedBackBeanBody
import com.fentazo.starsearch.ui.homesearch.bean.HotListBean
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class FeedBackRepository : BaseRepository() {
    /*
    文件上传
     */
    suspend fun getUpLoad(url: String): String? {
        val file = RequestBody.create(MediaType.get("image/*"), File(url))
        // The part is sent under form field "file" with the local file's name, e.g. /sdcard/a.png
        // uploads as a.png.
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file",File(url).name, file)
        return RetrofitClient.getInstance().create(FileUploadAPI::class.java).editUserInfo(part)
    }

    /*
    意见反馈
     */

    suspend fun getFeedBack(contactEmail: String, filesUrl: MutableList<String>, content:String): String? {
        var baseparam= FeedBackBeanBody()
        baseparam.setContactEmail(contactEmail)
        baseparam.setFilesUrl(filesUrl)
        baseparam.setContent(content)
        return RetrofitClient.getInstance().create(FileUploadAPI::class.java).getFeedBack(baseparam)
    }

    /*
    获取热搜榜
     */
    suspend fun getHotList(): ArrayList<HotListBean> {
        return RetrofitClient.getInstance().create(HotListApi::class.java).getHotList()
    }

}
