/*
 * Searches pictures and sizes their images for a two-column layout, publishing results through
 * LiveData. getPic asks the repository for a page of results and posts either the file list to
 * filesLiveData or true to dataErrorLiveData. getBitmaps then downloads each file's image on an IO
 * thread, sets its height, and posts the whole list to picLiveData after the loop.
 */
package com.fentazo.starsearch.ui.search.picture.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.renmefen.mvvm.utils.DensityUtil
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import com.fentazo.starsearch.ui.pub.viewmodel.ClickViewModel
import com.fentazo.starsearch.ui.search.comprehensive.api.ComprehensiveRepository
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PicViewModel : ClickViewModel() {
    private val comprehensiveRepository : ComprehensiveRepository by lazy {
        ComprehensiveRepository()
    }
    var filesLiveData : MutableLiveData<List<FilesBean>> = MutableLiveData()
    var picLiveData : MutableLiveData<List<FilesBean>> = MutableLiveData()
    var dataErrorLiveData : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Returns the Job so the caller can cancel or join it; GlobalScope does not tie it to this
     * ViewModel.
     */
    fun getBitmaps(context: Context,list: List<FilesBean>): Job{
        return GlobalScope.launch {
            withContext(Dispatchers.IO) {
                list.forEach{
                    // Not read from or put in the memory cache, so the bitmap is this loop's own.
                    var bitmap = Picasso.with(context).load(it.zippedFileUrl).memoryPolicy(MemoryPolicy.NO_CACHE).get()
                    // Example: a 1071 px width term halves to 535 (integer division), so an
                    // 800x600 image gets 535*600/800 = 401.
                    var w = bitmap.getWidth()
                    var h = bitmap.getHeight()
                    // height for a two-column item: half the screen width minus a 3dp gap, keeping the aspect ratio
                    it.height = (DensityUtil.getWith(context) - DensityUtil.dip2px(context, 3f)) / 2 * h / w
                    // Frees the pixels at once; only the computed height is kept.
                    bitmap.recycle()
                }
                // Posts the same list instance whose heights were set in place.
                picLiveData.postValue(list)
            }
        }
    }
    fun  getBItmap(context: Context,file: FilesBean){

        GlobalScope.launch(Dispatchers.IO) {
            // The IO coroutine suspends at await until the Default-thread download returns.
            var r = async(Dispatchers.Default) {
                Picasso.with(context).load(file.zippedFileUrl).get()
            }
            println("主线程继续:${r.await()}")
        }

        launchGo({
            delay(5000)
            Picasso.with(context).load(file.zippedFileUrl)
        },{},{},false)
    }
    /**
     * Response code "10001" and a null or empty file list both post the error flag, as does the
     * second block passed to launchGo.
     */
    fun getPic(context: Context, searchWord:String, pageNum:Int, pageSize:Int, showLoading : Boolean){
        launchGo({
            var pictrueBean = comprehensiveRepository.getPicture(searchWord, pageNum, pageSize )
            if(!pictrueBean.respCode.equals("10001")){
                if(pictrueBean.files == null || pictrueBean.files.isEmpty()){
                    dataErrorLiveData.postValue(true)
                }else{
                    filesLiveData.postValue(pictrueBean.files)
                }
            }else{
                dataErrorLiveData.postValue(true)
            }
        },{
            dataErrorLiveData.postValue(true)
        },{},showLoading)
    }

}
