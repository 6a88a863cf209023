/*
 * Base class for requests, giving each subclass a mutable LOGINNAME field.
 */
package com.renmefen.mvvm.network

open class BaseReq {
    var LOGINNAME: String = ""
}
