/*
 * Fills SelectCarActivity.data from the launching intent's "data" string extra when ARouter
 * injects the activity.
 */
package com.dorrano.carwash.ui.car.select

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by the activity's class name plus "$$ARouter$$Autowired"
class `SelectCarActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val instance = target as SelectCarActivity
        // When the intent has no extras or lacks the key, data keeps its current value, which is
        // empty by default.
        instance.data = instance.intent.extras?.getString("data", instance.data) ?: instance.data
    }
}
