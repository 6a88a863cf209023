package com.renmefen.mvvm.network

import android.os.Build

import app.net.json.JsonConverterFactory

import b.h.b.i_2

import f.b0
import f.c0
import f.f0
import f.i0.c_2
import f.k
import f.y

import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

import com.renmefen.mvvm.utils.LogUtils

/**
 * Process-wide Retrofit holder; the Retrofit instance is built once, when the first instance is
 * created.
 */
class RetrofitClient {

    companion object {
        val instance: RetrofitClient
            get() = SingletonHolder.INSTANCE

        private lateinit var retrofit: Retrofit
    }

    /**
     * The nested object defers creating the client until instance is first read.
     */
    object SingletonHolder {
        val INSTANCE = RetrofitClient()
    }

    init {
        // The scalars converter is added first, so it gets the first chance at conversion ahead of
        // the JSON converter.
        val retrofitBuilder = Retrofit.Builder().client(getOkHttpClient())
            .addConverterFactory(ScalarsConverterFactory.create())
        val gson = i_2()
        retrofit = retrofitBuilder
            .addConverterFactory(JsonConverterFactory(gson, BaseResult::class.java))
            .baseUrl("https://backend.example/api/").build()
    }


    fun getOkHttpClient(): b0 {
        // Every request and response line goes to the log at error level under the tag "http".
        val loggingInterceptor = HttpLoggingInterceptor(object :HttpLoggingInterceptor.a{
            override fun log(message: String) {
                LogUtils.e("http", message)
            }
        }) //HttpLog拦截器
        // Logs full bodies, so payloads appear in the log output.
        loggingInterceptor.b_4 = HttpLoggingInterceptor.Level.BODY

        val builder = b0.a()
        // Restricts the client to HTTP/1.1 only.
        builder.b(Collections.singletonList(Protocol.HTTP_1_1)).apply {

            //设置超时
            val connectTimeout = 10
            // Connect timeout of 10 seconds.
            r = c_2.b("timeout", connectTimeout.toLong(), TimeUnit.SECONDS)

            // Adds fixed device headers to every request while keeping its original method and
            // body.
            a(object : y {
                override fun intercept(chain: y.a): f0 {
                    val original: c0 = chain.request()
                    val builder = c0.a(original)
                    builder.run {
                        // Header
                        b("Content-Type","application/json")
                        b("deviceType","android")
                        b("appid","0")
                        b("systemversion", Build.VERSION.SDK_INT.toString())
                        b("phonemodel", Build.MODEL)
                        b("commtype","1")
                        // 保留原请求的方法和请求体
                        c(original.c, original.e)
                    }
                    return chain.a(builder.a())
                }
            })
            // Registered after the header interceptor, so the logged requests include the added
            // headers.
            a(loggingInterceptor)

            //设置超时
            val writeTimeout = 10
            // Read and write timeouts, both 10 seconds.
            t_2 = c_2.b("timeout", writeTimeout.toLong(), TimeUnit.SECONDS)
            s = c_2.b("timeout", writeTimeout.toLong(), TimeUnit.SECONDS)

            // Connection pool: up to 15 idle connections, each kept alive for 30 seconds.
            b = k(15, 30, TimeUnit.SECONDS)
        }
        return b0(builder)
    }


    fun <T> create(service: Class<T>?): T {
        // Throws NullPointerException when service is null.
        return retrofit.create(service!!) ?: throw RuntimeException("Api service is null!")
    }
}
