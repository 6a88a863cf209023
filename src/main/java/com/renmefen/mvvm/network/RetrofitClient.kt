/*
 * Builds one shared Retrofit backed by an OkHttp client that adds device headers to every request,
 * logs full traffic and uses fixed timeouts and pooling. The first getInstance() call loads
 * SingletonHolder, whose construction runs init; init builds the client and stores the Retrofit in
 * the companion. create() then turns service interfaces into implementations against that
 * Retrofit, so it works only after an instance has been constructed.
 */
package com.renmefen.mvvm.network

import android.os.Build

import app.net.json.JsonConverterFactory

import com.google.gson.Gson

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ConnectionPool
import okhttp3.Interceptor

import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.Protocol
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

import com.renmefen.mvvm.utils.LogUtils

class RetrofitClient {

    companion object {
        fun getInstance(): RetrofitClient = SingletonHolder.INSTANCE

        /**
         * Lives in the companion but is assigned only by init, so reading it before any instance
         * exists throws UninitializedPropertyAccessException.
         */
        private lateinit var retrofit: Retrofit
    }

    /**
     * The nested object defers creating the client until getInstance() is first called.
     */
    object SingletonHolder {
        val INSTANCE = RetrofitClient()
    }

    init {
        // Retrofit tries converter factories in the order they are added, so scalar types such as
        // String are handled before the JSON converter.
        val retrofitBuilder = Retrofit.Builder().client(getOkHttpClient())
            .addConverterFactory(ScalarsConverterFactory.create())
        val gson = Gson()
        // The base URL comes from the "backend.url" system property when it is set, otherwise from
        // a fixed default.
        retrofit = retrofitBuilder
            .addConverterFactory(JsonConverterFactory(gson, BaseResult::class.java))
            .baseUrl(System.getProperty("backend.url") ?: "https://backend.example/api/").build()
    }


    fun getOkHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor(object :HttpLoggingInterceptor.Logger{
            override fun log(message: String) {
                LogUtils.e("http", message)
            }
        }) //HttpLog拦截器
        // BODY level logs request and response lines, headers and bodies, each through LogUtils.e
        // under the "http" tag.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)

        val builder = OkHttpClient.Builder()
        builder.protocols(Collections.singletonList(Protocol.HTTP_1_1)).apply {

            //设置超时
            val connectTimeout = 10
            connectTimeout(connectTimeout.toLong(), TimeUnit.SECONDS)

            // header() replaces any same-named value already on the request; because this
            // interceptor is added before the logging one, the logged requests include these
            // headers.
            addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val original: Request = chain.request()
                    val builder = original.newBuilder()
                    builder.run {
                        // Header
                        header("Content-Type","application/json")
                        header("deviceType","android")
                        header("appid","0")
                        header("systemversion", Build.VERSION.SDK_INT.toString())
                        header("phonemodel", Build.MODEL)
                        header("commtype","1")
                        // 保留原请求的方法和请求体
                        method(original.method(), original.body())
                    }
                    return chain.proceed(builder.build())
                }
            })
            addInterceptor(loggingInterceptor)

            //设置超时
            val writeTimeout = 10
            writeTimeout(writeTimeout.toLong(), TimeUnit.SECONDS)
            // The read timeout reuses the writeTimeout value, so reads, writes and connects are
            // all limited to 10 seconds.
            readTimeout(writeTimeout.toLong(), TimeUnit.SECONDS)

            // Keeps up to 15 idle connections, each evicted after 30 seconds unused.
            connectionPool(ConnectionPool(15, 30, TimeUnit.SECONDS))
        }
        return builder.build()
    }


    fun <T> create(service: Class<T>?): T {
        // The service class must not be null; the !! throws NullPointerException before Retrofit
        // is reached.
        return retrofit.create(service!!) ?: throw RuntimeException("Api service is null!")
    }
}
