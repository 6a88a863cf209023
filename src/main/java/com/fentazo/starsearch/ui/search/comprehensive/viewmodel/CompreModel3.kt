/*
 * Builds a search results page out of cards and reports when all of them have loaded.
 * getHomeTempLate fetches a template for the search word. When its uis contain 15, getSpecialTemp
 * fetches a special template first. The template is then posted together with the card list that
 * getTypeList derives from it. getData is called with one card at a time and either starts that
 * card's request or fills the card's value in place. Each card request registers its Job, gathers
 * results in dataMap and finally calls changeData, which posts dataMap through alldata once every
 * card in tempList is finished.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import androidx.lifecycle.MutableLiveData

import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.BottomBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.ContentBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TemplateBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TranslateTypeBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

class CompreModel3 : ClickViewModel() {
    /**
     * One repository instance serves every request in this model and is created on first use.
     */
    private val encyRepository by lazy {
        ComprehensiveRepository()
    }
    /**
     * Carries either the loaded template or a TemplateBean with respCode "10001", which is the
     * same code the error lambdas set, and getData reads its current value for card 101.
     */
    var tempLiveData = MutableLiveData<TemplateBean>()
    var dataErrorLiveData = MutableLiveData<Boolean>()

    var compreListLiveData = MutableLiveData<ArrayList<ComprehensiveBean>>()
    var compreLiveData = MutableLiveData<ComprehensiveBean>()
    var anyLiveData = MutableLiveData<Any>()
    var newsLiveData = MutableLiveData<Boolean>()//全部新闻错误
    var mediaLiveData = MutableLiveData<Boolean>()//自媒体错误
    var picLiveData = MutableLiveData<Boolean>()
    var personLiveData = MutableLiveData<Boolean>()
    var knowledgeLiveData = MutableLiveData<Boolean>()
    var spacepicLiveData = MutableLiveData<Boolean>()
    /**
     * Cards of the current search in display order; changeData flips their boolfinish flags and
     * dereferences value with !!, so it must already hold a list.
     */
    var tempList = MutableLiveData<ArrayList<TempBean>>()
    var newsListLiveData = MutableLiveData<ArrayList<ContentBean>>()
    var wemideaLiveData = MutableLiveData<MedioBean>()
    /**
     * Card results keyed by typeIndex as text, or by column id for special columns; posted as a
     * whole through alldata and cleared at the start of each new search.
     */
    var dataMap = HashMap<String, Any>()
    var alldata = MutableLiveData<HashMap<String, Any>>()
    // Card requests of the current search; a new search cancels those still running.
    private val cardJobs = ArrayList<Job>()

    //卡片计数
    fun changeData(index: String) {
        //计时
        var current = System.currentTimeMillis()
        // ok turns false at the first unfinished card; return@forEach only moves on to the next
        // element, so the loop still visits all cards.
        var ok = true
        // Marks only the first card whose id or typeIndex text equals index, so index "3" matches
        // a card with typeIndex 3; an index matching no card marks nothing, but the completion
        // check below still runs.
        for (bean in tempList.value!!) {
            if (bean.id == index || bean.typeIndex.toString() == index) {
                bean.boolfinish = true
                break
            }
        }
        tempList.value!!.forEach {
            if (!it.boolfinish) {
                ok = false
                return@forEach
            }
        }
        // With cards 200, 1 and 14, alldata is posted only by the call that finishes the last of
        // the three, in whatever order they arrive.
        if (ok) {
            LogUtils.e("krm", "<-- 200 完成")
            alldata.postValue(dataMap)
        }
        LogUtils.e("krm", "<-- 200 ${System.currentTimeMillis() - current}")
    }

    fun getData(temp: TemplateBean, searchworld: String, tempBean: TempBean) {
        // Each value is the first element of its template list, or "" when that list is null or
        // empty.
        var entityId = ""
        if (!temp.entityIds.isNullOrEmpty()) {
            entityId = temp.entityIds[0]
        }
        var entityName = ""
        if (!temp.entityNames.isNullOrEmpty()) {
            entityName = temp.entityNames[0]
        }
        var entityTpe = ""
        if (!temp.firstEntityTypes.isNullOrEmpty()) {
            entityTpe = temp.firstEntityTypes[0]
        }

        // Types 4, 12 and 13 query by the raw search word, while 7 to 11, 16, 17 and 21 query by
        // the first entity name.
        when (tempBean.typeIndex) {
            1 -> getHomeSearch(searchworld, 0, 10, tempBean.typeIndex, false)
            2 -> getHomeSearch(searchworld, 1, 1, tempBean.typeIndex, false)
            3 -> getHomeSearch(searchworld, 1, 5, tempBean.typeIndex, false)
            11, 9, 7, 8 -> getHomeTemp(entityId, entityName, entityTpe, tempBean.typeIndex)
            4 -> getHomeTemp(entityId, searchworld, entityTpe, tempBean.typeIndex)
            5 -> getHomeSearch(searchworld, 1, 4, tempBean.typeIndex, false)
            13, 12 -> getHomeTemp(entityId, searchworld, entityTpe, tempBean.typeIndex)
            10 -> {
                LogUtils.e("krmjz", "请求接口")
                getHomeTemp(entityId, entityName, entityTpe, tempBean.typeIndex)
            }

            16, 17, 21 -> getHomeTemp(entityId, entityName, entityTpe, tempBean.typeIndex)
            // Every "翻译" is removed from the query before translating from zh to en, so "苹果翻译"
            // becomes "苹果".
            14 -> getHomeTranslate(
                searchworld.replace("翻译", ""), "zh", "en"
            )

            // getTypeList adds card 200 only for two or more entity names, so removeAt(0) always
            // has an element; names [A, B, C] store [B, C].
            200 -> {
                var list = ArrayList<Any>()
                list.addAll(temp.entityNames)
                list.removeAt(0)
                dataMap["200"] = list
                changeData("200")
            }

            // Cards 201 and 101 need no request and are marked finished immediately.
            201 -> {
                dataMap["201"] = BottomBean()
                changeData("201")
            }

            101 -> {
                // Relies on tempLiveData having been posted with this search's template before its
                // cards are loaded.
                val data = tempLiveData.value!!
                dataMap["101"] = data.specialTempBean
                changeData("101")
            }

            // These column cards are counted by their id in getSpecilItem2, so two columns of the
            // same type finish separately.
            102, 103, 104, 105, 106 -> getSpecilItem2(tempBean)

        }
    }


    fun getHomeTempLate(searchWord: String, show: Boolean) {
        defUI.roomDialog.postValue(show)
        cardJobs.forEach { it.cancel() }
        cardJobs.clear()
        launchGo({
            val template = encyRepository.getHomeTempLate(searchWord)
            // A template carrying "10001" is forwarded as is, leaving dataMap, tempList and the
            // running card jobs of the old search already cancelled but their results uncleared.
            if (template.respCode == "10001") {
                tempLiveData.postValue(template)
                return@launchGo
            }
            // Results of the previous search are cleared before the new card list is posted, and
            // its card requests were cancelled above, so changeData cannot mix old and new cards.
            dataMap.clear()
            // Without ui 15 the card list can be built at once; with it, the special template must
            // arrive first so getTypeList can expand its columns.
            if (!template.uis.contains(15)) {
                tempLiveData.postValue(template)
                tempList.postValue(getTypeList(template))
                return@launchGo
            }
            getSpecialTemp(searchWord, template, show)
        }, {
            val bean = TemplateBean()
            bean.respCode = "10001"
            tempLiveData.postValue(bean)
        }, {}, false)
    }

    /**
     * Attaches the special template to the given template object before posting both; on failure a
     * fresh error bean replaces the whole template.
     */
    fun getSpecialTemp(searchworld: String, templateBean: TemplateBean, show: Boolean) {
        launchGo({
            val beannew = encyRepository.getSpecialTempLate(searchworld)
            templateBean.specialTempBean = beannew
            tempLiveData.postValue(templateBean)
            tempList.postValue(getTypeList(templateBean))
        }, {
            val bean = TemplateBean()
            bean.respCode = "10001"
            tempLiveData.postValue(bean)
        }, {}, false)
    }

    /**
     * Order is card 200 if present, then one card per ui, with ui 15 expanded in place; uis [1,
     * 15, 14] with columns pic and videos give 1, 101, 103, 105, 201, 14.
     */
    fun getTypeList(templateBean: TemplateBean): ArrayList<TempBean> {
        var list = ArrayList<TempBean>()
        if (!templateBean.entityNames.isNullOrEmpty() && templateBean.entityNames.size > 1) {
            var bean = TempBean()
            bean.typeIndex = 200
            list.add(bean)
        }

        templateBean.uis.forEach { uis ->
            if (uis == null || uis != 15) {
                var bean = TempBean()
                bean.typeIndex = uis
                list.add(bean)
                return@forEach
            }

            var bean = TempBean()
            bean.typeIndex = 101
            list.add(bean)

            var special = templateBean.specialTempBean
            if (special != null && !special.columns.isNullOrEmpty()) {
                // The column beans themselves become cards, and a column type outside these five
                // keeps whatever typeIndex it already had.
                special.columns!!.forEach { item ->
                    when (item.type) {
                        "common" -> {
                            item.typeIndex = 106
                        }

                        "videos" -> {
                            item.typeIndex = 105
                        }

                        "pic" -> {
                            item.typeIndex = 103
                        }

                        "space" -> {
                            item.typeIndex = 102
                        }

                        "context" -> {
                            item.typeIndex = 104
                        }

                    }
                    list.add(item)
                }
            }

            var bean2 = TempBean()
            bean2.typeIndex = 201
            list.add(bean2)

        }

        return list
    }

    fun getHomeTemp(
        entityId: String,
        searchtitle: String,
        entityTypes: String,
        type: Int
    ) {
        launchGo(
            {
                // Registering the coroutine's own Job lets the next getHomeTempLate cancel this
                // card; inside a launched coroutine the context always has a Job.
                cardJobs.add(coroutineContext[Job]!!)
                loadHomeTemp(entityId, searchtitle, entityTypes, type)
            },
            {},
            {
                // changeData runs in the final block so a failed request still counts the card as
                // finished; dataMap then simply has no entry for this type. A cancelled one does not.
                if (isActive) changeData(type.toString())
            },
            false
        )
    }

    fun getHomeSearch(searchTitle: String, pageNum: Int, pageSize: Int, type: Int, show: Boolean) {
        launchGo(
            {
                cardJobs.add(coroutineContext[Job]!!)
                loadHomeSearch(type, searchTitle, pageNum, pageSize)
            },
            {},
            {
                if (isActive) changeData(type.toString())
            },
            show
        )
    }


    /**
     * 获取类型翻译
     */
    fun getHomeTranslate(text: String, zh: String, en: String) {
        launchGo(
            {
                cardJobs.add(coroutineContext[Job]!!)
                // The result is stored under "14", the same key later passed to changeData.
                val data = encyRepository.getHomeTranslate(text, zh, en)
                val bean = TranslateTypeBean()
                bean.translate = data
                dataMap["14"] = bean
            }, {}, {
                if (isActive) changeData("14")
            }, false
        )
    }

    /**
     * 全部新闻
     */
    fun getnews(searchTitle: String, pageNum: Int, pageSize: Int, type: Int, show: Boolean) {
        // Unlike the card loaders, this neither registers a Job nor calls changeData; an empty
        // result and a failure both set newsLiveData to true.
        launchGo({
            val medioBean = encyRepository.getHomeSearch(searchTitle, pageNum, pageSize)
            if (medioBean.content.isNullOrEmpty()) {
                newsLiveData.postValue(true)
            } else {
                newsListLiveData.postValue(medioBean.content)
            }
        }, {
            newsLiveData.postValue(true)
        }, {}, show
        )
    }

    /**
     * 自媒体
     */
    fun getWemidea(searchTitle: String, pageNum: Int, pageSize: Int, type: Int, show: Boolean) {
        launchGo({
            // Requests a fixed page size of 2 whatever pageSize is, and reports an empty
            // selfMediaVos the same way as a failure.
            val medioBean = encyRepository.getWeMidea(searchTitle, pageNum, 2)
            if (medioBean.selfMediaVos.isNullOrEmpty()) {
                mediaLiveData.postValue(true)
            } else {
                wemideaLiveData.postValue(medioBean)
            }
        }, {
            mediaLiveData.postValue(true)
        }, {}, show
        )
    }


    fun getSpecilItem2(tempBean: TempBean) {
        launchGo(
            {
                cardJobs.add(coroutineContext[Job]!!)
                specilItem2Block(tempBean)
            }, {}, {
                // Completion is keyed by the column id, matching the id check in changeData.
                if (isActive) changeData(tempBean.id)
            }, false
        )
    }

}
