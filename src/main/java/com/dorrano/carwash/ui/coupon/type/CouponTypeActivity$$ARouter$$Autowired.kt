/*
 * Copies the optional "receive" string extra into CouponTypeActivity when ARouter injection runs.
 * The field keeps its current value when the extras bundle or the key is missing.
 */
package com.dorrano.carwash.ui.coupon.type

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name to inject CouponTypeActivity's intent extras
class `CouponTypeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any object that is not a CouponTypeActivity.
        val target = `object` as CouponTypeActivity
        target.receive =
            target.intent.extras?.getString(
                "receive",
                target.receive
            ) ?: target.receive

    }
}
