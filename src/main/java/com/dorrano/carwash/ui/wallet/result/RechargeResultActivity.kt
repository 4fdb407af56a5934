/*
 * Shows the outcome of a wallet recharge. On start it has ARouter fill data from the intent,
 * styles the background and wires two navigation buttons. It then parses data as a JSON
 * RechargeBean and uses it to fill the success text. The credited-amount text is only set when
 * give_type is 1; an empty data string leaves the layout's default texts.
 */
package com.dorrano.carwash.ui.wallet.result

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeBean
import com.dorrano.carwash.databinding.ActivityRechargeResultBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import com.dorrano.framework.utils.CommonUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeResultActivity : Hilt_RechargeResultActivity<ActivityRechargeResultBinding, EmptyViewModel>(R.layout.activity_recharge_result) {
    // Filled in by the ARouter syringe from the "data" intent extra
    @JvmField
    var data: String = ""
    var rechargeBean: RechargeBean? = null
    override fun initialization() {
        // Must run before data is read, or data is still empty and none of the texts are filled.
        ARouter.getInstance().inject(this)
        initView()
        if (data != "") {
            rechargeBean = CommonUtils.jsonToObject(data, RechargeBean::class.java)
            rechargeBean?.apply {
                binding.tvSuccess.text = "充$price 送 $give_str"
                if (rechargeBean?.give_type == 1) {
                    binding.tvAccount.text =
                        "实际到账${CommonUtils.subZeroAndDot((price.toDouble() + give_str.toDouble()).toString())}"
                }
            }
        }
    }

    private fun initView() {
        binding.vBg.background =
            ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                solid(R.color.color_f8f9f9)
                corner(5f, true)
            }.build()

        binding.tvGoWash.setOnClickListener {
            AppUtils.aRouterGo("/app/main/main")
            // The goHome event is posted with a null payload after the main route is opened.
            LiveEventBus.get("goHome", String::class.java).post(null)
        }
        binding.tvSeeAccount.setOnClickListener {
            AppUtils.aRouterGo("/app/wallet/money")

        }
    }
}
