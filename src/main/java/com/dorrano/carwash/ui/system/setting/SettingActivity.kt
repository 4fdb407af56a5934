/*
 * Settings screen covering logout confirmation, changing or setting a password, policy web pages,
 * cache clearing and an app-market link. On startup it binds the view model, fills the version
 * label and asks SettingVM whether the account has a password. The answer arrives through
 * handleData, which sets hasPassword, and goChangePassword reads that flag to choose a route. A
 * single CommonDialog is created on first use, reused across logout taps and dismissed in
 * onDestroy.
 */
package com.dorrano.carwash.ui.system.setting

import android.view.View
import android.widget.Toast

import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.HasPassword
import com.dorrano.carwash.databinding.ActivitySettingBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.utils.CacheDataManager
import com.dorrano.carwash.utils.MarketUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.hjq.toast.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding, SettingVM>(R.layout.activity_setting) {

    var dialog: CommonDialog? = null

    /**
     * Stays false until a successful hasPassword reply says otherwise. If the request fails or has
     * not returned yet, goChangePassword opens the set-password route.
     */
    var hasPassword = false

    override fun initialization() {
        binding.vm = mViewModel
        initView()
        mViewModel.hasPassword()

    }

    private fun initView() {
        binding.tvVersionValue.text = "1.1.3"
    }

    fun loginOut(view: View) {
        if (dialog == null) {
            dialog = CommonDialog(this)
        }
        // An already-visible dialog is left alone, so repeated taps do nothing. Each time it is
        // shown, the title and listener are set again after show.
        if (dialog != null && !dialog!!.isShowing) {
            dialog!!.show()
            dialog!!.setTitle("确定要退出登录吗")
            dialog!!.setListener(object : CancelAndConfirmListener<Any> {
                override fun onClickCancel(params: Any?) {
                    dialog!!.dismiss()
                }

                override fun onClickConfirm(params: Any?) {
                    // Confirm hands off to the view model and does not dismiss the dialog here.
                    mViewModel.loginOut()
                }
            })
        }
    }

    fun goChangePassword(view: View){
        if (hasPassword) {
            AppUtils.aRouterGo("/app/login/change_password")
        } else{
            AppUtils.aRouterGo("/app/login/set_password")
        }

    }

    fun goPrivacyPolicy(view: View){
        Router.getInstance().build("/app/system/web")
            .withString("title", "隐私政策")
            .withString("url", "https://admin.carwash-app.example/user_privacy_protocol/")
            .navigation()
    }

    fun goServicePolicy(view: View){
        Router.getInstance().build("/app/system/web")
            .withString("title", "用户协议")
            .withString("url", "https://admin.carwash-app.example/user_service_protocol/")
            .navigation()
    }

    fun cleanCache(view: View){
        CacheDataManager.clearAllCache(applicationContext)
        ToastUtils.show("清除成功")
    }

    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            // Only the hasPassword reply is inspected, and other method names just clear the
            // loading state. A flag of 1 sets hasPassword, while any other value leaves it
            // unchanged, so it never returns to false.
            when(resource.methodName){
                "hasPassword" -> {
                    val data:HasPassword = resource.data as HasPassword
                    if (data.isHasPassword == 1) {
                        hasPassword = true
                    }
                }
            }
        } else if (resource is Resource.DataError) {
            showLoadFailed()
            // A null error code shows no toast. Code -2 shows the server's errorCase text, or an
            // empty string when that is null, and every other code is looked up through
            // ErrorManager.
            resource.errorCode?.let {
                if (it == -2) {
                    Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT)
                        .show()
                } else Toast.makeText(
                    BaseUtils.getContext(),
                    ErrorManager.getError(it).description, Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    fun goMarket(view: View) {
        // Any exception from launching the market is turned into a short not-supported toast
        // instead of a crash.
        try {
            MarketUtils.getTools().startMarket(applicationContext)
        } catch (e: Exception) {
            ToastUtils.show("暂不支持")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }
}
