/*
 * Copies the "available" intent extra into an ExtensionInviteActivity when ARouter's inject is
 * called on it, as that activity does at the start of its initialization.
 */
package com.dorrano.carwash.ui.code.invite

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExtensionInviteActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService:SerializationService? = null
    override fun inject(target: Any?) {
         serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
         var  substitute: ExtensionInviteActivity = target as ExtensionInviteActivity
        // Missing extras or a missing key leave the field at its current value.
        substitute.available = substitute.intent.extras?.getString("available", substitute.available)?:substitute.available
    }

}
