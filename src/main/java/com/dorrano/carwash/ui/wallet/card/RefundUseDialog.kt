/*
 * Shows a full-screen prompt to confirm returning a card, with the highest refundable amount in
 * the title. The grey outlined button closes the dialog, and the gradient button forwards a
 * confirm click to the listener. Window setup and view wiring happen in onCreate, which runs on
 * the first show, so setContent called earlier has no effect. Dismissing unbinds the binding.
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
import com.dorrano.carwash.databinding.DialogRefundUseBinding
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import java.lang.reflect.Field

class RefundUseDialog(context: Context) :
    Dialog(context, R.style.MyDialogStyle) {
    var mBinding: DialogRefundUseBinding? = null
    private var listener: CancelAndConfirmListener<Any>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获得Context对应的界面填充器
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_refund_use, null, false)
        setContentView(mBinding!!.root)

        //设置window属性
        val lp = window!!.attributes
        // A screen-sized window plus translucent, transparent status bar flags let the dialog's
        // layout draw edge to edge, including behind the status bar.
        lp.width = CommonUtils.getScreenWidth()
        lp.height = CommonUtils.getScreenHeight()
        window!!.attributes = lp
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //透明状态栏
        window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window?.statusBarColor = Color.TRANSPARENT

        // On API 24 and above, a private DecorView field is set to transparent by reflection. If
        // the lookup or write throws, the exception is ignored and the status bar keeps the
        // system's default tint.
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

        //取消按钮
        mBinding?.let {
            val selectableStroke2 = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                stroke(R.color.color_9, 1F, 0F, 0F)
                corner(30f, true)
            }
            it.tvDefine.setBackground(selectableStroke2.build())
            // The outlined tvDefine is the cancel button in this dialog, so it simply dismisses.
            it.tvDefine.setOnClickListener {
                dismiss()
            }
            //确认按钮
            it.tvContinue.setOnClickListener {
                // Confirm passes null to the listener and does not dismiss. The listener must
                // close the dialog itself if needed, and nothing happens when no listener is set.
                listener?.onClickConfirm(null)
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
     * The amount is concatenated as-is between the label and the currency unit, so the caller
     * passes an already formatted value, for example "50.00".
     */
    fun setContent(content: String) {
        mBinding?.let {
            it.tvTitle.setText(
                "是否确认退卡，最高可退金额" + content + "元"
            )
        }

    }

}
