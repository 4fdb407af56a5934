/*
 * Handles route navigation events: found, lost and arrival do nothing. A navigation an interceptor
 * stops opens the "/app/login/code" route instead of its target.
 */
package com.dorrano.carwash.utils

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.dorrano.carwash.arouter.Router

/**
 * 路由跳转回调：被登录拦截的页面改为打开验证码登录页
 */
class LoginNavigationCallbackImpl : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
    }

    override fun onLost(postcard: Postcard?) {
    }

    override fun onArrival(postcard: Postcard?) {
    }

    override fun onInterrupt(postcard: Postcard?) {
        // The interrupted postcard is not passed on, so this callback does not reopen the original
        // page after login.
        Router.getInstance().build("/app/login/code").navigation()
    }
}
