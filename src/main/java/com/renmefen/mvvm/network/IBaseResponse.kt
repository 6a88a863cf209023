package com.renmefen.mvvm.network

/**
 *
 * 描述: Http 基础返回 必须项
 *
 */

interface IBaseResponse<T> {

    /**
     * Server status code, as a string.
     */
    fun code(): String

    fun data(): T

    fun message(): String
}
