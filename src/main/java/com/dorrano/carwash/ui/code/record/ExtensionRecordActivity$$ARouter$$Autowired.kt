/*
 * Copies the "available" string extra from the launching intent into an ExtensionRecordActivity
 * when ARouter injects it, and keeps the field's current value when there are no extras.
 */
package com.dorrano.carwash.ui.code.record

import android.os.Bundle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `ExtensionRecordActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ExtensionRecordActivity = `object` as ExtensionRecordActivity
    val extras: Bundle? = substitute.intent.extras
    // getString with a default returns the field's existing value when the key is absent or mapped
    // to null, so the non-null assertion only needs that existing value to be non-null.
    substitute.available = (if (extras == null) substitute.available else extras.getString("available", substitute.available))!!
  }
}
