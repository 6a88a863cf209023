/*
 * Immutable response envelope whose code, message and payload are read through IBaseResponse
 * accessors.
 */
package com.renmefen.mvvm.network

data class BaseResult<T>(
    val errorCode: String,

    val msg: String,

    val data: T
) : IBaseResponse<T> {
    override fun code(): String {
        return errorCode
    }

    override fun data(): T {
        return data
    }

    override fun message(): String {
        return msg
    }
}
