/*
 * Serializable graph of NoteBean nodes joined by LinkBean links.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.io.Serializable
import java.util.ArrayList

class PersonBean : Serializable {
    /**
     * Both lists start null, and toString then prints null for them.
     */
    var links: ArrayList<LinkBean>? = null
    var nodes: ArrayList<NoteBean>? = null


    override fun toString(): String {
        return "PersonBean(links=$links, nodes=$nodes)"
    }


}
