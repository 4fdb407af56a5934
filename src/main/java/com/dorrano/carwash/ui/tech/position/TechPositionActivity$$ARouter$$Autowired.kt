/*
 * Copies the launching intent's "techBean" extra into a TechPositionActivity when ARouter
 * injection runs, keeping the field's current value when the key or the extras are missing; the
 * activity parses the string as TechBean JSON.
 */
package com.dorrano.carwash.ui.tech.position

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `TechPositionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: TechPositionActivity = `object` as TechPositionActivity
        substitute.techBean = substitute.intent.extras?.getString("techBean", substitute.techBean) ?:substitute.techBean
    }
}
