package com.renmefen.mvvm.utils

import java.net.HttpURLConnection
import java.net.URL

object AppUtil {
    /**
     * IP-echo services, comma-separated in the JVM system property ip.echo.url; each answers a
     * GET with a body holding the caller's public address (plain text or JSON).
     */
    private val echoUrls: List<String>
        get() = (System.getProperty("ip.echo.url") ?: "https://api.ipify.org").split(',')

    /**
     * The public IPv4 address, asking the echo services from the [index]th (1-based) on and moving
     * to the next one on failure; null when none answers. Blocking: call off the main thread.
     */
    @JvmStatic
    fun getOutNetIP(index: Int): String? {
        // index must be at least 1, since drop throws on a negative count. Past the end of the
        // list nothing is asked and the result is null.
        for (url in echoUrls.drop(index - 1)) {
            try {
                val conn = URL(url.trim()).openConnection() as HttpURLConnection
                // Each service gets up to 5 s to connect plus 5 s to read.
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                // The first dotted quad in the body wins. Each part is one to three digits, not
                // checked against 255.
                Regex("\\d{1,3}(\\.\\d{1,3}){3}").find(body)?.let { return it.value }
            } catch (e: Exception) {
                LogUtils.e("AppUtil", "$url: $e")
            }
        }
        return null
    }
}
