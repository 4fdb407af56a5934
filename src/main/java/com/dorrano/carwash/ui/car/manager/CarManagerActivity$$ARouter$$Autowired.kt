/*
 * Copies the "car_id" extra from the launching intent into CarManagerActivity when inject runs. A
 * target of any other type fails the cast.
 */
package com.dorrano.carwash.ui.car.manager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CarManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CarManagerActivity
        // If the extras or the key are absent, the current car_id is kept.
        substitute.car_id = substitute.intent.extras?.getString("car_id",substitute.car_id)?:substitute.car_id
    }
}
