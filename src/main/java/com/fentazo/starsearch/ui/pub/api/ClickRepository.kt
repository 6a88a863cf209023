/*
 * Lazily created, shared repository that posts click and keyword statistics through ClickApi,
 * building the service from RetrofitClient's shared instance on each call.
 */
package com.fentazo.starsearch.ui.pub.api

import com.renmefen.mvvm.network.RetrofitClient
import com.fentazo.starsearch.base.BaseRepository
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.ui.pub.bean.ClickBean
import com.fentazo.starsearch.ui.pub.bean.DeviceBean
import com.fentazo.starsearch.ui.pub.bean.KeyworldClickBean

class ClickRepository : BaseRepository() {
    companion object {
        /**
         * Volatile together with the second null check inside synchronized means concurrent first
         * calls create only one instance, and every thread sees it once it is set.
         */
        @Volatile
        private var instance: ClickRepository? = null

        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: ClickRepository().also { instance = it }
            }
    }

    suspend fun clickIn(requst:ClickBean): String {
        return RetrofitClient.getInstance().create(ClickApi::class.java).clickIn(requst)
    }


    /**
     * Fills a KeyworldClickBean with the device, the keyword, the IP that DataModule holds at call
     * time and the fixed source "android", then posts it.
     */
    suspend fun clickKeyword(deviceBean: DeviceBean,keyword: String): String {
        val bean = KeyworldClickBean();
        bean.deviceInfo = deviceBean;
        bean.keyword = keyword;
        bean.ip = DataModule.getInstance().getip();
        bean.tfrom = "android";
        return RetrofitClient.getInstance().create(ClickApi::class.java).clickKeyword(bean);
            }
    }
