/*
 * Callback for a clicked list item, receiving its position, data and optional view.
 */
package com.fentazo.starsearch.interfaceclick

import android.view.View

interface AdaterItemClick<T> {
    fun onclik(pos:Int,datu:T,view: View?)
}
