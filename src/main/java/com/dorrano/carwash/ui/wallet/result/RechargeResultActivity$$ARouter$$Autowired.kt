/*
 * Copies the "data" string extra from the launching intent into a RechargeResultActivity's data
 * field when ARouter's inject is called on it.
 */
package com.dorrano.carwash.ui.wallet.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by name, so it keeps the generated name
public class `RechargeResultActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any): Unit {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as com.dorrano.carwash.ui.wallet.result.RechargeResultActivity
    // getString returns the field's current value when the key is missing or holds null, and the
    // elvis keeps that value when the intent has no extras bundle.
    substitute.data = substitute.intent.extras?.getString("data", substitute.data) ?: substitute.data
  }
}
