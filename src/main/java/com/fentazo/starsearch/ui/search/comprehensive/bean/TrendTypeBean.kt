/*
 * Holds a list of TrendBean entries, empty by default, never null.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import java.util.ArrayList

class TrendTypeBean {

    var trendList : ArrayList<TrendBean> = arrayListOf()
}
