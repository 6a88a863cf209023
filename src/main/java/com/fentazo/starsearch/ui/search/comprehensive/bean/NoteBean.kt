/*
 * Serializable id and name pair, and toString shows both fields.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable

class NoteBean: Serializable {
    var id: String = ""
    var name: String = ""

    override fun toString(): String {
        return "NoteBean(id='$id', name='$name')"
    }


}
