/*
 * Full-screen dialog that shows a message text and closes when its button is tapped. The layout is
 * inflated through data binding in onCreate, so setContent only has an effect once the dialog has
 * been shown, and dismiss unbinds the binding after the dialog closes.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogCheckPhoneBinding
import com.dorrano.framework.utils.CommonUtils

class CheckPhoneDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {

    var mBinding: DialogCheckPhoneBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_check_phone, null, false
        )

        setContentView(mBinding!!.root)

        // Sizes the window to the whole screen, then writes the changed attributes back so the new
        // size is applied.
        window!!.attributes.apply {
            width = CommonUtils.getScreenWidth()
            height = CommonUtils.getScreenHeight()

            window!!.attributes = this
        }

        //实现沉浸式状态栏
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor = Color.TRANSPARENT
        // 通过反射把 DecorView 的半透明状态栏颜色清除
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // On API 24 and up, reflection sets the DecorView's semi-transparent status bar
                // color to transparent. Any exception is swallowed, so the default tint stays but
                // the dialog still shows.
                val field = Class.forName("com.android.internal.policy.DecorView").getDeclaredField("mSemiTransparentStatusBarColor")
                field.isAccessible = true
                field.setInt(window!!.decorView, Color.TRANSPARENT) //改为透明
            } catch (e: Exception) {

            }
        }

        mBinding?.btnChange?.setOnClickListener {
            dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
        mBinding?.unbind()
    }

    fun setContent(content: String) {
        mBinding?.tvContent?.text = content
    }
}
