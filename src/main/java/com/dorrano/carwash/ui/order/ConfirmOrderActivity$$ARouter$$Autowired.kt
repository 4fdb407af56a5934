/*
 * Fills ConfirmOrderActivity's orderInfo from the launching intent's extras under the key
 * "orderInfo". When the extras or that key are missing, the current value is kept.
 */
package com.dorrano.carwash.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ConfirmOrderActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ConfirmOrderActivity
    substitute.orderInfo = substitute.intent.extras?.getString("orderInfo", substitute.orderInfo) ?: substitute.orderInfo
  }
}
