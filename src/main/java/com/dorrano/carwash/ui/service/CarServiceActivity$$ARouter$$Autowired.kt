/*
 * Copies the "orderInfo" string extra from the launching intent of a CarServiceActivity target
 * into its orderInfo field when ARouter injects it.
 */
package com.dorrano.carwash.ui.service

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter under this exact name
class `CarServiceActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CarServiceActivity
    // With no extras, or no "orderInfo" key, the field keeps its current value, which starts as
    // "".
    substitute.orderInfo = if (substitute.intent.extras == null) substitute.orderInfo
    else substitute.intent.extras!!.getString("orderInfo", substitute.orderInfo)
  }
}
