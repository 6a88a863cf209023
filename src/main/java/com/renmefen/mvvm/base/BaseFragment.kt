/*
 * Provides an abstract fragment base that inflates its layout, builds its view model from the
 * subclass's declared type arguments, and routes the view model's default UI events to two loading
 * dialogs, toasts and a message hook. On each view creation the order is view model, lifecycle
 * observer, UI event observers, then the subclass hooks initView, setListener and observer. Data
 * loading is deferred to onVisible, which runs lazyLoadData at most once per instance. The
 * remaining helpers start activities with an optional "data" extra and a slide transition, and
 * find toolbar views by fixed ids.
 */
package com.renmefen.mvvm.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.renmefen.mvvm.R
import com.renmefen.mvvm.event.Message
import com.renmefen.mvvm.utils.LogUtils
import com.renmefen.mvvm.utils.ToastUtils

import java.io.Serializable
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must name concrete VM and DB classes in their direct superclass, because
 * createViewModel and onCreateView read them by reflection from genericSuperclass.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment(), View.OnClickListener {
    /**
     * Stays null when DB is ViewDataBinding itself; the layout is then inflated without data
     * binding.
     */
    var mBinding: DB? = null
    lateinit var viewModel: VM
    /**
     * Both dialogs are created on first use and reused; dialog cannot be cancelled at all, while
     * dialogroom can be closed with the back key.
     */
    private var dialog: SelectDialog? = null
    private var dialogroom: Dialog? = null

    //role:是否第一次加载
    var isFirst = true

    //获取布局文件
    @LayoutRes
    abstract fun layoutId(): Int
    open fun initData() {
        //懒加载走此方法
    }

    /**
     * 初始化view
     * @param savedInstanceState
     */
    open fun initView(savedInstanceState: Bundle?) {
    }

    open fun observer() {
        //注册监听
    }

    /**
     * 所有监听事件写在这里
     */
    open fun setListener() {
    }

    //role: 在fragment首次可见时回调,可在这里进行加载数据,对应Activity的onResume()
    @CallSuper
    open fun onVisible() {
        // Only the exact STARTED state passes, so a call made before STARTED or once RESUMED loads
        // nothing and leaves isFirst true for a later call.
        if (lifecycle.currentState == Lifecycle.State.STARTED) { //fragment可见时
            if (isFirst) { //并且是第一次
                lazyLoadData() //加载数据
                // The flag is cleared only after lazyLoadData returns, so an exception thrown
                // while loading leaves it true.
                isFirst = false //修改标记
            }
        }
    }

    /**
     * Overrides that skip super never reach initData.
     */
    open fun lazyLoadData() {
        //加载数据方法,可重写
        initData()
    }

    //初始化ViewModel
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel() {
        // For HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(), index 0 yields
        // HomeViewModel; if the superclass is not parameterized, viewModel stays uninitialized and
        // lifecycle.addObserver(viewModel) then throws.
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            var vmType = type.actualTypeArguments[0]
            // A type argument that is not a plain Class falls back to BaseViewModel.
            var tClass = (vmType as? Class<*> ?: BaseViewModel::class.java) as Class<VM>
            // The fragment is the store owner, so repeated onViewCreated calls get the same cached
            // instance while the fragment lives.
            viewModel = ViewModelProvider(this, ViewModelFactory()).get(tClass)
        }
    }
    /*创建对话框*/
    private fun showLoading() {
        // Because setCancelable(false), neither back key nor outside touch closes this dialog;
        // only dismissLoading does.
        if (dialog == null) {
            dialog = SelectDialog(context, R.style.dialog)
            dialog!!.setCancelable(false)
            if (dialog == null) return
        }
        dialog!!.show()
    }

    private fun showLoadingRoom() {
        if (dialogroom == null) {
            dialogroom = SelectDialog(context, R.style.dialog)
            dialogroom!!.setCanceledOnTouchOutside(false)

            // The listener receives both the down and the up event of the back key; the first
            // dismisses, and returning true stops the dialog's own back handling.
            dialogroom!!.setOnKeyListener(DialogInterface.OnKeyListener { dialogInterface, keyCode, event ->
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {//响应返回键逻辑
                    LogUtils.e("krm", "返回")
                    dialogroom!!.dismiss()
                    return@OnKeyListener true
                }
                return@OnKeyListener false
            })
            if (dialogroom == null) return

        }
        dialogroom!!.show()
    }
    /*隐藏对话框*/
    private fun dismissLoading() {
        // Does nothing when the dialog was never created or is already hidden.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }
    /*隐藏对话框*/
    private fun dismissRooomLoading() {
        if (dialogroom != null) {
            if ( dialogroom!!.isShowing) {
                dialogroom!!.dismiss()
            }
        }
    }

    private fun registorDefUIChange() {
        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // (onDestroyView closes the dialogs) and registered again on the next onViewCreated.
        viewModel.defUI.showDialog?.observe(viewLifecycleOwner, Observer {  showLoading() })
        // The payloads of showDialog and dismissDialog are ignored; any event LiveData that is
        // null is skipped by the safe call and never observed.
        viewModel.defUI.dismissDialog?.observe(viewLifecycleOwner, Observer { dismissLoading() })
        viewModel.defUI.toastEvent?.observe(viewLifecycleOwner, Observer {
            // A null toast payload is shown as the literal text "null".
            ToastUtils.showShort(it ?: "null")
        })
        viewModel.defUI.msgEvent?.observe(viewLifecycleOwner, Observer {
            handleEvent(it)
        })
        // true opens the back-closable dialog, false closes it.
        viewModel.defUI.roomDialog?.observe(viewLifecycleOwner, Observer {
            if(it){
                showLoadingRoom()
            }else{
                dismissRooomLoading()
            }

        })
    }

    /**
     * The default ignores every message; subclasses override it to react to msgEvent.
     */
    open fun handleEvent(msg:Message){

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LogUtils.e("krmsx"," onAttach:")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtils.e("krmsx"," onCreateView:")
        val type = javaClass.genericSuperclass
        // Index 1 is DB; the cast throws ClassCastException if the subclass declares no type
        // arguments.
        val bindingType = (type as ParameterizedType).actualTypeArguments[1]
        var baseView: View? = null
        // The identity check sends DB = ViewDataBinding to plain inflation, while a generated
        // class such as FragmentHomeBinding passes both tests and is inflated through
        // DataBindingUtil.
        if (ViewDataBinding::class.java !== bindingType && ViewDataBinding::class.java.isAssignableFrom(bindingType as Class<*>)) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            mBinding = DataBindingUtil.inflate(
                inflater,
                layoutId(), container, false
            )
            baseView = mBinding?.root
        } else {
            baseView = inflater.inflate(
                layoutId(), container,
                false
            )
        }
        return baseView

    }

    override fun onResume() {
        super.onResume()

    }

    // The dialog observers go with the view, so dialogs still shown are closed with it.
    override fun onDestroyView() {
        dismissLoading()
        dismissRooomLoading()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.e("krmsx"," onViewCreated:")
        // viewModel must exist before it is added as an observer and before registorDefUIChange
        // reads defUI, and both precede the subclass hooks so these can use viewModel.
        createViewModel()
        lifecycle.addObserver(viewModel)
        registorDefUIChange()
        initView(savedInstanceState)
        setListener()
        observer()
    }
    /**
     * 页面跳转
     * @param clazz
     * @param data
     * @param isCloseSelf
     */
    open fun skip(clazz: Class<*>?, data: Bundle?, isCloseSelf: Boolean) {
        val `in` = Intent(activity, clazz)
        if (data != null) {
            // Stored as a Bundle extra under "data"; the started activity reads it with
            // getBundleExtra("data").
            `in`.putExtra("data", data)
        }
        requireActivity().startActivity(`in`)
        if (isCloseSelf) {
            requireActivity().finish()
        }
        // The transition is applied after startActivity and finish so it overrides the default
        // animation of that switch.
        leftOutRightIn(activity)
    }

    //左出右进动画
    open fun leftOutRightIn(context: Context?) {
        (context as Activity?)!!.overridePendingTransition(
            R.anim.in_from_right_m,
            R.anim.out_to_left_m
        )
    }

    //跳转页面携带序列化对象
    open fun skip(clazz: Class<*>?, serializableObj: Serializable?, isCloseSelf: Boolean) {
        val `in` =
            Intent(activity, clazz)
        if (serializableObj != null) {
            `in`.putExtra("data", serializableObj)
        }
        requireActivity().startActivity(`in`)
        if (isCloseSelf) {
            requireActivity().finish()
        }
        leftOutRightIn(activity)
    }

    /**
     * Unlike the other overloads, this one applies the transition before finishing the host
     * activity.
     */
    open fun skip(clazz: Class<*>?, isCloseSelf: Boolean) {
        val `in` = Intent(requireActivity(), clazz)
        requireActivity().startActivity(`in`)
        leftOutRightIn(activity)
        if (isCloseSelf) {
            requireActivity().finish()
        }
    }

    open fun skipForResult(clazz: Class<*>?, request: Int) {
        val `in` = Intent(activity, clazz)
        // Started through the host activity, so the result arrives in the activity's
        // onActivityResult, not this fragment's.
        requireActivity().startActivityForResult(`in`, request)
        leftOutRightIn(activity)
    }

    open fun skipForResult(clazz: Class<*>?, data: Bundle?, requestCode: Int) {
        val `in` = Intent(activity, clazz)
        if (data != null) {
            `in`.putExtra("data", data)
        }
        // Started through the fragment, so the result is delivered to this fragment's
        // onActivityResult.
        startActivityForResult(`in`, requestCode)
        leftOutRightIn(activity)
    }

    open fun skipForResult(clazz: Class<*>?, serializableObj: Serializable?, requestCode: Int) {
        val `in` =
            Intent(activity, clazz)
        if (serializableObj != null) {
            `in`.putExtra("data", serializableObj)
        }
        startActivityForResult(`in`, requestCode)
        leftOutRightIn(activity)
    }

    /**
     * Start activity for result from the host activity
     * @param clazz
     * @param code
     */
    open fun skipForesult(clazz: Class<*>?, code: Int) {
        val `in` = Intent(activity, clazz)
        // Same routing as the activity-based skipForResult: the host activity receives the result.
        requireActivity().startActivityForResult(`in`, code)
        leftOutRightIn(activity)
    }

    /**
     * Start activity for result from the host activity
     * @param clazz
     * @param bundle
     * @param code
     */
    open fun skipForesult(clazz: Class<*>?, bundle: Bundle?, code: Int) {
        val `in` = Intent(activity, clazz)
        if (bundle != null) {
            `in`.putExtra("data", bundle)
        }
        requireActivity().startActivityForResult(`in`, code)
        leftOutRightIn(activity)
    }

    /**
     * Start activity for result from the host activity
     * @param clazz
     * @param serializableObj
     * @param code
     */
    open fun skipForesult(clazz: Class<*>?, serializableObj: Serializable?, code: Int) {
        val `in` = Intent(activity, clazz)
        if (serializableObj != null) {
            `in`.putExtra("data", serializableObj)
        }
        requireActivity().startActivityForResult(`in`, code)
        leftOutRightIn(activity)
    }
    open fun getAppToolbar():Toolbar{
       // requireView throws when no view exists, and the non-null assertion throws if the layout
       // lacks app_toolbar.
       return requireView().findViewById<Toolbar>(R.id.app_toolbar)!!
    }
    /**
     * set title
     * @param title
     */
    open fun setTitle(title: String?) {
        val tvTitle = requireView().findViewById<TextView>(R.id.toolbar_title)!!
        // A null or empty title leaves the text view's text and visibility unchanged.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = title
        }
    }

    open fun getRightTitle():TextView{
        return  requireView().findViewById<TextView>(R.id.toolbar_right)!!
    }
    /**
     * set right title
     * @param title
     */
    open fun setRightTitle(title: String?) {
        val tvRight = requireView().findViewById<TextView>(R.id.toolbar_right)!!
        if (!TextUtils.isEmpty(title)) {
            tvRight.visibility = View.VISIBLE
            tvRight.text = title
            // Clicks go to this fragment's onClick, which concrete subclasses must implement from
            // View.OnClickListener.
            tvRight.setOnClickListener(this)
        }
    }


    open fun setLeftIcon(@DrawableRes resid: Int) {
        val ivLeft = requireView().findViewById<ImageView>(R.id.toolbar_left)!!
        ivLeft.visibility = View.VISIBLE
        ivLeft.setImageResource(resid)
    }

    /**
     * set right icon resource
     * @param resid
     */
    open fun setRightTitle(@DrawableRes resid: Int) {
        // This overload shows the separate right icon view rather than the right text view.
        val ivRight = requireView().findViewById<ImageView>(R.id.toolbar_right_icon)!!
        ivRight.visibility = View.VISIBLE
        ivRight.setImageResource(resid)
        ivRight.setOnClickListener(this)
    }
}
