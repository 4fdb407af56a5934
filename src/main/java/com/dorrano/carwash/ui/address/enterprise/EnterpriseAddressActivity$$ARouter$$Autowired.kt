/*
 * Copies the launch intent's "title", "city" and "center" string extras into an
 * EnterpriseAddressActivity when ARouter injection runs, keeping each field's existing value when
 * the extras bundle or the key is missing.
 */
package com.dorrano.carwash.ui.address.enterprise

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EnterpriseAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EnterpriseAddressActivity
        // The getString default and the elvis both fall back to the current field, so with no
        // extras title stays "".
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
        substitute.city = substitute.intent.extras?.getString("city", substitute.city) ?: substitute.city
        substitute.center = substitute.intent.extras?.getString("center", substitute.center) ?: substitute.center
    }
}
