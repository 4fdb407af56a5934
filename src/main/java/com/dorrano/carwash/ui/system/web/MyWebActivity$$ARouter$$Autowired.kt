/*
 * Copies the title and url extras from the launching intent into a MyWebActivity. Each field keeps
 * its current value when the extras bundle or its key is absent.
 */
package com.dorrano.carwash.ui.system.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills MyWebActivity's routed fields from the intent extras.
class `MyWebActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if target is not a MyWebActivity.
    val substitute = target as MyWebActivity
    // getString with a default returns the field's value for a missing key, and the elvis covers a
    // null extras bundle.
    substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title
    substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
  }
}
