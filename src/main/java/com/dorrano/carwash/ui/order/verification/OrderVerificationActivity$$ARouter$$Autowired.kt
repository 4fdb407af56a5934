/*
 * Copies the "order_id" string extra from an OrderVerificationActivity's intent into its order_id
 * field. The field keeps its current value when the intent has no extras or no such key.
 */
package com.dorrano.carwash.ui.order.verification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderVerificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an OrderVerificationActivity, because the cast throws for any other
        // type.
        val substitute = target as OrderVerificationActivity

        substitute.order_id = if (substitute.intent.extras == null) substitute.order_id else substitute.intent.extras!!.getString("order_id", substitute.order_id)!!
    }
}
