/*
 * Helpers for the app's dialogs. confirmDialog and createListDialog only configure and return a
 * PromptDialog.Builder, so the caller must show it. listDialog and xyDialog build their dialogs
 * and show them at once. Choices come back through ConfirmDialogCallBack or ListDialogCallback,
 * and each dialog is dismissed by its own button or item handler.
 */
package com.fentazo.starsearch.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmefen.mvvm.utils.ToastUtils
import com.fentazo.starsearch.R
import com.fentazo.starsearch.common.DataModule
import com.fentazo.starsearch.databinding.LayoutListDefaultBinding
import com.fentazo.starsearch.databinding.LayoutXyBinding
import com.fentazo.starsearch.interfaceclick.AdaterItemClick
import com.fentazo.starsearch.ui.pub.activity.DetalisActivity
import com.fentazo.starsearch.view.CustomDecoration
import com.fentazo.starsearch.view.PromptDialog

@SuppressLint("SetTextI18n")
object DialogUtil {

    /**
     * onOKClick gets null from confirmDialog, a Bundle holding "type" and "content" from
     * listDialog, and an empty Bundle from xyDialog.
     */
    interface ConfirmDialogCallBack {
        fun onOKClick(data: Bundle?)
        fun onCancleClick()
    }

    fun confirmDialog(
        context: Context?,
        content: String?,
        txtOk: String?,
        txtCancle: String?,
        callBack: ConfirmDialogCallBack?
    ): PromptDialog.Builder {
        // Passing an empty title makes the full overload use its default title.
        return confirmDialog(context, "", content, txtOk, txtCancle, callBack)
    }

    fun confirmDialog(
        context: Context?, title: String, content: String?,
        txtOk: String?, txtCancel: String?, callBack: ConfirmDialogCallBack?
    ):PromptDialog.Builder {
        val builder = PromptDialog.Builder(context)
        builder.setTitle(if ("" == title) "提示" else title)
        builder.setViewStyle(2)
        builder.setMessage(content)
        // The dialog is dismissed before the callback runs.
        builder.setButton1(txtOk) { dialog, which ->
            dialog.dismiss()
            callBack?.onOKClick(null)
        }
        // A cancel button is added only when txtCancel is non-null and non-empty. For null or ""
        // the dialog has only the OK button and cannot be cancelled, so OK is the only way out.
        if (null != txtCancel && "" != txtCancel) {
            builder.setButton2(
                txtCancel
            ) { dialog, which ->
                dialog.dismiss()
                callBack?.onCancleClick()
            }
        } else {
            builder.setCancelable(false)
        }
        return builder
    }

    interface ListDialogCallback {
        fun onItemClick(which: Int)
    }

    fun createListDialog(
        context: Context?,
        dataList: List<String?>?,
        callBack: ListDialogCallback?
    ):PromptDialog.Builder {
        val builder = PromptDialog.Builder(context)
        builder.setTitle("Please select")
        builder.setViewStyle(4)
        builder.setListTextGravity(Gravity.LEFT)
        // 设置列表数据
        builder.setDataList(dataList)
        // which is the index of the tapped row in dataList. It is passed on after the dialog is
        // dismissed.
        builder.setOnItemClickListener { dialog, which ->
            dialog.dismiss()
            callBack?.onItemClick(which)

        }
        builder.setMessage("")
        // This button closes the dialog without calling the callback.
        builder.setButton1(
            "cancel"
        ) { dialog, which -> dialog.dismiss() }
        return builder
    }

    /**
     * 底部列表选择dialog
     */
    fun listDialog(
        context: Context?, listStr: List<String>,
        callBack: ConfirmDialogCallBack?
    ) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_list_default, null)
        val binding: LayoutListDefaultBinding? = DataBindingUtil.bind(inflate)
        //创建dialog
        val mCardDialog = Dialog(context!!, R.style.NoTitleDialog)
        mCardDialog.setContentView(inflate)
        mCardDialog.setCancelable(false)
        val window = mCardDialog.window
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        mCardDialog.window!!.setGravity(Gravity.BOTTOM) //设置dialog 在布局中的位置
        // This call comes after setCancelable(false). On the platform Dialog, enabling
        // cancel-on-outside-touch also sets the dialog back to cancelable.
        mCardDialog.setCanceledOnTouchOutside(true) //外部点击取消
        // Setting the window layout after setContentView makes the sheet full width, with its
        // height fitting the list.
        mCardDialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val listDialogAdapter = DefaultListAdapter(context, listStr)
        binding!!.recyclerview.adapter = listDialogAdapter
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.addItemDecoration(
            CustomDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        listDialogAdapter.mOnItemClickListener = object : AdaterItemClick<String> {
            override fun onclik(position: Int, t: String, v: View?) {
                val bundle = Bundle()
                // For example, tapping the second row "B" sends type=1 and content="B". callBack
                // is asserted non-null here, so it must be supplied.
                bundle.putInt("type", position)
                bundle.putString("content", t)
                // The callback runs before the dialog is dismissed.
                callBack!!.onOKClick(bundle)
                mCardDialog.dismiss()
            }

        }

        // Cancel only closes the sheet and does not call the callback.
        binding.tvCancel.setOnClickListener(View.OnClickListener { //取消
            mCardDialog.dismiss()
        })
        mCardDialog.show()
    }

    fun xyDialog(
        context: Activity?, onClickCallBackListener: ConfirmDialogCallBack
    ) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_xy, null)
        val mBinding: LayoutXyBinding? = DataBindingUtil.bind<LayoutXyBinding>(inflate)
        val builder =
            AlertDialog.Builder(context!!).setView(inflate)
        // Assigning flags replaces every existing paint flag. The next line sets anti-aliasing
        // again, which that assignment cleared.
        mBinding!!.tvYs.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        mBinding!!.tvYs.paint.isAntiAlias = true
        mBinding.tvXy.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        mBinding.tvXy.paint.isAntiAlias = true

        // show() creates and returns the dialog, so the cancel and window settings below are
        // applied to a dialog that is already showing.
        val dialog = builder.show()
        dialog.setCancelable(false)
        val window: Window? = dialog.window
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        mBinding.tvXy.setOnClickListener {
            // Opening the agreement page leaves this dialog on screen underneath.
            context.startActivity(
                Intent(context, DetalisActivity::class.java)
                    .putExtra("type", 10003)
            )
        }
        mBinding.tvYs.setOnClickListener {
            context.startActivity(
                Intent(context, DetalisActivity::class.java)
                    .putExtra("type", 10004)
            )
        }
        mBinding.btnSure.setOnClickListener {
            // Both checkboxes must be ticked. saveFirst(1) is saved before the callback gets an
            // empty Bundle. Otherwise a toast appears and the dialog stays open.
            if (mBinding.checkboxXy.isChecked && mBinding.checkboxYs.isChecked) {
                dialog.dismiss()
                DataModule.getInstance().saveFirst(1)
                onClickCallBackListener.onOKClick(Bundle())
            } else {
                ToastUtils.showShort("请勾选用户协议与隐私政策")
            }
        }

    }
}
