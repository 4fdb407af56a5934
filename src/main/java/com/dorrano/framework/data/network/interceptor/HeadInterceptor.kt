/*
 * OkHttp interceptor that rebuilds each outgoing request and adds a token header, read from
 * MMKVUtils, whenever the stored token is non-empty.
 */
package com.dorrano.framework.data.network.interceptor

import com.dorrano.framework.utils.MMKVUtils
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 全局 Header：登录后把保存的 token 带到每个请求上
 */
class HeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = MMKVUtils.getString("token")
        val request = chain.request().newBuilder()
        // header replaces any token header the request already carries. An empty string means
        // nothing is stored, so the request goes out unchanged.
        if (token.isNotEmpty()) request.header("token", token)
        return chain.proceed(request.build())
    }
}
