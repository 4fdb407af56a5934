/*
 * Sets up the toast helper and Gloading's default adapter, using GlobalAdapter, for the given
 * Application. It keeps no state of its own.
 */
package com.dorrano.carwash.utils

import android.app.Application
import com.dorrano.framework.lib.gloading.Gloading
import com.dorrano.framework.lib.gloading.GlobalAdapter
import com.hjq.toast.ToastUtils

/**
 * 同意隐私协议后初始化第三方库
 */
object ApplicationUtil {

    fun init(application: Application) {
        ToastUtils.init(application)
        Gloading.initDefault(GlobalAdapter())
    }
}
