package com.dorrano.carwash.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dorrano.framework.utils.CommonUtils

/**
 * 应用市场：判断应用是否安装，打开本应用在市场的详情页
 */
class MarketUtils private constructor() {

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which becomes false; any
     * other exception propagates.
     */
    fun isInstallByread(packageName: String): Boolean =
        try {
            CommonUtils.getContext().packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    /**
     * 没有可打开的应用市场时抛出 ActivityNotFoundException
     */
    @Throws(ActivityNotFoundException::class)
    fun startMarket(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        // NEW_TASK lets a context that is not an activity start the market screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /**
         * Created once when the companion loads; getTools() returns this same instance.
         */
        private val tools = MarketUtils()

        fun getTools(): MarketUtils = tools
    }
}
