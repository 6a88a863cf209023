package com.fentazo.starsearch.ui.pub.bean

/**
 * Request body for one click report. Every String field defaults to empty, so unset values go out
 * as empty strings, not null.
 */
class ClickBean {
    var deviceInfo: DeviceBean? = null
    var id: String = "" // 记录ID
    var preId: String = "" // 前一个资源ID
    var resourceId: String = "" // 资源ID
    var clickTime: String = "" // 点击时间
    var url: String = "" // 链接地址
    var title: String = "" // 标题
    var searchWords: String = "" // 搜索关键字
    var ip: String = "" // ip
    var account: String = "" // 对应账号
    var tab: String = "" // 标签
    var module: String = "" // 模块
    var event: String = "" // 事件
    var tfrom: String = "android"
}
