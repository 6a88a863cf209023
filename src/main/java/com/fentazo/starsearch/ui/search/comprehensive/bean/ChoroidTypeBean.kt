/*
 * Holds a NewsBean list that starts empty; unlike its sibling beans, it isn't Serializable.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import com.fentazo.starsearch.ui.search.special.bean.NewsBean

class ChoroidTypeBean {

    var choroidlist:ArrayList<NewsBean> = ArrayList()
}
