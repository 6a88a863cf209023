/*
 * Holds one serializable search-result record that can carry many kinds of content at once: string
 * fields, several typed lists and three optional single objects. Every list starts as an empty
 * ArrayList and every string as empty, so readers can iterate or display them without null checks.
 * Only fightBean, disposBean and personBean are nullable, and they stay null when absent.
 */
package com.fentazo.starsearch.ui.search.comprehensive.bean

import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean

import java.io.Serializable

/**
 * Java serialization of an instance also writes each list element and nested object, so every
 * object reached at runtime has to be serializable for writing to succeed.
 */
class ComprehensiveBean : Serializable {

    /**
     * An Int defaulting to 0, unlike the other scalar fields, which are strings defaulting to
     * empty.
     */
    var type = 0

    var contentCategory = ""

    var totalElements = ""

    var keywords = ""

    var entityIds = ""

    var entityNames = ""

    var firstEntityTypes = ""

    var searchworld = ""

     var persondata = ""
    var feedback = ""

    var translate = ""

    //媒体
    var content :  ArrayList<ContentBean> = arrayListOf()


    //自媒体
    var selfMediaVos:  ArrayList<MedioBean.SelfMediaVosBean> = arrayListOf()


    //文件
    var files :  ArrayList<FilesBean> = arrayListOf()


    // 百科
    var encyList :  ArrayList<EncyBean> = arrayListOf()


    //传闻
    var trendList :  ArrayList<TrendBean> = arrayListOf()

    //战斗
    var battleList :  ArrayList<BattleBean> = arrayListOf()


    var fightBean :  FightBean? = null
    //队长
    var captainList :  ArrayList<CaptainBean> = arrayListOf()


    var state = ""

    //处置
    var disposBean :  DisposBean? = null


    var issueList :  ArrayList<IssueBean> = arrayListOf()

// 推荐
    var recomList :  ArrayList<RecomBean> = arrayListOf()

    //个人
    var personBean :  PersonBean? = null

    var topicName = ""
    var topicId = ""
    var abbreviation = ""
    var bannerPic = ""
    var comments = ""

    //专栏
    var columnid = ""


    var newslist: ArrayList<NewsBean> = arrayListOf()
    /**
     * This is separate from trendList above, because Kotlin names are case-sensitive and the two
     * are independent lists.
     */
    var trendlist: ArrayList<TrendBean> = arrayListOf()
    var piclist: ArrayList<FilesBean> = arrayListOf()
    var videolist: ArrayList<FilesBean> = arrayListOf()
    var choroidlist: ArrayList<NewsBean> = arrayListOf()


    /**
     * The output includes most fields but not persondata or feedback. Strings from entityIds
     * onward are wrapped in single quotes, while the first four values are not.
     */
    override fun toString(): String {
        return "ComprehensiveBean(type=$type, contentCategory=$contentCategory, totalElements=$totalElements, keywords=$keywords, entityIds='$entityIds', entityNames='$entityNames', firstEntityTypes='$firstEntityTypes', searchworld='$searchworld', translate='$translate', content=$content, selfMediaVos=$selfMediaVos, files=$files, encyList=$encyList, trendList=$trendList, battleList=$battleList, fightBean=$fightBean, captainList=$captainList, state='$state', disposBean=$disposBean, issueList=$issueList, recomList=$recomList, topicName='$topicName', topicId='$topicId', abbreviation='$abbreviation', bannerPic='$bannerPic', comments='$comments', columnid='$columnid', newslist=$newslist, trendlist=$trendlist, piclist=$piclist, videolist=$videolist, choroidlist=$choroidlist)"
    }


}
