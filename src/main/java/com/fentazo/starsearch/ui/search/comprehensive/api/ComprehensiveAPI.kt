/*
 * Declares the Retrofit endpoints for the comprehensive search and topic screens. The starsearch/
 * paths serve entity search and related panels, the eventtopic/ paths serve topic columns, and one
 * path handles translation. Every method is a suspend function, so it must be called from a
 * coroutine. Retrofit resolves each relative path against its base URL, turns @Query arguments
 * into query-string parameters and serializes @Body objects. The response body is then converted
 * into the declared return type. A non-2xx response makes the suspend call throw HttpException
 * instead of returning.
 */
package com.fentazo.starsearch.ui.search.comprehensive.api

import com.fentazo.starsearch.ui.search.comprehensive.bean.BattleBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.CaptainBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.DisposBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.EncyBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.FightBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.HomeSearchBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.IssueBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.PersonBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.RecomBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TemplateBean
import com.fentazo.starsearch.ui.search.comprehensive.bean.TrendBean
import com.fentazo.starsearch.ui.search.comprehensive.request.HomeSearchBeanBody
import com.fentazo.starsearch.ui.search.comprehensive.requestbean.TranslateBeanBody
import com.fentazo.starsearch.ui.search.picture.bean.PictureBean
import com.fentazo.starsearch.ui.search.picture.request.PictureBeanRequestBean
import com.fentazo.starsearch.ui.search.special.bean.NewsBean
import com.fentazo.starsearch.ui.search.special.bean.SpecialTempBean
import com.fentazo.starsearch.ui.search.viedos.bean.VideoBean
import com.fentazo.starsearch.ui.search.viedos.request.VideoBeanRequestBean
import com.fentazo.starsearch.ui.search.wemedia.bean.MedioBean
import com.fentazo.starsearch.ui.search.wemedia.request.MedioBeanBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Has no implementation of its own; callers obtain an instance from Retrofit.create.
 */
interface ComprehensiveAPI {
    /**
     * The whole HomeSearchBeanBody object is serialized as the POST body.
     */
    @POST("starsearch/search")
    suspend fun getHomeSearch(@Body request: HomeSearchBeanBody) : HomeSearchBean

    //  综合搜索中知识图谱
    @GET("starsearch/getentityrel")
    suspend fun getKnowledge(@Query("entityId")entityId: String,@Query("relLevel")level: String,@Query("relLimit")limit: String):PersonBean

    // 趋势
    @GET("starsearch/gethistoricaldynamics")
    suspend fun getHomeTrend(@Query("entityId")entityId: String):ArrayList<TrendBean>
    // 战况
    @GET("starsearch/getsituationurl")
    suspend fun getHomeState(@Query("entityName")entityName: String,@Query("entityTypes")entityTypes: String):String
    // 音视频
    @POST("starsearch/file")
    suspend fun getHomeVideo(@Body request: VideoBeanRequestBean) : VideoBean
     // 百科
    @GET("starsearch/getentitys")
    suspend fun getHomeEncy(@Query("entityIds")entityId: String):ArrayList<EncyBean>
    // 作战预案
    @GET("starsearch/getcombatscheme")
    suspend fun getHomeFight(@Query("entityName")entityName: String,@Query("pageIndex")pageIndex: Int,@Query("pageSize")pageSize: Int):FightBean
    // 作战关键报件
    @GET("starsearch/getcriticalbattle")
    suspend fun getHomeBattle(@Query("entityId")entityId: String):ArrayList<BattleBean>
    // 部署力量
    @GET("starsearch/deploymentOfTroops")
    suspend fun getHomeDispos(@Query("keywords")keywords: String):DisposBean
    // 知识问答
    @GET("starsearch/getkbqaresult")
    suspend fun getHomeIssue(@Query("entityIds")entityId: String,@Query("searchWord")searchWord: String):ArrayList<IssueBean>
    // 推荐其他词条
    @GET("starsearch/recomdotherentity")
    suspend fun getHomeRecomm(@Query("entityId")entityId: String):ArrayList<RecomBean>
    // 指挥官
    @GET("starsearch/getcaptains")
    suspend fun getHomeCatain(@Query("entityId")entityId: String):ArrayList<CaptainBean>
    // 自媒体
    @POST("starsearch/selfMedia")
    suspend fun getWeMidea(@Body request: MedioBeanBody) : MedioBean
    /**
     * Both clientType and searchWord go out as query parameters.
     */
    @GET("starsearch/gettmpls")
    suspend fun getHomeTempLate(@Query("clientType")clientType:String, @Query("searchWord")searchWord:String):TemplateBean

    /**
     * This and the next eventtopic queries look up a single topic column by columnId and return a
     * list.
     */
    @GET("eventtopic/qrycolumn")
    suspend fun getSpaceNews(@Query("columnId")columnId:String):ArrayList<NewsBean>
    /**
     * Shares its name with the POST getPicture below; Kotlin tells them apart by parameter type.
     * This one is a GET keyed by columnId that returns FilesBean items, while the other posts a
     * PictureBeanRequestBean and returns a PictureBean.
     */
    @GET("eventtopic/qrypic")
    suspend fun getPicture(@Query("columnId")columnId:String):ArrayList<FilesBean>
    /**
     * Returns NewsBean items, the same type the VeinMAdapter rows display.
     */
    @GET("eventtopic/qrychoroid")
    suspend fun getSpaceChoroid(@Query("columnId")columnId:String):ArrayList<NewsBean>
    // 空间地理
    @GET("eventtopic/qrytimespace")
    suspend fun getSpaceTrend(@Query("columnId")columnId:String):ArrayList<TrendBean>
    // 音视频
    @GET("eventtopic/qryvideo")
    suspend fun getSpaceVideo(@Query("columnId")columnId:String):ArrayList<FilesBean>
    // 模板
    @GET("eventtopic/search")
    suspend fun getSpaceTempLate(@Query("isShow")isShow:Int,@Query("topicname")topicname:String):SpecialTempBean
    /**
     * Overload of the call above for the same path; it omits isShow, so the request carries only
     * topicname.
     */
    @GET("eventtopic/search")
    suspend fun getSpaceTempLate( @Query("topicname")topicname:String):SpecialTempBean

    // 翻译接口
    @POST("translate/do")
    suspend fun getHomeTranslate(@Body request: TranslateBeanBody) : String


    //图片模块
    @POST("starsearch/file")
    suspend fun getPicture(@Body request: PictureBeanRequestBean) : PictureBean

    /**
     * Uses the same path as getKnowledge but sends only entityId, without relLevel or relLimit.
     * The response body comes back as a raw String instead of a PersonBean.
     */
    @GET("starsearch/getentityrel")
    suspend fun getGententityrel(@Query("entityId")entityId: String):String
}
