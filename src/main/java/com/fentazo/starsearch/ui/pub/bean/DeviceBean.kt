/*
 * Serializable holder of a device's os, IMEI and brand strings, each defaulting empty.
 */
package com.fentazo.starsearch.ui.pub.bean

import java.io.Serializable

class DeviceBean : Serializable {
    var os: String = ""
    var IMEI: String = ""
    var brand: String = ""
}
