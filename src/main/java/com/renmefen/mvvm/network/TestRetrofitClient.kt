/*
 * Wraps a Retrofit built from a caller-supplied base URL and OkHttp client, using the same
 * scalar-then-JSON converter order as RetrofitClient. Every getInstance() call constructs a new
 * instance.
 */
package com.renmefen.mvvm.network

import android.util.Log

import com.google.gson.Gson

import okhttp3.OkHttpClient

import app.net.json.JsonConverterFactory

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class TestRetrofitClient {

    /**
     * Each instance keeps its own Retrofit, built from its base URL and client.
     */
    private lateinit var retrofit: Retrofit

    companion object {
        fun getInstance(baseUrl: String, okHttpClient: OkHttpClient): TestRetrofitClient {
            return TestRetrofitClient(baseUrl, okHttpClient)
        }
    }

    /**
     * Each SingletonHolder object constructs its own TestRetrofitClient, so separate holders share
     * nothing.
     */
    class SingletonHolder(baseUrl: String, okHttpClient: OkHttpClient) {
        val INSTANCE = TestRetrofitClient(baseUrl, okHttpClient)
    }

    constructor(baseUrl: String, okHttpClient: OkHttpClient) {
        // Logs the base URL at debug level under the "debug" tag on each construction.
        Log.d("debug", "pay: $baseUrl")
        retrofit = Retrofit.Builder().client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(JsonConverterFactory(Gson(), BaseResult::class.java))
            .baseUrl(baseUrl).build()
    }

    fun <T> create(service: Class<T>?): T {
        // The !! throws NullPointerException when service is null.
        return retrofit.create(service!!) ?: throw RuntimeException("Api service is null!")
    }
}
