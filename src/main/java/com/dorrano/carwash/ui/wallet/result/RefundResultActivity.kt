/*
 * Shows the result of a card refund. ARouter injects the title extra, which holds the refunded
 * amount and is placed into the result sentence; an empty title leaves the layout's text
 * unchanged. The complete button is given a diagonal blue gradient with rounded corners.
 */
package com.dorrano.carwash.ui.wallet.result

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeBean
import com.dorrano.carwash.databinding.ActivityRefundResultBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import com.dorrano.framework.constants.Drawables
import com.github.forjrking.drawable.ShapeBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefundResultActivity :
    Hilt_RefundResultActivity<ActivityRefundResultBinding, EmptyViewModel>(R.layout.activity_refund_result) {

    // Filled in by the ARouter syringe from the "title" intent extra
    @JvmField
    var title: String = ""
    var rechargeBean: RechargeBean? = null
    override fun initialization() {
        ARouter.getInstance().inject(this)
        initView()
        if (title != "") {
            binding.tvRechargeSuccess.text = "退卡金额${title}元"
        }
    }

    private fun initView() {
        binding.tvComplete.background =
            ShapeBuilder().apply {
                gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
                corner(30f, true)
            }.build()
    }

    /**
     * Takes a View so its signature matches a click handler; it only closes the screen.
     */
    fun finish(view: View) {
        finish()

    }
}
