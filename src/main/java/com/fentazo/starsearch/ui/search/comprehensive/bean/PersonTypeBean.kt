/*
 * Pairs a persondata string with an entityNames string, both empty by default.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class PersonTypeBean {
    var persondata: String = ""
    var entityNames: String = ""

}
