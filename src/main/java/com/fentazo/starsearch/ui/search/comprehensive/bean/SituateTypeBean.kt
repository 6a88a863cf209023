/*
 * Pairs a state string with an entityNames string, both empty by default.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class SituateTypeBean {
    var state: String = ""
    var entityNames: String = ""
}
