/*
 * Hands navigation callers the shared ARouter instance; @JvmStatic allows Java calls.
 */
package com.dorrano.carwash.arouter

import com.alibaba.android.arouter.launcher.ARouter

object Router {
    @JvmStatic
    fun getInstance(): ARouter {
        return ARouter.getInstance()
    }
}
