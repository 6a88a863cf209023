/*
 * Reports user clicks from the Android client. Each public method builds a device description from
 * the phone model and passes a payload to ClickRepository inside launchGo. clickIn fills a full
 * ClickBean, including the ip held by DataModule, while clickKeyword sends only the device and the
 * keyword. Both methods leave the failure and completion callbacks empty and pass false as
 * launchGo's last argument.
 */
package com.fentazo.starsearch.ui.pub.viewmodel

import android.os.Build

import com.renmefen.mvvm.base.BaseViewModel
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.ui.pub.api.ClickRepository
import com.fentazo.starsearch.ui.pub.bean.ClickBean
import com.fentazo.starsearch.ui.pub.bean.DeviceBean

open class ClickViewModel : BaseViewModel() {

    /**
     * Created on first use, so the repository instance is not fetched until a click is reported.
     */
    private val clickRepository: ClickRepository by lazy {
        ClickRepository.getInstance()
    }

    /**
     * 单个点击上送
     * resourceId 资源ID
     * account 用户账号
     * preId 母体ID
     * searchWords 关键字
     * tab 标签
     * module 模块
     * event 点击事件
     * title 标题
     * url 链接地址
     * */
    fun clickIn(
        resourceId: String, account: String, preId: String, searchWords: String,
        tab: String, module: String, event: String, title: String, url: String
    ) {

        val request = ClickBean()
        val ip = DataModule.getInstance().getip()
        request.ip = ip
        request.event = event
        request.module = module
        val deviceBean = DeviceBean()
        // IMEI is always sent empty; brand carries Build.MODEL, the device's model name.
        deviceBean.IMEI = ""
        deviceBean.brand = Build.MODEL
        deviceBean.os = "android"
        request.deviceInfo = deviceBean
        request.searchWords = searchWords
        request.title = title
        request.url = url
        request.tab = tab
        request.account = account
        request.preId = preId
        request.resourceId = resourceId
        request.tfrom = "android"

        launchGo({
            clickRepository.clickIn(request)
        }, {
            // 请求失败
        }, {
            // 请求完成

        }, false)
    }

    /**
     * 关键字点击上送
     * */
    fun clickKeyword(
        keyword: String
    ) {

        val deviceBean = DeviceBean()
        deviceBean.IMEI = ""
        deviceBean.brand = Build.MODEL
        deviceBean.os = "android"

        // Unlike clickIn, no ip, account or tfrom is attached here; only the device and the
        // keyword reach the repository.
        launchGo({
            clickRepository.clickKeyword(deviceBean, keyword)
        }, {
            // 请求失败
        }, {
            // 请求完成

        }, false)
    }
}
