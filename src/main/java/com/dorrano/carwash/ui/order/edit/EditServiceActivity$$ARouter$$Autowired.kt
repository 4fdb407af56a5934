/*
 * Reads the "data" string from the launching intent's extras into an EditServiceActivity when
 * ARouter injects it; if the extra is absent, the field keeps its current value.
 */
package com.dorrano.carwash.ui.order.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix on the activity's class name
class `EditServiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)
        `target`as EditServiceActivity
        // The current value is passed as the default and again after the elvis, so a missing extra
        // or a null extras bundle leaves data unchanged (empty by default).
        `target`.data = `target`.intent.extras?.getString("data",`target`.data)?:`target`.data

    }
}
