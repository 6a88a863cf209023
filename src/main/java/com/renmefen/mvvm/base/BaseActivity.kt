/*
 * Gives activities a shared start-up sequence. It makes the status bar transparent with dark
 * icons, sets the layout through data binding or plain setContentView depending on the second type
 * argument, and gets the ViewModel named by the first type argument. It then subscribes to the
 * ViewModel's defUI events to show or hide loading dialogs, toasts and messages. Subclasses supply
 * layoutId, initView, initData and setLisener, which onCreate calls in that order once binding is
 * done. Navigation helpers put an optional "data" extra and turn off transition animation, and
 * toolbar helpers look up fixed view ids in the layout.
 */
package com.renmefen.mvvm.base

import android.annotation.TargetApi
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renmefen.mvvm.R
import com.renmefen.mvvm.event.Message
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.ToastUtils
import java.io.Serializable
import java.lang.reflect.ParameterizedType

/**
 * Activity基类
 *
 * VM ViewModel
 * DB ViewDataBinding
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    /**
     * Set only by createViewModel, and only when the subclass directly extends BaseActivity with
     * concrete type arguments; onCreate reads it straight after binding.
     */
    lateinit var viewModel: VM
    /**
     * Stays null when the second type argument is ViewDataBinding itself, because the layout is
     * then set without binding.
     */
    var mBinding: DB? = null
    /**
     * 获取当前activity
     */
     var baseContext: BaseActivity<VM, DB> = this
    /**
     * Created on the first showLoading and reused afterwards; dialogroom is a separate instance
     * whose back key also finishes the activity.
     */
    var dialog: Dialog? = null
    private var dialogroom: Dialog? = null

    /**
     * Filled by setRightTitle(Int) so subclasses can reach the right toolbar icon later.
     */
    var rightIcon: ImageView? = null


    /**
     * 获取布局id
     */
    abstract fun layoutId(): Int

    /**
     * @param savedInstanceState 初始化View控件
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 监听事件
     */
    abstract fun setLisener()

    open fun getRightView():TextView{
        // The layout must hold a view with this id that is a TextView, or the cast throws.
        return findViewById<View>(R.id.toolbar_right) as TextView
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //全局设置状态栏
        transparentStatusBar(this)
        // Passing true gives dark status bar text over the transparent bar set just before.
        setAndroidNativeLightStatusBar(this, true)
        //导航栏半透明
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

        //绑定布局并创建ViewModel
        initViewDataBinding()
        //ViewModel感知页面生命周期
        lifecycle.addObserver(viewModel)
        //订阅ViewModel的UI通知事件
        registorDefUIChange()
        //页面控件初始化方法
        initView(savedInstanceState)
        //页面数据初始化方法
        initData()
        //页面事件监听的方法
        setLisener()
    }

    /**
     * 状态栏透明
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    open fun transparentStatusBar(activity: Activity) {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and translucent status cleared, or the
        // statusBarColor below has no effect.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 设置状态栏文字颜色，dark为true时为深色文字
     */
    open fun setAndroidNativeLightStatusBar(activity: Activity, dark: Boolean) {
        val decorView = activity.window.decorView
        // Replaces all previous systemUiVisibility flags rather than adding to them; false drops
        // the light-status flag and adds LAYOUT_STABLE instead.
        decorView.systemUiVisibility = if (dark) {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     *
     *
     * 注入绑定
     */
    private fun initViewDataBinding() {
        // Reads the type arguments from the subclass's direct superclass; the cast throws if that
        // superclass is not parameterized.
        val type = javaClass.genericSuperclass
        val bindingType = (type as ParameterizedType).actualTypeArguments[1]
        // For example, BaseActivity<MainVM, ActivityMainBinding> uses DataBindingUtil, while
        // BaseActivity<MainVM, ViewDataBinding> falls back to setContentView.
        if (ViewDataBinding::class.java != bindingType && ViewDataBinding::class.java.isAssignableFrom(bindingType as Class<*>)) {
            mBinding = DataBindingUtil.setContentView<DB>(this, layoutId())
            // Lets LiveData used in layout expressions update while this activity is active.
            mBinding?.lifecycleOwner = this
        }else{
            setContentView(layoutId())
        }
        // Runs after the content view is set, so onCreate can register the ViewModel right after
        // this returns.
        createViewModel()
    }

    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val vmType = type.actualTypeArguments[0]
            // Falls back to BaseViewModel when the first type argument is not a plain class.
            val vmClass = (vmType as? Class<*> ?: BaseViewModel::class.java) as Class<BaseViewModel>
            // Scoped to this activity through the factory, so the same instance is returned while
            // the activity's ViewModel store lives.
            viewModel = ViewModelProvider(this, ViewModelFactory()).get(vmClass) as VM
        }
    }
    /**
     * 隐藏软键盘
     */
    open fun hiddenKeyboard() {
        val imm = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Does nothing unless an input method is active and a focused view with a window token
        // exists.
        if (imm.isActive && this.currentFocus != null) {
            if (this.currentFocus!!.windowToken != null) {
                imm.hideSoftInputFromWindow(
                    this.currentFocus!!.windowToken,
                    0
                )
            }
        }
    }

    /**
     * 页面切换时不使用动画
     */
    open fun leftOutRightIn(context: Context) {
        // Zero for both enter and exit resources turns off the transition animation.
        overridePendingTransition(0, 0)
    }

    /**
     * 页面跳转
     *
     * @param clazz
     */
    open fun skip(clazz: Class<*>, isCloseSelf: Boolean) {
        startActivity(Intent(baseContext, clazz))
        if (isCloseSelf) {
            baseContext.finish()
        }
        // Called after startActivity and finish so it applies to the transition they just began.
        leftOutRightIn(baseContext)
    }


    /**
     * 跳转并可以传值的方法，使用bundle来传值
     * @param clazz 下一个跳转页面的class
     * @param isCloseSelf 是否关闭当前这个页面
     * @param data 需要传的数据
     */
    open fun skip(clazz: Class<*>, data: Bundle?, isCloseSelf: Boolean) {
        val intent = Intent(baseContext, clazz)
        if (data != null) {
            // Receivers read the extra under the key "data" as a Bundle; with null data no extra
            // is added.
            intent.putExtra("data", data)
        }
        startActivity(intent)
        if (isCloseSelf) {
            baseContext.finish()
        }
        leftOutRightIn(baseContext)
    }


    /**
     * 跳转并可以传值的方法，使用序列化对象来传值
     * @param clazz 下一个跳转页面的class
     * @param isCloseSelf 是否关闭当前这个页面
     * @param serializableObj 需要传递的对象
     */
    open fun skip(clazz: Class<*>, serializableObj: Serializable?, isCloseSelf: Boolean) {
        val intent = Intent(baseContext, clazz)
        if (serializableObj != null) {
            intent.putExtra("data", serializableObj)
        }
        startActivity(intent)
        if (isCloseSelf) {
            baseContext.finish()
        }
        leftOutRightIn(baseContext)
    }

    /**
     * 跳转可以传值的方法
     * @param clazz 下一个跳转页面的class
     * @param isCloseSelf 是否关闭当前这个页面
     * @param dataList 需要传递的对象
     */
    open fun skip(clazz: Class<*>, dataList:ArrayList<*>?, isCloseSelf: Boolean) {
        val intent = Intent(baseContext, clazz)
        if (dataList != null) {
            // The list is stored as a Serializable extra, so its elements must be serializable to
            // be delivered.
            intent.putExtra("data", dataList)
        }
        startActivity(intent)
        if (isCloseSelf) {
            baseContext.finish()
        }
        leftOutRightIn(baseContext)
    }



    /**
     * 扩展页面跳转方法
     * @param clazz 接受startActivityForResult方法传参时的接受页面class
     * @param requestCode 请求码
     */
    open fun skipForResult(clazz: Class<*>, requestCode: Int) {
        // The result comes back to this activity's onActivityResult with the same requestCode;
        // this activity is never finished here.
        startActivityForResult(Intent(baseContext, clazz), requestCode)
        leftOutRightIn(baseContext)
    }

    /**
     * 扩展页面跳转方法
     * @param clazz 接受startActivityForResult方法传参时的接受页面class
     * @param data 传参内容
     * @param requestCode 请求码
     */
    open fun skipForResult(clazz: Class<*>, data: Bundle?, requestCode: Int) {
        val intent = Intent(baseContext, clazz)
        if (data != null) {
            intent.putExtra("data", data)
        }
        startActivityForResult(intent, requestCode)
        leftOutRightIn(baseContext)
    }


    /**
     * 扩展页面跳转方法
     * @param clazz 接受startActivityForResult方法传参时的接受页面class
     * @param serializableObj 传参内容
     * @param requestCode 请求码
     */
    open fun skipForResult(clazz: Class<*>, serializableObj: Serializable?, requestCode: Int) {
        val intent = Intent(baseContext, clazz)
        if (serializableObj != null) {
            intent.putExtra("data", serializableObj)
        }
        startActivityForResult(intent, requestCode)
        leftOutRightIn(baseContext)
    }

    /**
     * 全局弹出dialog
     */
    private fun showLoading() {
        if (dialog == null) {
            dialog = SelectDialog(this, R.style.dialog)
            // Not cancelable, so the back key does not close it; only a dismissDialog event hides
            // it.
            dialog!!.setCancelable(false)
        }
        dialog?.show()
    }

    /**
     * 弹出房间加载dialog，按返回键时关闭dialog并退出页面
     */
    private fun showLoadingRoom() {
        if (dialogroom == null) {
            dialogroom = SelectDialog(this, R.style.dialog)
            dialogroom!!.setCanceledOnTouchOutside(false)
            // The back key closes the dialog and finishes the activity, and returning true
            // consumes the key; other keys pass through.
            dialogroom!!.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent? ->
                if (keyCode== KeyEvent.KEYCODE_BACK){
                    LogUtils.e("krm","返回")
                    dialogroom!!.dismiss()
                    finish()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false }
        }
        dialogroom?.show()
    }

    /**
     * 全局取消dialog
     */
    private fun dismissLoading() {
        // The null and isShowing checks make this a no-op when the dialog was never created or is
        // already hidden.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    private fun dismissRooomLoading() {
        if (dialogroom != null && dialogroom!!.isShowing) {
            dialogroom!!.dismiss()
        }
    }

    private fun registorDefUIChange() {
        // Observers are bound to this activity's lifecycle, so events arrive only while it is
        // started and stop on destroy.
        viewModel.defUI.showDialog.observe(this, Observer { showLoading() })
        viewModel.defUI.dismissDialog.observe(this, Observer { dismissLoading() })
        // Concatenating with an empty string turns the value into text; a null value becomes
        // "null".
        viewModel.defUI.toastEvent.observe(this, Observer { ToastUtils.showShort(it + "") })
        viewModel.defUI.msgEvent.observe(this, Observer { msg -> handleEvent(msg) })
        // A true value shows the room dialog and a false value hides it.
        viewModel.defUI.roomDialog.observe(this, Observer { isShow ->
            if (isShow) {
                showLoadingRoom()
            } else {
                dismissRooomLoading()
            }
        })

    }

    /**
     * 各个模块之间通信，收到通知此方法
     */
    open fun handleEvent(msg: Message) {

    }


    open fun setLeftTitle() {
        // The icon closes the page through setLeftIcon's click handler.
        setLeftIcon(R.drawable.birmap_right)
    }



    open fun setTitle(title:String?) {
        // The layout must contain toolbar_title; a null or empty title leaves its visibility and
        // text unchanged.
        val view = findViewById<TextView>(R.id.toolbar_title)!!
        if (!TextUtils.isEmpty(title)) {
            view.visibility = View.VISIBLE
            view.text = title
        }
    }

    open fun setLeftIcon(resId:Int) {
        val view = findViewById<ImageView>(R.id.toolbar_left)!!
        view.visibility = View.VISIBLE
        view.setImageResource(resId)
        // Tapping the left icon finishes this activity.
        view.setOnClickListener { v: View? -> finish() }
    }

    open fun setRightTitle(title:String?) {
        val view = findViewById<TextView>(R.id.toolbar_right)!!
        if (!TextUtils.isEmpty(title)) {
            view.visibility = View.VISIBLE
            view.text = title
        }
    }

    open fun setRightTitle(resId:Int) {
        // The !! throws if the view is missing, so the id must exist in the layout before the null
        // check is reached.
        rightIcon = findViewById<ImageView>(R.id.toolbar_right_icon)!!
        if (rightIcon!=null){
            rightIcon!!.visibility = View.VISIBLE
            rightIcon!!.setImageResource(resId)
        }

    }
}
