/*
 * Application start-up that opens MMKV storage and ARouter first, then sets up the shared helpers
 * according to the stored agree_privacy flag. With consent, the full setup, including
 * ApplicationUtil, runs only in the main process. Without consent, only BaseUtils and CommonUtils
 * are set up.
 */
package com.dorrano.carwash.app

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.utils.ApplicationUtil
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class CarWashApp : Hilt_CarWashApp() {
    override fun onCreate() {
        super.onCreate()
        initApp()
    }

    private fun initApp() {
        // MMKV has to be ready before the agree_privacy read below, so it comes first.
        MMKVUtils.init(this)
        initARouter()
        if (MMKVUtils.getBoolean("agree_privacy")) {
            if (BaseUtils.isMainProcess(this)) {
                //App在主进程的操作内容
                BaseUtils.setContext(this)
                CommonUtils.init(this)
                ApplicationUtil.init(this)
            }
        } else {
            // Before consent, this runs in every process but leaves out ApplicationUtil.
            BaseUtils.setContext(this)
            CommonUtils.init(this)
        }
    }

    private fun initARouter() {
        ARouter.init(this)
    }
}
