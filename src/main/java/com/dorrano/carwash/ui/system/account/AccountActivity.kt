/*
 * Runs the account screen: it shows the stored mobile number, styles views with shape drawables,
 * and lets the user cancel the account. Tapping log out opens a confirm dialog, and confirming
 * calls AccountVM.logOut. Its Loading, Success and DataError resources come back through
 * handleData. A success tagged accountCancellation clears the stored token and ord values and
 * routes to the main screen.
 */
package com.dorrano.carwash.ui.system.account

import android.graphics.drawable.Drawable
import android.view.View

import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityAccountBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountActivity :
    Hilt_AccountActivity<ActivityAccountBinding, AccountVM>(R.layout.activity_account) {
    var dialog: CommonDialog? = null
    /**
     * This is assigned during construction in the init block, so it is set before initView reads
     * it. The one instance is shared as the background of all five dot views.
     */
    var circle: Drawable
    override fun initialization() {
        ImmersionBar.with(this).init()
          binding.vm = mViewModel
        val mobile = MMKVUtils.getString("mobile")
        // An empty stored value leaves the phone text as the layout sets it.
        if (mobile != ""){
            binding.tvPhone.text = "当前绑定手机号："+mobile
        }
        initView()
    }
    init {
        circle = ShapeBuilder().apply {
            shape(Shape.OVAL)
            solid(R.color.color_3)
        }.build()
    }

    private fun initView() {
        binding.tvLogOut.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            solid(R.color.color_eaeaea)
            corner(30f, true)
        }.build()
        binding.v2.background = circle
        binding.v3.background = circle
        binding.v4.background = circle
        binding.v5.background = circle
        binding.v6.background = circle
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
             // Success from any other call only ends the loading state. Only the
             // accountCancellation result clears the session and navigates.
             if (resource.methodName == "accountCancellation"){
                 ToastUtils.show("注销成功")
                 MMKVUtils.save("token","")
                 MMKVUtils.save("ord","")
                 AppUtils.aRouterGo("/app/main/main")
             }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null error code shows no toast. Code -2 shows errorCase, or an empty string if
                // it is missing. Other codes show the description that ErrorManager maps to them.
                resource.errorCode?.let { errorCode ->
                    when (errorCode) {
                        -2 -> {
                            val error = resource.errorCase ?: ""
                            ToastUtils.show(error)
                        }
                        else -> {
                            ToastUtils.show(ErrorManager.getError(errorCode).description)
                        }
                    }
                }
            }
            else -> {}
        }
    }
    fun loginOut(view: View) {
        // The dialog is built once and reused. The isShowing check keeps repeated taps from
        // showing it again while it is open.
        if (dialog == null) {
            dialog = CommonDialog(this)
        }
        dialog?.apply {
            if (!isShowing) {
                show()
                setTitle("您确定要注销账号吗")
                setListener(object : CancelAndConfirmListener<Any> {
                    override fun onClickCancel(data: Any?) {
                        dismiss()
                    }

                    // This only starts the request; the outcome arrives later through handleData.
                    override fun onClickConfirm(data: Any?) {
                        mViewModel.logOut()
                    }
                })
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses an open dialog so it is not left attached to the destroyed activity.
        dialog?.dismiss()
    }
}
