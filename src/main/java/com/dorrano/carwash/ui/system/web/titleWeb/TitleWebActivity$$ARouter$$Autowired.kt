/*
 * Copies the launching intent's "title" and "url" extras into a TitleWebActivity when ARouter
 * injection runs for it.
 */
package com.dorrano.carwash.ui.system.web.titleWeb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `TitleWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: TitleWebActivity = `object` as TitleWebActivity
        // A missing key returns the field's current value, and missing extras fall to the elvis,
        // so either case leaves the field unchanged.
        substitute.title = substitute.intent.extras?.getString("title", substitute.title) ?:substitute.title
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?:substitute.url
    }
}
