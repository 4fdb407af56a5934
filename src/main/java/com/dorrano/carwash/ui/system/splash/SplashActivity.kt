/*
 * Gates app startup on privacy consent and then routes to the next screen. On first launch it
 * shows a RuleDialog; confirming it, or having agreed earlier, tells the Tencent location and map
 * SDKs about consent, asks the view model for app config and agent towns, and starts a countdown.
 * The responses arrive in handleData, which caches them in MMKV as JSON or shows a toast on error.
 * When the countdown finishes normally, jump opens the guide or main screen. onDestroy cancels the
 * countdown and dismisses the dialog.
 */
package com.dorrano.carwash.ui.system.splash

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.ConfigBean
import com.dorrano.carwash.data.bean.TownBean
import com.dorrano.carwash.databinding.ActivitySplashBinding
import com.dorrano.carwash.utils.ApplicationUtil
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.gyf.immersionbar.ImmersionBar
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, SplashVM>(R.layout.activity_splash) {

    /**
     * Kept as a field so a repeated initialization call reuses one dialog instead of stacking new
     * ones.
     */
    var dialog: RuleDialog? = null

    override fun initialization() {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        // The agree_privacy flag is saved only on confirm, so until then the SDKs get no consent
        // and no requests are made.
        if (!MMKVUtils.getBoolean("agree_privacy")) {
            if (dialog == null) {
                dialog = RuleDialog(this)
            }
            dialog?.apply {
                if (!isShowing) {
                    show()
                }
                setListener(object : CancelAndConfirmListener<Any> {
                    // Cancelling finishes the activity without saving consent, so the dialog
                    // appears again on the next launch.
                    override fun onClickCancel(data: Any?) {
                        finish()
                    }

                    override fun onClickConfirm(data: Any?) {
                        ApplicationUtil.init(application)
                        // Consent is saved before the SDK flags and requests, so later launches
                        // take the else branch.
                        MMKVUtils.save<Boolean>("agree_privacy", true)
                        TencentLocationManager.setUserAgreePrivacy(true)
                        TencentMapInitializer.setAgreePrivacy(true)
                        // These requests run alongside the countdown, which does not wait for
                        // their responses.
                        mViewModel.getAppConfig()
                        mViewModel.getAgentTown()
                        countDown()
                    }

                })
            }
        } else {
            TencentLocationManager.setUserAgreePrivacy(true)
            TencentMapInitializer.setAgreePrivacy(true)
            mViewModel.getAppConfig()
            mViewModel.getAgentTown()
            countDown()
        }
    }

    override fun handleData(result: Resource<*>) {
        when (result) {
            is Resource.Success -> {
                // methodName tells which view model request this result answers.
                when (result.methodName) {
                    "getAppConfig" -> {
                        val res = result.data as ConfigBean?
                        res?.apply {
                            MMKVUtils.save(
                                "config",
                                CommonUtils.objectToJson(this as Object)
                            )
                        }
                    }
                    "getAgentTown" -> {
                        val res = result.data as List<TownBean>?
                        res?.apply {
                            // An empty list is not saved, so any earlier cached town value stays.
                            if (size > 0) {
                                MMKVUtils.save(
                                    "town",
                                    CommonUtils.listToJson(this, TownBean::class.java)
                                )
                            }
                        }
                    }
                }
            }
            is Resource.DataError -> {
                result.errorCode?.apply {
                    // Code -2 shows the server-provided errorCase text, or an empty string if it
                    // is null. Any other code is mapped through ErrorManager. A null errorCode
                    // shows nothing.
                    when (this) {
                        -2 -> Toast.makeText(
                            BaseUtils?.context,
                            result.errorCase ?: "",
                            Toast.LENGTH_SHORT
                        ).show()
                        else -> Toast.makeText(
                            BaseUtils?.context,
                            ErrorManager.getError(this).description,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> {
            }
        }
    }

    private fun jump() {
        when {
            // Both branches finish the splash screen, so pressing back does not return to it.
            !MMKVUtils.getBoolean("has_guide") -> {
                Router.getInstance().build("/app/system/guide").navigation()
                finish()
            }
            else -> {
                Router.getInstance().build("/app/main/main").navigation()
                finish()
            }
        }
    }

    private var job: Job? = null
    private fun countDown() {
        // Cancelling the earlier job makes a second call restart the timer rather than run two.
        job?.cancel()
        job = launch({
            flow {
                // Emits 3, 2, 1, 0 with a one-second delay before each value, so completion comes
                // after about four seconds.
                for (i in 3 downTo 0) {
                    delay(1000)
                    emit(i)
                }
            }.flowOn(Dispatchers.Default).onStart {
            }.onCompletion { cause ->
                if (cause == null) jump()
            }.collect {

            }
        })
    }

    companion object {
        /**
         * Starts the splash screen in a cleared new task and then finishes the calling activity.
         */
        fun startClearLastTask(restoreActivity: Activity) {
            val intent = Intent(restoreActivity, SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            restoreActivity.startActivity(intent)
            restoreActivity.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps jump from firing after destruction, and dismissing the dialog
        // keeps its window from outliving the activity.
        job?.cancel()
        dialog?.dismiss()
    }
}
