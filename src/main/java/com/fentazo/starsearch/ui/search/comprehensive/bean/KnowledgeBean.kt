/*
 * Holds a named piece of knowledge whose text builds up in a mutable buffer.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class KnowledgeBean {
    var name: String = ""
    /**
     * Callers can append to the buffer in place, and toString prints its current text.
     */
    var content: StringBuffer = StringBuffer()

    override fun toString(): String {
        return "KnowledgeBean(name='$name', content=$content)"
    }
}
