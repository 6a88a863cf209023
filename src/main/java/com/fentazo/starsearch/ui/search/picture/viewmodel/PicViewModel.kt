package com.fentazo.starsearch.ui.search.picture.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.renmefen.mvvm.utils.DensityUtil
import com.luck.picture.lib.tools.SdkVersionUtils
import com.squareup.picasso.Picasso
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean

import e.a.c0
import e.a.p0

import java.util.concurrent.Future

class PicViewModel : ClickViewModel() {
    private val encyRepository : ComprehensiveRepository by lazy {
        ComprehensiveRepository()
    }
    var encyLiveData : MutableLiveData<List<FilesBean>> = MutableLiveData()
    var picLiveData : MutableLiveData<List<FilesBean>> = MutableLiveData()
    var dataErrorLiveData : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Loads every image in the list to read its size, then posts the whole list once after all
     * items have their height set.
     */
    fun getBitmaps(context: Context,list: List<FilesBean>): Future<Unit>{
        return SdkVersionUtils.o0 {
            SdkVersionUtils.F(this) {
                list.forEach{
                    var bitmap = Picasso.f(context).d(it.zippedFileUrl).b()
                    var w = bitmap.getWidth()
                    var h = bitmap.getHeight()
                    // height for a two-column item: half the screen width minus a 3dp gap, keeping the aspect ratio
                    it.height = (DensityUtil.getWith(context) - DensityUtil.dip2px(context, 3f)) / 2 * h / w
                    // Each bitmap is used only for its width and height, so it is freed at once
                    // and only one is held at a time.
                    bitmap.recycle()
                }
                // Posted after the loop, so observers never see a list with some heights still
                // unset.
                picLiveData.postValue(list)
            }
        }
    }
    fun  getBItmap(context: Context,file: FilesBean){

        SdkVersionUtils.o0 {
            var r = SdkVersionUtils.n(p0.a) {
                Picasso.f(context).d(file.zippedFileUrl).b()
            }
            println("主线程继续:${c0.c0(r as c0)}")
        }

        Thread.sleep(5000)
        launchGo({
            Picasso.f(context).d(file.zippedFileUrl)
        },{},{},false)
    }
    fun getPic(context: Context, searchWord:String, pageNum:Int, pageSize:Int, showLoading : Boolean){
        launchGo({
            var pictrueBean = encyRepository.getPicture(searchWord, pageNum, pageSize )
            // A respCode of "10001" counts as an error, and so does a null or empty file list, so
            // the UI gets one error signal for all of these.
            if(!pictrueBean.respCode.equals("10001")){
                if(pictrueBean.files == null || pictrueBean.files.isEmpty()){
                    dataErrorLiveData.postValue(true)
                }else{
                    encyLiveData.postValue(pictrueBean.files)
                }
            }else{
                dataErrorLiveData.postValue(true)
            }
        },{
            // A failed request uses the same error signal as an empty result.
            dataErrorLiveData.postValue(true)
        },{},showLoading)
    }

}
