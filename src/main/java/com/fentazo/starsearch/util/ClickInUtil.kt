/*
 * Builds click-tracking payloads and hands them to ClickRepository on coroutines that run without
 * blocking the caller. clickIn copies every argument into a ClickBean, adds the IP from DataModule
 * and a DeviceBean, and sends it. clickKeyword sends only the device info and the keyword. Neither
 * method returns a result, and a failed send only prints its stack trace.
 */
package com.fentazo.starsearch.util

import android.os.Build
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.ui.pub.api.ClickRepository
import com.fentazo.starsearch.ui.pub.bean.ClickBean
import com.fentazo.starsearch.ui.pub.bean.DeviceBean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ClickInUtil {
    /**
     * resourceId    资源id
     * account        账户，非字段直接传空
     * preId        跳转来源资源id，非跳转直接传空字段
     * searchWords    搜索词
     * tab            搜索来源页面
     * module        模块
     * event        事件
     * title        标题
     * url            url
     */
    fun clickIn(
        resourceId: String,
        account: String,
        preId: String,
        searchWords: String,
        tab: String,
        module: String,
        event: String,
        title: String,
        url: String
    ) {
        val bean = ClickBean()
        // The IP is read on the calling thread while the bean is built, before the coroutine
        // starts.
        bean.ip = DataModule.getInstance().getip()
        bean.event = event
        bean.module = module
        val deviceBean = DeviceBean()
        // IMEI is always sent as an empty string, and brand carries the device model.
        deviceBean.IMEI = ""
        deviceBean.brand = Build.MODEL
        deviceBean.os = "android"
        bean.deviceInfo = deviceBean
        bean.searchWords = searchWords
        bean.title = title
        bean.url = url
        bean.tab = tab
        bean.account = account
        bean.preId = preId
        bean.resourceId = resourceId
        bean.tfrom = "android"

        // GlobalScope is not tied to any screen, so the send can outlive the caller. The catch
        // keeps network errors from reaching it.
        GlobalScope.launch {
            try {
                // A new repository instance is created for each call.
                ClickRepository().clickIn(bean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This builds its own DeviceBean the same way clickIn does, but sends no IP or ClickBean.
     */
    fun clickKeyword(keyword: String) {
        val deviceBean = DeviceBean()
        deviceBean.IMEI = ""
        deviceBean.brand = Build.MODEL
        deviceBean.os = "android"
        GlobalScope.launch {
            try {
                ClickRepository().clickKeyword(deviceBean, keyword)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
