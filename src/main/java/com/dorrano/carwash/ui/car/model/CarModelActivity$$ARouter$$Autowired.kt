package com.dorrano.carwash.ui.car.model

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix of the target class name
class `CarModelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as CarModelActivity
        // The current brand_id is the default, so a missing "brand_id" extra leaves it at 0.
        target.brand_id = target.intent.getIntExtra("brand_id", target.brand_id)
    }
}
