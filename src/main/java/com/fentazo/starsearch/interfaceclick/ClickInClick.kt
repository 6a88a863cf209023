/*
 * Click callback that receives seven descriptive strings together with the clicked view.
 */
package com.fentazo.starsearch.interfaceclick

import android.view.View

interface ClickInClick {
    fun onclik(resourceId :String,searchTitle :String,tab :String,module :String,event :String,title :String,uri :String, view: View)
}
