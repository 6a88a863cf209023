/*
 * Turns one card-type code into one fetched row: a when over the code picks the encyRepository
 * call, drops an empty result, wraps a non-empty one in the holder for that card, and stores it in
 * dataMap under the code as a string. Several holders are also tagged with the title as
 * entityNames. Types 9 and 12 keep whatever the call returns without an emptiness test, and any
 * unlisted code yields null, so nothing is stored.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.google.gson.Gson
import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.CatainTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.EncytypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.SituateTypeBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendTypeBean

/**
 * CompreModel3's form of HomeTempLoad: the same request per type, but the row that
 * ComprehensiveFragment3 binds (built as ComprehensiveFragment2 builds it) goes into dataMap under
 * the type. Where HomeTempLoad raises an empty flag, no entry is written, so the card is left out.
 */
internal suspend fun CompreModel3.loadHomeTemp(entityId: String, title: String, entityTypes: String, type: Int) {
    // Typed Any? because each branch yields a different holder; null means no card.
    val row: Any? = when (type) {
        4 -> encyRepository.getHomeEncy(entityId).takeIf { it.isNotEmpty() }
            ?.let { EncytypeBean().apply { encyList = it } }
        7 -> encyRepository.getHomeTrend(entityId).takeIf { it.isNotEmpty() }
            ?.let { TrendTypeBean().apply { trendList = it } }
        8 -> encyRepository.getHomeBattle(entityId).takeIf { it.isNotEmpty() }
            ?.let { BattleTypeBean().apply { entityNames = title; battleList = it } }
        // No emptiness test here, so the returned fight page is stored however many records it
        // has; it is called with title and the fixed arguments 1 and 100.
        9 -> encyRepository.getHomeFight(title, 1, 100).apply { entityNames = title }
        10 -> encyRepository.getHomeCatain(entityId).takeIf { it.isNotEmpty() }
            ?.let { CatainTypeBean().apply { entityNames = title; captainList = it } }
        11 -> encyRepository.getHomeState(title, entityTypes).takeIf { it.isNotEmpty() }
            ?.let { SituateTypeBean().apply { state = it; entityNames = title } }
        12 -> encyRepository.getHomeDispos(title)
        // issueList is filled with addAll rather than assigned, so a new ComprehensiveBean must
        // already hold a non-null list.
        13 -> encyRepository.getHomeIssue(entityId, title).takeIf { it.isNotEmpty() }?.let { ComprehensiveBean().apply { issueList.addAll(it) } }
        16 -> encyRepository.getHomeRecomm(entityId).takeIf { it.isNotEmpty() }
            ?.let { RecomTypeBean().apply { recomList = it } }
        // Gson parses the string only to test it; the card keeps the raw string in persondata, and
        // a graph with no links or no nodes gives no card.
        17 -> encyRepository.getGententityrel(entityId).takeIf { it.isNotEmpty() }?.let { str ->
            val bean = Gson().fromJson(str, PersonBean::class.java)
            if (bean.links.isNullOrEmpty() || bean.nodes.isNullOrEmpty()) null
            else PersonTypeBean().apply { persondata = str; entityNames = title }
        }
        // Unlike type 17, the parsed object itself is stored, and only when both links and nodes
        // are non-empty.
        21 -> encyRepository.getKnowledge(entityId).takeIf { !it.links.isNullOrEmpty() && !it.nodes.isNullOrEmpty() }
        else -> null
    }
    // A dropped type leaves any earlier entry under the same key in dataMap in place rather than
    // removing it.
    if (row != null) dataMap[type.toString()] = row
}
