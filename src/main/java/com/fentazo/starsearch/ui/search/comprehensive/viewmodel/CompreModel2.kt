/*
 * Drives the comprehensive search screen. getHomeTempLate fetches a template, may merge a
 * special-space template into it, and posts the result to tempLiveData. getData then turns a
 * template, a search word and a numeric type into one request: a paged search, an entity template
 * load, a translation or a special-space column fetch. Each request goes through launchGo, with a
 * request block and an error block that receive the same type. Types 102 to 106 read the template
 * already held in tempLiveData, so a merged template must be posted before those types are
 * dispatched.
 */
package com.fentazo.starsearch.ui.search.comprehensive.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmefen.mvvm.utils.LogUtils
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.ComprehensiveBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TemplateBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.special.bean.TempBean

/**
 * 综合搜 索
 */
class CompreModel2 : ClickViewModel() {
    /**
     * Created on first access, then shared by every request block in this model.
     */
    internal val encyRepository: ComprehensiveRepository by lazy { ComprehensiveRepository() }

    //数据源--模板
    var tempLiveData = MutableLiveData<TemplateBean>()

    //数据源--脏数据接收
    var dataErrorLiveData = MutableLiveData<Boolean>()

    //数据源--综合数据列表
    var compreListLiveData = MutableLiveData<ArrayList<ComprehensiveBean>>()

    //数据源--综合数据
    var compreLiveData = MutableLiveData<ComprehensiveBean>()

    var anyLiveData = MutableLiveData<Any>()

    //数据源--新闻
    var newsLiveData = MutableLiveData<Boolean>()

    //数据源--媒体
    var mideaLiveData = MutableLiveData<Boolean>()

    //数据源--企业图鉴
    var picLiveData = MutableLiveData<Boolean>()

    //数据源--百科
    var bkLiveData = MutableLiveData<Boolean>()

    //数据源--视频
    var videoLiveData = MutableLiveData<Boolean>()

    //数据源--企业信息展示链接
    var dxLiveData = MutableLiveData<Boolean>()

    //数据源--专业术语b
    var zyLiveData = MutableLiveData<Boolean>()

    //数据源--微观图链接
    var zztxLiveData = MutableLiveData<Boolean>()

    //数据源--股权结构图
    var jzLiveData = MutableLiveData<Boolean>()

    //数据源--投诉风险
    var tsfxLiveData = MutableLiveData<Boolean>()

    //数据源--百零八诉
    var blbsLiveData = MutableLiveData<Boolean>()

    //数据源--五维图
    var wdLiveData = MutableLiveData<Boolean>()

    //数据源--翻译
    var fyLiveData = MutableLiveData<Boolean>()

    //数据源--推荐高影响力人才
    var tjLiveData = MutableLiveData<Boolean>()

    //数据源--人物
    var personLiveData = MutableLiveData<Boolean>()

    //数据源--谱系展示
    var knowledgeLiveData = MutableLiveData<Boolean>()

    var spacedxLiveData = MutableLiveData<Boolean>()

    var spacepicLiveData = MutableLiveData<Boolean>()

    var spcemlLiveData = MutableLiveData<Boolean>()

    var spaceVideoLiveData = MutableLiveData<Boolean>()

    var spaceNewsLiveData = MutableLiveData<Boolean>()


    // 按类型分发请求
    fun getData(temp: TemplateBean, searchworld: String, type: Int) {
        //确认好orgid和orgname
        val orgid = if (temp.entityIds != null && !temp.entityIds.isNullOrEmpty()) {
            // Only the first element of each list is used, and a null or empty list gives an empty
            // string. For example, entityIds ["a","b"] yields orgid "a".
            temp.entityIds[0]
        } else {
            ""
        }
        val orgName = if (temp.entityNames != null && !temp.entityNames.isNullOrEmpty()) {
            temp.entityNames[0]
        } else {
            ""
        }
        val entityTypes =
            if (temp.firstEntityTypes != null && !temp.firstEntityTypes.isNullOrEmpty()) {
                temp.firstEntityTypes[0]
            } else {
                ""
            }
        // Any type not listed here, such as 6 or 15, makes no request and posts nothing.
        when (type) {
            1 -> {
                // Type 1 asks for page 0 with 10 items. Types 2, 3 and 5 ask for page 1 with 1, 5
                // and 4 items. Every call here passes show as false.
                getHomeSearch(searchworld, 0, 10, type, false)
                return
            }
            2 -> {
                getHomeSearch(searchworld, 1, 1, type, false)
                return
            }
            3 -> {
                getHomeSearch(searchworld, 1, 5, type, false)
                return
            }
            5 -> {
                getHomeSearch(searchworld, 1, 4, type, false)
                return
            }
            16, 17, 21 -> {
                getHomeTemp(orgid, orgName, entityTypes, type)
                return
            }
            7, 8, 9, 11 -> {
                getHomeTemp(orgid, orgName, entityTypes, type)
                return
            }
            10 -> {
                LogUtils.e("krmjz", "请求接口")
                getHomeTemp(orgid, orgName, entityTypes, type)
                return
            }
            14 -> {
                // Removes every occurrence of "翻译" from the search word, so "翻译苹果" is sent as
                // "苹果", translated from "zh" to "en".
                getHomeTranslate(searchworld.replace("翻译", ""), "zh", "en")
                return
            }
            4, 12, 13 -> {
                // Unlike types 7 to 11 and 16, 17 and 21, these types pass the raw search word in
                // the name slot instead of the first entity name.
                getHomeTemp(orgid, searchworld, entityTypes, type)
                return
            }
            102, 103, 104, 105, 106
            -> {//专属空间的栏目数据，取自当前模板
                // Requires tempLiveData to hold a template whose specialTempBean and columns are
                // set, which getSpecialTemp provides. Type 102 maps to column type "space", 103 to
                // "pic", 104 to "context", 105 to "videos" and 106 to "common". The first matching
                // column is used.
                var bean: TempBean? = null
                when (type) {
                    102 -> {
                        bean = tempLiveData.value!!.specialTempBean!!.columns!!.firstOrNull { it.type == "space" }
                    }
                    103 -> {
                        bean = tempLiveData.value!!.specialTempBean!!.columns!!.firstOrNull { it.type == "pic" }
                    }
                    104 -> {
                        bean = tempLiveData.value!!.specialTempBean!!.columns!!.firstOrNull { it.type == "context" }
                    }
                    105 -> {
                        bean = tempLiveData.value!!.specialTempBean!!.columns!!.firstOrNull { it.type == "videos" }
                    }
                    106 -> {
                        bean = tempLiveData.value!!.specialTempBean!!.columns!!.firstOrNull { it.type == "common" }
                    }
                }
                // If no column of the wanted kind exists, nothing is requested.
                if (null == bean) {
                    return
                }
                getSpecilItem(bean!!.id, type)
                return
            }

        }

    }

    /**
     * 首页搜索
     */
    fun getHomeSearch(searchTitle: String, pageNum: Int, pageSize: Int, type: Int, show: Boolean) {
        // The type is passed to both the loader and the error handler, so each type's results and
        // failures can be routed separately.
        launchGo(
            request = { loadHomeSearch(type, searchTitle, pageNum, pageSize) },
            error = { onHomeSearchError(type, it) },
            finally = {},
            show
        )
    }

    /**
     * The searchtitle parameter carries either the entity name or the search word, depending on
     * the type chosen in getData.
     */
    fun getHomeTemp(entityId: String, searchtitle: String, entityTypes: String, type: Int) {
        launchGo(
            request = HomeTempLoad(type, this, entityId, searchtitle, entityTypes),
            error = HomeTempError(type, this),
            finally = HomeTempDone(),
            false
        )
    }

    /**
     * Entry point for loading the template. A template whose uis list contains 15, and whose
     * respCode is not "10001", needs a second request. Any other template is posted as it arrives.
     */
    fun getHomeTempLate(searchWord: String, show: Boolean) {
        launchGo(
            request = {
                val homeTempBean = encyRepository.getHomeTempLate(searchWord)
                if (homeTempBean.respCode == "10001" || !homeTempBean.uis.contains(15)) {
                    // The template is posted without change.
                    tempLiveData.postValue(homeTempBean)
                } else {
                    // Nothing is posted here. tempLiveData is updated only when the nested
                    // getSpecialTemp request ends, so observers see a single post for the whole
                    // chain.
                    getSpecialTemp(searchWord, homeTempBean, show)
                }
            },
            error = {
                val homeTempBean = TemplateBean()
                homeTempBean.respCode = "10001"
                tempLiveData.postValue(homeTempBean)
            },
            finally = {},
            show
        )
    }

    /**
     * On success the translation reaches observers through compreLiveData as a ComprehensiveBean
     * with type 14. On failure fyLiveData is set to true instead.
     */
    fun getHomeTranslate(text: String, zh: String, en: String) {
        launchGo(
            request = {
                val translateText: String = encyRepository.getHomeTranslate(text, zh, en)
                val bean = ComprehensiveBean()
                bean.translate = translateText
                bean.type = 14
                compreLiveData.value = bean
            },
            error = {
                fyLiveData.postValue(true)
            },
            finally = {},
            false
        )
    }


    /**
     * 专属空间模板，栏目并入模板后下发
     */
    fun getSpecialTemp(searchworld: String, templateBean: TemplateBean, show: Boolean) {
        // Changes the templateBean passed in and posts that same object. specialTempBean is
        // attached even when it has no columns, which the 102 to 106 branch of getData later
        // reads.
        launchGo(
            request = {
                val specialTempBean: SpecialTempBean = encyRepository.getSpecialTempLate(searchworld)
                templateBean.specialTempBean = specialTempBean
                LogUtils.e("krmkrmcomNum", specialTempBean.toString())
                if (specialTempBean.columns != null) {
                    // The special columns are appended after the template's own columns, so
                    // existing column order is kept. If getSpecialTempLate fails, the error block
                    // posts the no-result template, as getHomeTempLate does.
                    templateBean.columns.addAll(specialTempBean.columns!!)
                }

                tempLiveData.postValue(templateBean)
            },
            error = {
                val homeTempBean = TemplateBean()
                homeTempBean.respCode = "10001"
                tempLiveData.postValue(homeTempBean)
            },
            finally = {},
            show
        )
    }

    //获取专属空间的信息
    fun getSpecilItem(columnId: String, type: Int) {
        // columnId is the id of the column that getData picked. The type goes to both the loader
        // and the error handler along with this model.
        launchGo(
            request = { loadSpecilItem(type, this@CompreModel2, columnId) },
            error = { specilItemError(type, this@CompreModel2, it) },
            finally = {},
            false
        )
    }

    //获取专属空间的信息
    fun getSpecilItem2(tempBean: TempBean) {
        // Takes the whole column bean instead of its id. A new error handler is built on each
        // failure from the bean and this model, then called with the error block's receiver and
        // the thrown error.
        launchGo(
            request = { specilItemTemp(this@CompreModel2, tempBean) },
            error = { CompreModel2SpecilItemErrorHandler(tempBean, this@CompreModel2)(this, it) },
            finally = {},
            false
        )


    }


}
