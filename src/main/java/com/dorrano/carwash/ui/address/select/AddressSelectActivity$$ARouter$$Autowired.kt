/*
 * Copies the launch intent's string extras "title", "city" and "center" into the matching fields
 * of the AddressSelectActivity passed to inject, which casts its argument, so any other object
 * throws a ClassCastException.
 */
package com.dorrano.carwash.ui.address.select

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = `object` as AddressSelectActivity


        // Each read uses the field's current value as the default, so a missing bundle or missing
        // key leaves the field unchanged.
        substitute.title =
            if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!
                .getString("title", substitute.title)
        substitute.city =
            if (substitute.intent.extras == null) substitute.city else substitute.intent.extras!!
                .getString("city", substitute.city)

        substitute.center =
            if (substitute.intent.extras == null) substitute.center else substitute.intent.extras!!
                .getString("center", substitute.center)
    }
}
