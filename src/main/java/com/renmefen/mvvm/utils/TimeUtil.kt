package com.renmefen.mvvm.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    /** Epoch milliseconds formatted as yyyyMMdd in the device time zone. */
    @JvmStatic
    fun yyyyMMdd(time: Long): String = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(time))
}
