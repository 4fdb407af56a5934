/*
 * Full-screen dialog that shows one photo. The photo is drawn behind a transparent status bar, and
 * tapping the root layout closes the dialog. onCreate inflates the binding, which stays null until
 * show() triggers it. setPhotoUrl therefore only has an effect when it is called after show().
 * Closing the dialog unbinds the binding.
 */
package com.dorrano.carwash.ui.order.detail

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogShowBigPhotoBinding
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils

class ShowBigPhotoDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {
    var mBinding: DialogShowBigPhotoBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_show_big_photo, null, false)
        setContentView(mBinding!!.root)
        // The window is sized to the full screen dimensions reported by CommonUtils.
        val params = window!!.attributes
        params.width = CommonUtils.getScreenWidth()
        params.height = CommonUtils.getScreenHeight()
        window!!.attributes = params
        // The dialog draws system bar backgrounds so that the statusBarColor set below takes
        // effect, and the status bar is made translucent so content extends beneath it.
        this.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor = Color.TRANSPARENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Clear the semi-transparent tint the DecorView draws behind the status bar
            try {
                @SuppressLint("PrivateApi") val decorViewClazz =
                    Class.forName("com.android.internal.policy.DecorView")
                // Any failure here is caught and ignored. This includes a missing class or field
                // on a given Android build, and in that case the system's default tint remains.
                val field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                field.isAccessible = true
                field.setInt(this.window!!.decorView, Color.TRANSPARENT)
            } catch (e: Exception) {
            }
        }
        // The click listener is on the root layout cl, so tapping anywhere on the photo area
        // closes the dialog.
        mBinding?.cl?.setOnClickListener {
            dismiss()
        }
    }

    fun setPhotoUrl(url: String) {
        // Before onCreate has run, mBinding is null and the URL is silently dropped.
        if (mBinding != null) {
            Glide.with(BaseUtils.getContext()!!).load(url).into(mBinding!!.ivBigPhoto)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // After super.dismiss() the binding is unbound, releasing its observers. mBinding itself
        // is kept and is not set back to null.
        if (mBinding != null) {
            mBinding!!.unbind()
        }
    }
}
