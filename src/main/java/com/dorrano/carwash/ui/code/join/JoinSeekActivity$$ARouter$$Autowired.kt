package com.dorrano.carwash.ui.code.join

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
class `JoinSeekActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as JoinSeekActivity
        // A missing extra keeps the current value, "" by default.
        substitute.available = substitute.intent.extras?.getString("available", substitute.available) ?: substitute.available
    }
}
