/*
 * Fills ExtensionCodeActivity.available from the launch intent's extras when ARouter injects the
 * activity, after looking up ARouter's SerializationService.
 */
package com.dorrano.carwash.ui.code.extension

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `ExtensionCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ExtensionCodeActivity
        // When the extras are null or lack the key, the field keeps its current value.
        substitute.available = substitute.intent.extras?.getString("available", substitute.available) ?: substitute.available
    }
}
