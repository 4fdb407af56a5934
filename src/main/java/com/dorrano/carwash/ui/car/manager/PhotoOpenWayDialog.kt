/*
 * Presents a screen-wide chooser dialog for picking an image through ImagePicker by camera or
 * gallery, or for closing the dialog. Callers supply the callback with setPickCallback1 and the
 * activity with setActivity. Both are read only when a button is tapped, so they must be set
 * before the user taps. The activity is held through a WeakReference, so the dialog does not keep
 * it alive. dismiss drops the reference, the callback and the binding.
 */
package com.dorrano.carwash.ui.car.manager

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogOpenWayBinding
import com.dorrano.framework.utils.CommonUtils
import com.github.gzuliyujiang.imagepicker.ImagePicker
import com.github.gzuliyujiang.imagepicker.PickCallback
import java.lang.ref.WeakReference
import android.app.Dialog

class PhotoOpenWayDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {
    var mBinding: DialogOpenWayBinding? = null

    var pickCallback: PickCallback? = null

    var reference: WeakReference<Activity>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_open_way,
            null,
            false
        )
        setContentView(mBinding!!.root)
        var lp = window!!.attributes
        // The width is set to the full screen width from CommonUtils, and the height keeps the
        // layout's own value.
        lp.width = CommonUtils.getScreenWidth()
        window!!.attributes = lp
        mBinding!!.btCamera.setOnClickListener {
            // The camera starts only when a callback is set and the weakly held activity has not
            // been collected. Otherwise the tap does nothing.
            if (pickCallback != null && reference != null && reference!!.get() != null) {
                ImagePicker.getInstance().startCamera(reference!!.get(),true,pickCallback!!)
            }
        }
        mBinding!!.btGallery.setOnClickListener {
            if (pickCallback != null ) {
                ImagePicker.getInstance().startGallery(reference!!.get(),true,pickCallback!!)
            }
        }
        // These flags let the window draw behind a translucent status bar, and the status bar
        // colour is then set to transparent.
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.setStatusBarColor(Color.TRANSPARENT)
        // On API 24 and above, reflection writes transparent into the decor view's
        // semi-transparent status bar colour field. Any exception is caught and ignored, which
        // leaves the platform's colour in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                val decorViewClazz =
                    Class.forName("com.android.internal.policy.DecorView")
                val field = decorViewClazz
                    .getDeclaredField("mSemiTransparentStatusBarColor")
                field.setAccessible(true )
                field.setInt(window!!.decorView, Color.TRANSPARENT) // 改为透明
            } catch (e: Exception) {
            }
        }

        // Tapping tvEmpty closes the dialog, and that close goes through the overridden dismiss
        // with its cleanup.
        mBinding!!.tvEmpty.setOnClickListener {
            dismiss()
        }
    }

    fun setPickCallback1(pickCallback: PickCallback) {
        this.pickCallback = pickCallback
    }

    fun setActivity(activity: Activity) {
        this.reference = WeakReference(activity)
    }

    override fun show() {
        super.show()
        // Cancelling by an outside touch and by the back key is enabled again each time the dialog
        // is shown.
        setCanceledOnTouchOutside(true);
        setCancelable(true)
    }

    override fun dismiss() {
        super.dismiss()
        // After this cleanup, the dialog no longer references the activity or the callback. Both
        // setters must be called again before the camera or gallery buttons are used.
        reference?.clear()
        reference = null
        pickCallback = null
        mBinding?.unbind()
    }


}
