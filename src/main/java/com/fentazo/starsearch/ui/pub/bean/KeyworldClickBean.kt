/*
 * Pairs a search keyword with device info, ip and tfrom; strings default empty, deviceInfo null.
 */
package com.fentazo.starsearch.ui.pub.bean

class KeyworldClickBean {
    var deviceInfo: DeviceBean? = null
    var keyword: String = "" // 搜索关键字
    var ip: String = "" // ip
    var tfrom: String = ""
}
