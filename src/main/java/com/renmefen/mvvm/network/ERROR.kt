package com.renmefen.mvvm.network

/**
 *
 * 描述: 错误常量
 *
 */
enum class ERROR constructor(val key: Int, val value: String) {
    /**未知错误*/
    UNKNOWN(1000, "unknown error"),

    /**解析错误*/
    PARSE_ERROR(1001, "Parsing error"),

    /**网络错误*/
    NETWORD_ERROR(1002, "network error"),

    /**协议出错*/
    HTTP_ERROR(1003, "Protocol error"),

    /**证书出错*/
    SSL_ERROR(1004, "certificate error"),

    /**连接超时*/
    TIMEOUT_ERROR(1006, "connection timed out")
}
