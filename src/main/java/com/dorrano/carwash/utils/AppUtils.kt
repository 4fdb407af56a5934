/*
 * Static helpers for routing, login state and distance checks. Both navigation helpers build a
 * route through Router and navigate from the app context with LoginNavigationCallbackImpl. Login
 * state comes from the stored token.
 */
package com.dorrano.carwash.utils

import com.dorrano.carwash.arouter.Router
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.tencent.map.geolocation.TencentLocationUtils

object AppUtils {

    /**
     * ARouter跳转
     */
    @JvmStatic
    fun aRouterGo(path:String){
        Router.getInstance().build(path).navigation(CommonUtils.getContext(), LoginNavigationCallbackImpl())
    }

    /**
     * ARouter跳转 携带参数
     */
    @JvmStatic
    fun aRouterGoWithString(path:String,key:String,value:String){
        Router.getInstance().build(path).withString(key, value).navigation(CommonUtils.getContext(), LoginNavigationCallbackImpl())
    }

    /**
     * 是否已经登录
     */
    @JvmStatic
    fun isLogin():Boolean{
        val token = MMKVUtils.getString("token")
        // An empty stored token counts as logged out, and any other value counts as logged in.
        return token != ""
    }

    /**
     * The comparison is strict, so points exactly distance apart return false. distance uses the
     * same unit as distanceBetween's result.
     */
    fun isFartherThan(aLatitude: Double, aLongitude: Double, bLatitude: Double, bLongitude: Double,distance: Double):Boolean{
        if (TencentLocationUtils.distanceBetween(aLatitude, aLongitude, bLatitude, bLongitude)>distance){//两点间距离大于distance
            return true
        }
        return false
    }
}
