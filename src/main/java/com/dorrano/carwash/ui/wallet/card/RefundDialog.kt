/*
 * Shows a full-screen refund prompt naming what the user has not yet used. The grey outlined
 * button passes a confirm click to the listener, and the gradient button closes the dialog. Views
 * exist only after onCreate, which Dialog runs when it is first shown, so call setContent after
 * show. Dismissing unbinds the binding.
 */
package com.dorrano.carwash.ui.wallet.card

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogRefundBinding
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import java.lang.reflect.Field

class RefundDialog(context: Context) :
    Dialog(context, R.style.MyDialogStyle) {
    var mBinding: DialogRefundBinding? = null
    private var listener: CancelAndConfirmListener<Any>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获得Context对应的界面填充器
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_refund, null, false)
        setContentView(mBinding!!.root)

        //设置window属性
        val lp = window!!.attributes
        // Sizing the window to the screen lets the layout cover the display. The system bar flags
        // and transparent colour let the content show through under the status bar.
        lp.width = CommonUtils.getScreenWidth()
        lp.height = CommonUtils.getScreenHeight()
        window!!.attributes = lp
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //透明状态栏
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor = Color.TRANSPARENT

            // On API 24 and above, reflection sets the decor view's private
            // mSemiTransparentStatusBarColor to transparent. Any exception, such as the class or
            // field being absent, is swallowed and the system default stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    val decorViewClazz =
                        Class.forName("com.android.internal.policy.DecorView")
                    val field: Field =
                        decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor")
                    field.isAccessible = true
                    field.setInt(window!!.decorView, Color.TRANSPARENT) //改为透明
                } catch (ignored: Exception) {
                }
            }

        mBinding?.let {
            val selectableStroke2 = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                stroke(R.color.color_9, 1F, 0F, 0F)
                corner(30f, true)
            }
            it.tvDefine.setBackground(selectableStroke2.build())
            // Confirm only calls the listener with null and leaves the dialog open, so closing it
            // is the listener's job. With no listener set, the click does nothing.
            it.tvDefine.setOnClickListener {
                listener?.onClickConfirm(null)
            }
            // Here the gradient button cancels, which is the reverse of RefundUseDialog, where it
            // confirms.
            it.tvContinue.setOnClickListener {
                dismiss()
            }
            val selectableStroke3 = ShapeBuilder().apply {
                gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
                corner(30f, true)
            }
            it.tvContinue.setBackground(selectableStroke3.build())

        }
    }

    override fun dismiss() {
        super.dismiss()
        mBinding?.unbind()
    }

    fun setListener(listener: CancelAndConfirmListener<Any>) {
        this.listener = listener
    }

    /**
     * This is a no-op before onCreate because mBinding is still null. The content string is
     * inserted unchanged into the first of two lines.
     */
    fun setContent(content: String) {
        mBinding?.let {
            it.tvContent.setText(
                "还未享受 $content\n确定要进行退款吗"
            )
        }

    }

}
