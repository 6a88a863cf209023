/*
 * Fetches one home section from model.encyRepository, chosen by a numeric type code. A non-empty
 * result is wrapped in a fresh ComprehensiveBean tagged with that code and set on the shared
 * compreLiveData. A null or empty result instead posts true on that section's own flag LiveData.
 * entityId, searchTitle and entityTypes feed different repository calls depending on the code.
 * HomeTempError uses the same code-to-flag mapping, so a failed request and an empty response
 * raise the same flag.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import com.google.gson.Gson

import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonBean

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the home section selected by [type] and publishes it through [CompreModel2.compreLiveData],
 * or flags the section's empty state when nothing usable comes back.
 */
class HomeTempLoad(
    private val type: Int,
    private val model: CompreModel2,
    private val entityId: String,
    private val searchTitle: String,
    private val entityTypes: String
) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only the branch matching type runs. A code outside 16, 7, 8, 9, 13, 11, 12, 10, 4, 17 and 21
     * neither publishes nor flags anything. Each repository call suspends, so publishing happens
     * only after its fetch returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            16 -> {
                val list = model.encyRepository.getHomeRecomm(entityId)
                if (list != null && list.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.recomList.addAll(list)
                    // Every section goes through the one compreLiveData, so observers tell
                    // sections apart by this tag. For example, a bean with type 7 carries only
                    // trendList.
                    comprehensiveBean.type = 16
                    // Success paths assign value directly, while empty paths use postValue. For
                    // LiveData a direct set must happen on the main thread and is delivered at
                    // once, whereas a post is queued.
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.tjLiveData.postValue(true)
                }
            }

            7 -> {
                LogUtils.e("krmhm", "航母动向1")
                val list = model.encyRepository.getHomeTrend(entityId)
                if (list != null && list.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.trendList.addAll(list)
                    comprehensiveBean.type = 7
                    LogUtils.e("krmhm", "航母动向2")
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.dxLiveData.postValue(true)
                }
            }

            8 -> {
                val list = model.encyRepository.getHomeBattle(entityId)
                if (list != null && list.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.battleList.addAll(list)
                    comprehensiveBean.type = 8
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.zyLiveData.postValue(true)
                }
            }

            9 -> {
                // Unlike the list sections, this one is keyed by searchTitle with the fixed
                // arguments 1 and 100. Only null counts as empty, so any non-null fightBean is
                // published as is.
                val fightBean = model.encyRepository.getHomeFight(searchTitle, 1, 100)
                if (fightBean == null) {
                    model.zztxLiveData.postValue(true)
                } else {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.fightBean = fightBean
                    comprehensiveBean.type = 9
                    model.compreLiveData.value = comprehensiveBean
                }
            }

            13 -> {
                val list = model.encyRepository.getHomeIssue(entityId, searchTitle)
                if (list != null && list.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.issueList.addAll(list)
                    comprehensiveBean.type = 13
                    model.compreLiveData.value = comprehensiveBean
                    // Indexing element 0 cannot fail here because the branch is entered only for a
                    // non-empty list.
                    LogUtils.e("krmask", list[0].toString())
                } else {
                    model.wdLiveData.postValue(true)
                    LogUtils.e("krmask", list?.size.toString())
                }
            }

            11 -> {
                val trends = model.encyRepository.getHomeState(searchTitle, entityTypes)
                if (trends != null && trends.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    // The whole returned collection is stored in state rather than copied into a
                    // list field, after the same null-or-empty check.
                    comprehensiveBean.state = trends
                    comprehensiveBean.type = 11
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.tsfxLiveData.postValue(true)
                }
            }

            12 -> {
                LogUtils.e("krmss", "兵力部署请求")
                val disposBean = model.encyRepository.getHomeDispos(searchTitle)
                // Only a null result raises the flag; the content of a non-null disposBean is not
                // checked.
                if (disposBean != null) {
                    LogUtils.e("krmss", disposBean.toString())

                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.disposBean = disposBean
                    comprehensiveBean.type = 12
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.blbsLiveData.postValue(true)
                    LogUtils.e("krmss", "兵力部署null")
                }
            }

            10 -> {
                val list = model.encyRepository.getHomeCatain(entityId)

                // Logged before the null check, so a null result prints as "null".
                LogUtils.e("krmjz", list.toString())
                if (list != null && list.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.captainList.addAll(list)
                    comprehensiveBean.type = 10
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.jzLiveData.postValue(true)
                }
            }

            4 -> {
                val list = model.encyRepository.getHomeEncy(entityId)
                if (list != null && list.isNotEmpty()) {
                    val comprehensiveBean = ComprehensiveBean()
                    comprehensiveBean.encyList.addAll(list)
                    comprehensiveBean.type = 4
                    model.compreLiveData.value = comprehensiveBean
                } else {
                    model.bkLiveData.postValue(true)
                }
            }

            17 -> {
                val str = model.encyRepository.getGententityrel(entityId)
                if (str != null && str.isNotEmpty()) {
                    // The JSON string is parsed only to validate it. What gets published is the
                    // raw string in persondata, not the parsed bean. A malformed string makes Gson
                    // throw, and the exception leaves this method without either LiveData being
                    // set.
                    val bean = Gson().fromJson(str,PersonBean::class.java)
                    // Both collections must be non-empty. A graph with nodes but no links is
                    // treated as empty and raises personLiveData.
                    if (!bean.links.isNullOrEmpty() && !bean.nodes.isNullOrEmpty()) {
                        val comprehensiveBean = ComprehensiveBean()
                        comprehensiveBean.persondata = str
                        comprehensiveBean.type = 17
                        model.compreLiveData.value = comprehensiveBean
                    } else {
                        LogUtils.e("krmsss", str.toString())
                        model.personLiveData.postValue(true)
                    }


                } else {
                    model.personLiveData.postValue(true)
                }
            }
            21 -> {
                   // getKnowledge already returns a parsed bean, so it is stored in personBean
                   // rather than as a string. The same check applies: both links and nodes must be
                   // non-empty.
                   val bean = model.encyRepository.getKnowledge(entityId)
                    LogUtils.e("krmsss", bean.toString())
                    if (!bean.links.isNullOrEmpty() && !bean.nodes.isNullOrEmpty()) {
                        val comprehensiveBean = ComprehensiveBean()
                        comprehensiveBean.personBean = bean
                        comprehensiveBean.type = 21
                        model.compreLiveData.value = comprehensiveBean
                    } else {
                        LogUtils.e("krmcsjk", "21")
                        model.knowledgeLiveData.postValue(true)
                    }

                }
        }
    }
}
