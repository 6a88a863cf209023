/*
 * Callback that receives a text together with two more strings named en and zh.
 */
package com.fentazo.starsearch.interfaceclick

interface AdaterTransItemClick<T> {

    fun onclik(text :String,en:String,zh:String)

}
