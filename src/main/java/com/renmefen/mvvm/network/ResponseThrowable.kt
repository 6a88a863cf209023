/*
 * Exception carrying a string code and message, taken from an ERROR constant or given directly.
 */
package com.renmefen.mvvm.network

/**
 *
 * 描述: 异常对应类
 *
 */

class ResponseThrowable : Exception {
    var code: String
    var errMsg: String

    /**
     * For example, TIMEOUT_ERROR gives code "1006" and errMsg "connection timed out".
     */
    constructor(error: ERROR, e: Throwable? = null) : super(e) {
        code = error.key.toString()
        errMsg = error.value
    }

    constructor(code: String, msg: String, e: Throwable? = null) : super(e) {
        this.code = code
        this.errMsg = msg
    }
}
