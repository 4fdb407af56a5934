/*
 * Full-screen confirmation dialog whose view is built in show(), not in onCreate. show sizes the
 * window to the screen, inflates the layout, styles the buttons for the chosen type, and wires
 * each click to the listener followed by dismiss. onCreate only makes the status bar transparent.
 * Because mBinding is created in show(), type and the listener must be set before show, and
 * setTitle works only afterwards.
 */
package com.dorrano.carwash.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogCommonBinding
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

/**
 * des : 通用弹框
 */
class CommonDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {

    lateinit var mBinding: DialogCommonBinding
    /**
     * The click handlers call this with null and do nothing when it is unset.
     */
    private var listener: CancelAndConfirmListener<Any>? = null
    /**
     * 0  两个按钮
     * 1    一个按钮
     */
    var type = 0


    /**
     * 设置监听
     * @param listener CancelAndConfirmListener<T>
     */
    fun setListener(listener: CancelAndConfirmListener<Any>) {
        this.listener = listener

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSystemBar()
    }

    /**
     * Uses one layer per API level: the translucent flag from 19, a transparent status bar colour
     * from 21, and from 24 reflection on a hidden DecorView field. A failed reflection is ignored,
     * which leaves the earlier settings in place.
     */
    private fun initSystemBar() {
        //透明状态栏
        if (Build.VERSION.SDK_INT >= 19) {
            //透明状态栏
            window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        if (Build.VERSION.SDK_INT >= 21) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            //状态栏设置透明
            window?.statusBarColor = Color.TRANSPARENT
        }
        //设置Android 7.0透明状态栏
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N)
            {
                try {
                    var decorViewClazz = Class.forName("com.android.internal.policy.DecorView")
                    var field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                    field.setAccessible(true)
                    field.setInt(window?.decorView, Color.TRANSPARENT)
                }catch (e: Exception){

                }
            }
    }

    override fun show() {
        super.show()
        var params = window?.attributes
        params?.width = CommonUtils.getScreenWidth()
        params?.height = CommonUtils.getScreenHeight()
        window?.attributes = params
        // A fresh binding is inflated on every show, replacing the previous one and its click
        // listeners.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common, null, false)
        mBinding.btnCommonCancel.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(20f)
            solid("#ffffff")
            stroke(R.color.color_9, 1f)
        }.build()
        //两个按钮
        if (type == 0) {
            mBinding.btnCommonConfirm.background = ShapeBuilder().apply {
                gradient(270,"#639CFA","#3878E3")
                corner(20f, true)
            }.build()
            mBinding.btnConfirm.visibility=View.GONE
        } else {
            //单独按钮
            mBinding.btnConfirm.background = ShapeBuilder().apply {
                gradient(270,"#639CFA","#3878E3")
                corner(20f, true)
            }.build()
            mBinding.btnCommonConfirm.visibility=View.GONE
            mBinding.btnCommonCancel.visibility=View.GONE
        }

        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        mBinding.btnCommonCancel.setOnClickListener {
            listener?.onClickCancel(null)
            dismiss()
        }
        mBinding.btnCommonConfirm.setOnClickListener {
            listener?.onClickConfirm(null)
            dismiss()
        }
        mBinding.btnConfirm.setOnClickListener {
            listener?.onClickConfirm(null)
            dismiss()
        }
    }

    /**
     * Calling this before show() throws because the lateinit mBinding is unset. A later show()
     * re-inflates the layout and drops the title.
     */
    fun setTitle(title:String){
        mBinding.tvCommonTitle.text = title
    }


    /**
     * Releases the binding when the window goes away; the next show() builds a new one.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding.unbind()
    }
}
