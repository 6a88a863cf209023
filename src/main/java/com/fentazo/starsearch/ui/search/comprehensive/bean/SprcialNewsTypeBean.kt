/*
 * Gives a name to a list of NewsBean items from the special package, and the list starts empty.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import com.fentazo.starsearch.ui.search.special.bean.NewsBean

import java.util.ArrayList

class SprcialNewsTypeBean {

    var name : String = ""
    var newslist : ArrayList<NewsBean> = arrayListOf()

}
