/*
 * Header data for one topic, with ids, names, keywords, comments and a banner picture, all plain
 * strings that default to empty.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

class SpecialHeadBean {
    var topicId: String = ""
    var columnid: String = ""
    var abbreviation: String = ""
    var entityIds: String = ""
    var keywords: String = ""
    var topicName: String = ""
    var bannerPic: String = ""
    var entityNames: String = ""
    var firstEntityTypes: String = ""
    var searchworld: String = ""
    var comments: String = ""
}
