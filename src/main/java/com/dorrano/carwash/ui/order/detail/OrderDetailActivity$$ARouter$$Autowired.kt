/*
 * Copies the "ord_id" string extra from the launching intent into OrderDetailActivity.ord_id, and
 * leaves the field unchanged when the intent carries no extras.
 */
package com.dorrano.carwash.ui.order.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDetailActivity
        // getString with a default returns the field's current value when the key is missing, so
        // ord_id keeps its initial "" in that case.
        substitute.ord_id = if (null == substitute.intent.extras) substitute.ord_id else substitute.intent.extras!!.getString("ord_id",  substitute.ord_id)
    }
}
