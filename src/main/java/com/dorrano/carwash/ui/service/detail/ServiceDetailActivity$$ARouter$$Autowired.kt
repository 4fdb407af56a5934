/*
 * Fills ServiceDetailActivity's data and type fields from the launching intent's extras, keeping
 * each field's current value when extras or the key are absent.
 */
package com.dorrano.carwash.ui.service.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name derived from the activity.
class `ServiceDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a ServiceDetailActivity.
        val substitute = target as ServiceDetailActivity
        // With extras holding no "data" key, getString returns the field's existing value
        // (initially ""), so nothing changes.
        substitute.data = if (substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString("data", substitute.data)
        substitute.type = if (substitute.intent.extras == null) substitute.type else substitute.intent.extras!!.getString("type", substitute.type)
    }
}
