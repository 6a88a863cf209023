/*
 * Translates any Throwable into a ResponseThrowable by checking its type against HTTP, JSON
 * parsing, connection, certificate, timeout and unknown-host failures in order, keeping the
 * original as cause. Anything unmatched falls back to code "1000".
 */
package com.renmefen.mvvm.network

import android.net.ParseException

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import org.json.JSONException

import retrofit2.HttpException

/**
 *
 * 描述: 自定义 Http 错误
 *
 */

object ExceptionHandle {

    fun handleException(e: Throwable) = when (e) {
        is HttpException -> ResponseThrowable(ERROR.HTTP_ERROR, e)
        is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> ResponseThrowable(
            ERROR.PARSE_ERROR, e
        )
        is ConnectException -> ResponseThrowable(ERROR.NETWORD_ERROR, e)
        is SSLException -> ResponseThrowable(ERROR.SSL_ERROR, e)
        is SocketTimeoutException -> ResponseThrowable(ERROR.TIMEOUT_ERROR, e)
        is UnknownHostException -> ResponseThrowable(ERROR.NETWORD_ERROR, e)
        else -> if (e.message.isNullOrEmpty()){
            ResponseThrowable(ERROR.UNKNOWN, e)
        }else{
            // For example, IllegalStateException("boom") yields code "1000" and errMsg "boom", the
            // same code UNKNOWN gives but keeping the original text.
            ResponseThrowable("1000", e.message!!,e)
        }
    }
}
