/*
 * Fills RechargeDetailActivity.data from the launching intent's "data" extra when ARouter.inject
 * is called on the activity.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by the activity's class name
class `RechargeDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RechargeDetailActivity
        // If there are no extras, or the key is missing or null, the field keeps its current
        // value, which for this activity starts as an empty string.
        substitute.data = substitute.intent.extras?.getString("data", substitute.data) ?: substitute.data
    }
}
