/*
 * Copies the "available" and "unavailable" string extras from the launching intent into
 * OrderCouponActivity's fields, and keeps each field's current value when the extra is absent.
 */
package com.dorrano.carwash.ui.coupon.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills OrderCouponActivity's fields from the intent extras; ARouter finds this class by name.
class `OrderCouponActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OrderCouponActivity
    // getString with a default returns the field's own value when the key is missing. The elvis
    // covers an intent with no extras bundle at all.
    substitute.available = substitute.intent.extras?.getString("available", substitute.available) ?: substitute.available
    substitute.unavailable = substitute.intent.extras?.getString("unavailable", substitute.unavailable) ?: substitute.unavailable
  }
}
