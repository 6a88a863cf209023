/*
 * Feedback screen where the user attaches one image from the gallery or camera, writes feedback
 * text and gives an email address. A chosen image is shown in the upload slot, and its local path
 * goes to the view model's getUpload. The uploaded result comes back through uploadLiveDate into
 * imgurl. On submit, the text and email are checked, then getFeedBack gets the email, a one-item
 * list holding imgurl and the text, and the screen finishes. The delete button resets both the
 * local path and the uploaded value.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson

import com.renmefen.mvvm.base.BaseActivity
import com.renmefen.mvvm.utils.LogUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.fentazo.starsearch.R
import com.fentazo.starsearch.databinding.ActivityFeedBack2Binding
import com.fentazo.starsearch.databinding.LayoutPopupwindowSearchBinding
import com.fentazo.starsearch.ui.homesearch.viewmodel.FeedBackModel
import com.fentazo.starsearch.util.DialogUtil
import com.fentazo.starsearch.util.GlideEngine

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 意见反馈页面
 */
class FeedBackActivity : BaseActivity<FeedBackModel, ActivityFeedBack2Binding>() {

    /**
     * Local path of the chosen image; an empty value means no picture is attached, and this
     * decides what tapping the slot does.
     */
    var picurl="";
    /**
     * Value last delivered by uploadLiveDate; it stays empty until an upload reports back or after
     * the picture is cleared.
     */
    var imgurl="";
    override fun initView(savedInstanceState: Bundle?) {
        setLeftTitle()
         setTitle("意见反馈")
        mBinding!!.feedUploadingImg.setOnClickListener {
            // With a picture already chosen, tapping shows a full-screen preview instead of
            // opening the picker again.
            if(picurl != ""){
                val contentView = layoutInflater.inflate(R.layout.layout_popupwindow_search, null);
                //绑定布局，必须
                val binding =
                    DataBindingUtil.bind<LayoutPopupwindowSearchBinding>(contentView)
                // MATCH_PARENT in both directions makes the preview cover the whole screen; the
                // back button on the inflated layout closes it.
                val popupWindow = PopupWindow(contentView,
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT)
                popupWindow.isFocusable = true
                popupWindow.isOutsideTouchable = true
                popupWindow.setBackgroundDrawable(BitmapDrawable())
                popupWindow.showAtLocation(contentView, Gravity.TOP, 0, 0);

                Glide.with(this).load(picurl).into(binding!!.enlargeImg)
                binding.pictureReturns.setOnClickListener {
                    popupWindow.dismiss()
                }
            }else{
                val list= arrayListOf<String>("相册","相机")
                // onOKClick reads "type" from the returned Bundle: 0 opens the gallery, and any
                // other value opens the camera.
                DialogUtil.listDialog(this,list,object :DialogUtil.ConfirmDialogCallBack{
                    override fun onOKClick(data: Bundle?) {
                        if(data!!.getInt("type", 0)==0){
                            // The gallery uses PictureConfig.CHOOSE_REQUEST and the camera uses
                            // 909; onActivityResult branches on exactly these two request codes.
                            PictureSelector.create(this@FeedBackActivity)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .forResult(PictureConfig.CHOOSE_REQUEST)
                        }else{
                            PictureSelector.create(this@FeedBackActivity)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .forResult(909)
                        }
                    }
                    override fun onCancleClick() {}
                })

            }


        }
        // Clearing the picture resets the placeholder, picurl and the uploaded imgurl.
        mBinding!!.feedDelectImg.setOnClickListener {
            Glide.with(this).load(R.mipmap.add).into(mBinding!!.feedUploadingImg)
            mBinding!!.feedDelectImg.visibility = View.GONE
            picurl = ""
            imgurl = ""
        }
    }

    override fun initData() {
        // Each emission overwrites imgurl, so the latest upload result is the one submitted.
        viewModel.uploadLiveDate.observe(this){
            imgurl=it
        }



        mBinding!!.submitFeedback.setOnClickListener {
            val detailed=mBinding!!.etFeedDetailed.text.toString()
            val email=mBinding!!.etMailbox.text.toString()
            val pattern = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)\$")
            val matchers: Matcher = pattern.matcher(email)
            var list=ArrayList<String>()
            // The list always holds exactly one entry, which is an empty string if no upload
            // result has arrived.
            list.add(imgurl)
            // Only a fully empty text is rejected; text made only of whitespace still passes.
            if(detailed ==""){
                Toast.makeText(this, "内容不可为空", Toast.LENGTH_SHORT).show()
               return@setOnClickListener
            }
            // The checks run in order: content first, then email presence, then format. The screen
            // closes right after getFeedBack is called, without waiting for its outcome.
            if(email.isNotEmpty()){
                if(matchers.matches()){
                    viewModel.getFeedBack(email,list,detailed)
                    Toast.makeText(this, "已反馈", Toast.LENGTH_SHORT).show()
                    finish()
                }else{
                    Toast.makeText(this, "邮箱号不正确", Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(this, "请输入邮箱", Toast.LENGTH_SHORT).show()
            }

        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_feed_back2
    }


    override fun setLisener() {
    }

    /**
     * Only RESULT_OK results are handled, so a cancelled picker leaves the current picture and
     * state unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
       if(resultCode == RESULT_OK){
           when (requestCode){
               PictureConfig.CHOOSE_REQUEST ->{
                   // Only the first selected item's realPath is used, both for display and as
                   // picurl.
                   val lst = PictureSelector.obtainMultipleResult(data)
                   LogUtils.e("krm",lst.size.toString()+Gson().toJson(lst))
                   Glide.with(this).load(lst[0].realPath).apply(
                       RequestOptions().centerCrop().placeholder(R.drawable.bl1)
                           .error(R.drawable.bl1)).into(mBinding!!.feedUploadingImg)
                   picurl=lst[0].realPath
               }
               // 909 is the camera request code used when the camera is opened.
               909->{
                   val lst = PictureSelector.obtainMultipleResult(data)
                   LogUtils.e("krm",lst.size.toString()+Gson().toJson(lst[0]))
                   Glide.with(this).load(lst[0].realPath).apply(
                       RequestOptions().centerCrop().placeholder(R.drawable.bl1)
                           .error(R.drawable.bl1)).into(mBinding!!.feedUploadingImg)
                   picurl=lst[0].realPath
                   LogUtils.e("11111111",picurl)
               }
               else -> return
            }
            // This step is shared by both branches: it reveals the delete button and starts the
            // upload; imgurl is filled later by the uploadLiveDate observer.
            mBinding!!.feedDelectImg.visibility = View.VISIBLE
            viewModel.getUpload(picurl)
        }
    }

}
