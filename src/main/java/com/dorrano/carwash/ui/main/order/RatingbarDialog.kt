/*
 * Full-screen rating dialog. Each show() builds the layout through data binding, styles the submit
 * button and keeps the rating at one star or more. On submit it passes the chosen rating as text
 * to the registered listener, then closes. The status bar is made transparent once, when the
 * dialog is created.
 */
package com.dorrano.carwash.ui.main.order

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogRatingbarBinding
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.ShapeBuilder

/**
 * 评分弹框
 */
class RatingbarDialog(context: Context) :
    Dialog(context, R.style.MyDialogStyle) {

    /**
     * Assigned in show(), so it must not be read before the dialog is first shown.
     */
    lateinit var mBinding: DialogRatingbarBinding
    private var listener: CancelAndConfirmListener<Any>? = null
    private var type: Int = 0

    fun setListener(listener: CancelAndConfirmListener<Any>) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWindow()
    }

    private fun initWindow() {
        getWindow()?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow()?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow()?.setStatusBarColor(Color.TRANSPARENT);
        // On Android N and later, a private DecorView field is set to transparent by reflection.
        // Any exception from this is caught and ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //避免状态栏出现黑色截条
            try {
                val decorViewClazz =
                    Class.forName("com.android.internal.policy.DecorView");
                val field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                field.setAccessible(true);
                field.setInt(window?.decorView, Color.TRANSPARENT);  //改为透明
            } catch (e: Exception) {
            }
        }
    }


    override fun show() {
        super.show()
        val params = window?.attributes
        // Sizes the window to the full screen width and height reported by CommonUtils.
        params?.width = CommonUtils.getScreenWidth()
        params?.height = CommonUtils.getScreenHeight()
        window?.attributes = params
        // A new binding is inflated on every show, replacing the one from any earlier show.
        mBinding  = DataBindingUtil.inflate<DialogRatingbarBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_ratingbar,
            null,
            false
        )
        val builder = ShapeBuilder()
        builder.gradient(315, Drawables.c_639cfa, Drawables.c_3878e3);
        builder.corner(30f, true);
        mBinding.tvCommit.background = builder.build()
        val ratingListener: RatingBar.OnRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                // rating less than 1 cannot be selected
                if (rating < 1) {

                    ratingBar.rating = 1f
                }
            }
        mBinding.rb.onRatingBarChangeListener = ratingListener
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        mBinding.tvCommit.setOnClickListener {
            // The float rating is sent as text, e.g. 4.0 becomes "4.0". With no listener set, the
            // dialog still closes.
            listener?.onClickConfirm(mBinding.rb.rating.toString())
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the binding that the last show() created.
        mBinding.unbind()
    }
}
