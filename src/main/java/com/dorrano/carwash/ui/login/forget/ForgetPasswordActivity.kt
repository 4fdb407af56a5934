/*
 * Runs the password reset screen. Watchers on the phone, code and password fields set the view
 * model's is_phone, is_code and is_password flags from length rules. handleData reacts to the
 * Resource states the view model emits. A successful sendSms starts the countdown, and a
 * successful resetPassword shows a confirmation toast and closes the screen. Failures show a short
 * toast chosen by error code.
 */
package com.dorrano.carwash.ui.login.forget

import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.widget.Toast
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityForgetPasswordBinding
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordActivity :
    Hilt_ForgetPasswordActivity<ActivityForgetPasswordBinding, ForgetPasswordVM>(R.layout.activity_forget_password) {

    override fun initialization() {
        binding.vm = mViewModel
        initView()
        initHintText()
    }

    private fun initView() {

        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // This uses the same length-only rule as the code login screen: exactly 11
                // characters.
                mViewModel.is_phone.set(editable.length == 11)
            }

        })

        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // is_code is true only at exactly 4 characters.
                mViewModel.is_code.set(editable.length == 4)
            }

        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // The password flag has a lower bound only: 5 characters give false, while 6 or 60
                // give true.
                mViewModel.is_password.set(editable.length >= 6)
            }

        })

    }

    private fun initHintText() {
        // A single 16 dip span is shared by all three hints, and it covers each string in full.
        val absoluteFontSpan = AbsoluteSizeSpan(16, true)
        val phone = SpannableString("请输入手机号码")
        val code = SpannableString("请输入验证码")
        val password = SpannableString("请输入密码")
        phone.setSpan(absoluteFontSpan, 0, phone.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        code.setSpan(absoluteFontSpan, 0, code.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        password.setSpan(absoluteFontSpan, 0, password.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.etPhone.hint = phone
        binding.etCode.hint = code
        binding.etPassword.hint = password
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                // Only sendSms and resetPassword are handled; any other method name just leaves
                // the page in the loaded state.
                when(resource.methodName){
                    "sendSms"->{
                        ToastUtils.show("验证码发送成功")
                        mViewModel.countDown()
                    }
                    "resetPassword"->{
                        ToastUtils.show("修改成功")
                        // The activity closes right after the toast, which returns the user to the
                        // screen that opened it.
                        finish()
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // Errors here use the platform Toast with the short duration. A null errorCode
                // shows nothing, and -2 shows errorCase, or an empty string when that is null.
                // Every other code shows ErrorManager's description.
                resource.errorCode?.let {
                    if (it == -2) {
                        Toast.makeText(BaseUtils.getContext(), resource.errorCase ?: "", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(
                            BaseUtils.getContext(),
                            ErrorManager.getError(it).description,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            }
            else -> {}
        }
    }
}
