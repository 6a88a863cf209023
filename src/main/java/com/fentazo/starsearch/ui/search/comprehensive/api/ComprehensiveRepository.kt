/*
 * Wraps the remote calls declared in ComprehensiveAPI as suspend functions, so view-layer code can
 * get results without touching Retrofit. Each method gets a new API proxy from RetrofitClient on
 * every call and, where needed, fills a request-body object with its arguments plus fixed values.
 * It then returns the API result unchanged. No state is kept between calls, so the methods can run
 * in any order or at the same time. Nothing here catches exceptions, so network or conversion
 * failures reach the calling coroutine.
 */
package com.fentazo.starsearch.ui.search.comprehensive.api

import com.renmefen.mvvm.network.RetrofitClient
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

/**
 * Has no properties, so the shared instance from getInstance behaves exactly like a freshly
 * constructed one.
 */
class ComprehensiveRepository {
    /**
     * pageIndex and pageSize are forwarded as given; no range check happens here, so zero or
     * negative values reach the API as they are.
     */
    suspend fun getHomeFight(entityName: String,pageIndex:Int,pageSize:Int): FightBean {
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeFight(entityName,pageIndex,pageSize)
    }

    suspend fun getHomeBattle(entityId:String): ArrayList<BattleBean> {
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeBattle(entityId)
    }
    suspend fun getHomeCatain(entityId:String):ArrayList<CaptainBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeCatain(entityId)
    }
    suspend fun getHomeEncy(entityId:String):ArrayList<EncyBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeEncy(entityId)
    }
    suspend fun getHomeIssue(entityId:String,searchtitle:String):ArrayList<IssueBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeIssue(entityId,searchtitle)
    }
    /**
     * Argument order matters: zh becomes body.from and en becomes body.to, whatever values the
     * caller passes, and text is sent as it is.
     */
    suspend fun getHomeTranslate(text:String,zh:String,en:String):String{
        val body=TranslateBeanBody()
        body.from=zh
        // Auto-detection is switched on for every call, and callers have no parameter to turn it
        // off.
        body.isAutoDetect=true
        body.to=en
        body.text=text
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeTranslate(body)
    }
    suspend fun getHomeDispos(keywords:String):DisposBean{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeDispos(keywords)
    }
    suspend fun getHomeRecomm(entityId:String):ArrayList<RecomBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeRecomm(entityId)
    }
    /**
     * Posts a body rather than query parameters; keywords, pageNum and pageSize come from the
     * arguments, and the other fields are constants.
     */
    suspend fun getHomeSearch(title:String,pageNum:Int,pageSize:Int):HomeSearchBean{
        val body=HomeSearchBeanBody()
        body.keywords=title
        body.pageNum=pageNum
        body.pageSize=pageSize
        // searchScene "1" and sort "-1" are the same for every call, so changing them changes
        // every home search.
        body.searchScene="1"
        body.sort="-1"
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeSearch(body)
    }
    suspend fun getHomeVideo(title:String,pageNum:Int,pageSize:Int):VideoBean{
        val body=VideoBeanRequestBean()
        body.keywords=title
        body.pageNum=pageNum
        body.pageSize=pageSize
        // fileType is always "video", so this search can't be reused for other file types without
        // a new parameter.
        body.fileType="video"
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeVideo(body)
    }
    suspend fun getHomeState(entityname:String,entityType:String):String{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeState(entityname,entityType)
    }
    /**
     * Overload taking three arguments: posts a paged keyword body and returns one PictureBean,
     * unlike the one-argument getPicture below, which returns a list.
     */
    suspend fun getPicture(title:String,pageNum:Int,pageSize:Int):PictureBean{
        val body=PictureBeanRequestBean()
        body.keywords=title
        body.pageNum=pageNum
        body.pageSize=pageSize
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getPicture(body)
    }
    suspend fun getHomeTempLate(searchWord:String):TemplateBean{
        // The first API argument is the constant "wap"; only searchWord varies.
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeTempLate("wap",searchWord)
    }
    suspend fun getSpecialTempLate(searchWord:String):SpecialTempBean{
        // Uses the two-argument getSpaceTempLate with a fixed 1, while getSpecialTempLateD calls
        // the one-argument overload with the same searchWord.
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getSpaceTempLate(1,searchWord)
    }
    suspend fun getSpecialTempLateD(searchWord:String):SpecialTempBean{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getSpaceTempLate(searchWord)
    }
    suspend fun getWeMidea(title:String,pageNum:Int,pageSize:Int):MedioBean{
        val body=MedioBeanBody()
        body.keywords=title
        body.pageNum=pageNum
        body.pageSize=pageSize
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getWeMidea(body)
    }
    /**
     * Same endpoint as getWeMidea, but it sets username instead of keywords; the unset field keeps
     * MedioBeanBody's default.
     */
    suspend fun getWeMideaUser(username:String,pageNum:Int,pageSize:Int):MedioBean{
        val body=MedioBeanBody()
        body.username=username
        body.pageNum=pageNum
        body.pageSize=pageSize
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getWeMidea(body)
    }
    suspend fun getGententityrel(entityId: String):String{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getGententityrel(entityId)
    }
    suspend fun getSpaceVideo(columnId:String):ArrayList<FilesBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getSpaceVideo(columnId)
    }
    suspend fun getSpaceTrend(columnId:String):ArrayList<TrendBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getSpaceTrend(columnId)
    }
    /**
     * Overloaded with the three-argument getPicture above; Kotlin picks this one when only a
     * columnId is passed.
     */
    suspend fun getPicture(columnId:String):ArrayList<FilesBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getPicture(columnId)
    }
    suspend fun getSpaceChoroid(columnId:String):ArrayList<NewsBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getSpaceChoroid(columnId)
    }
    suspend fun getHomeTrend(entityId: String): ArrayList<TrendBean> {
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getHomeTrend(entityId)
    }
    suspend fun getSpaceNews(columnId:String):ArrayList<NewsBean>{
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getSpaceNews(columnId)
    }
    suspend fun getKnowledge(entityId:String):PersonBean{
        // The "2" and "50" arguments are fixed, so callers can vary only entityId.
        return RetrofitClient.getInstance().create(ComprehensiveAPI::class.java).getKnowledge(entityId,"2","50")
    }

    companion object {
        /**
         * Volatile makes a write from one thread visible to threads that read the field later
         * without taking the lock.
         */
        @Volatile
        private var comprehensiveRepository: ComprehensiveRepository?=null
        fun getInstance():ComprehensiveRepository{
            // Double-checked locking: the first check skips the lock once the instance exists, and
            // the second, inside synchronized, stops two racing threads from each creating one.
            return comprehensiveRepository?: synchronized(this){
                comprehensiveRepository?:ComprehensiveRepository().also { comprehensiveRepository=it }
            }
        }
    }
}
