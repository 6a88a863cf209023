/*
 * Callback for a clicked item that receives only its position and an optional view.
 */
package com.fentazo.starsearch.interfaceclick

import android.view.View

interface AdaterScrollItemClick<T> {
    fun onclik(pos:Int,view: View?)
}
