/*
 * Describes one column entry of a topic.
 */
package com.fentazo.starsearch.ui.search.special.bean

class TempBean {
    var id: String = ""
    var name: String = ""
    var type: String = ""
    var typeIndex: Int = 0
    var boolfinish: Boolean = false

    /**
     * boolfinish is left out of this output.
     */
    override fun toString(): String {
        return "TempBean(id='$id', name='$name', type='$type', typeIndex=$typeIndex)"
    }

}
