/*
 * ARouter interceptor that gates navigation on login. With a non-empty stored token every route
 * continues. Without one, only a fixed set of login, main, guide and web paths continue, and every
 * other path is interrupted.
 */
package com.dorrano.carwash.utils

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.dorrano.framework.utils.MMKVUtils

@Interceptor(priority = 1, name = "需要登录才能继续的页面拦截")
class LoginInterceptorImpl : IInterceptor {

    override fun init(context: Context?) {

    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        val path = postcard.path
        // Repeats the check in AppUtils.isLogin, so the two must change together or routing and
        // login state will disagree.
        if (MMKVUtils.getString("token") != "") {
            callback.onContinue(postcard)
        } else {
            //未登录状态
            when (path) {
                "/app/login/code",
                "/app/login/set_password",
                "/app/login/password",//密码
                "/app/login/forget_password",//忘记密码
                "/app/main/main",
                "/app/system/guide",//引导页
                "/app/system/web",
                "/app/system/title_web"
                    -> callback.onContinue(postcard)
                else -> callback.onInterrupt(null)
            }
        }
    }
}
