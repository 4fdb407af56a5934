/*
 * Drives a phone-and-password sign-in screen. Text watchers on the two inputs feed validity flags
 * into the bound view model, and its login call posts Resource states that come back through
 * handleData. A successful passwordLogin result saves the returned token and routes to the main
 * screen, while errors are shown as toasts. The two agreement links open one in-app web route with
 * a title and address, and the input hints get a fixed size through a span.
 */
package com.dorrano.carwash.ui.login.password

import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.LoginBean
import com.dorrano.carwash.databinding.ActivityPasswordLoginBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordLoginActivity :
    Hilt_PasswordLoginActivity<ActivityPasswordLoginBinding, PasswordLoginVM>(R.layout.activity_password_login) {
    override fun initialization() {
        binding.vm = mViewModel
        initView()
        initHintText()
    }

    private fun initView() {
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Only exactly 11 characters counts as a valid phone, so 10 or 12 both set false,
                // and no digit check is done here.
                mViewModel.is_phone.set(editable.length == 11)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Six or more characters marks the password usable, so "12345" gives false and
                // "123456" gives true.
                mViewModel.is_password.set(editable.length >= 6)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding.tvServiceProtocol.setOnClickListener {
            // Both links use the same web route and differ only in the title and url extras.
            Router.getInstance().build("/app/system/web")
                .withString("title", "用户协议")
                .withString("url", "https://admin.vendor.example/user_service_protocol/")
                .navigation()
        }
        binding.tvPrivacyProtocol.setOnClickListener {
            Router.getInstance().build("/app/system/web")
                .withString("title", "隐私政策")
                .withString("url", "https://admin.vendor.example/user_privacy_protocol/")
                .navigation()
        }
    }

    private fun initHintText() {
        // One span of size 16 with dip set to true is used for both hints, so hint size stays
        // fixed whatever text size the fields use.
        val absoluteSizeSpan = AbsoluteSizeSpan(16, true)
        val phoneHint = SpannableString("请输入手机号码")
        val passwordHint = SpannableString("请输入密码")
        // The span covers the whole hint, from 0 to its length, and EXCLUSIVE_EXCLUSIVE keeps it
        // from spreading onto inserted text.
        phoneHint.setSpan(absoluteSizeSpan, 0, phoneHint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        passwordHint.setSpan(absoluteSizeSpan, 0, passwordHint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.etPhone.hint = phoneHint
        binding.etPassword.hint = passwordHint
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                // Dispatches on the name of the model call that produced the result. Only
                // passwordLogin is handled, so any other success just hides the loading state.
                when (resource.methodName) {
                    "passwordLogin" -> {
                        // For this method name, data is expected to be a LoginBean, and any other
                        // type makes the cast throw.
                        val bean = resource.data as LoginBean
                        // The token is saved under the key "token" before navigating, so it is
                        // stored by the time the main route is requested.
                        MMKVUtils.save("token", bean.token)
                        AppUtils.aRouterGo("/app/main/main")
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null errorCode only shows the failed state, with no toast.
                resource.errorCode?.let {
                    // Code -2 shows the message carried in errorCase, or an empty string if it is
                    // null. Any other code is mapped through ErrorManager to a description.
                    when(it) {
                        -2 -> ToastUtils.show(resource.errorCase ?: "")
                        else -> ToastUtils.show(ErrorManager.getError(it).description)
                    }
                }
            }
            else -> {}
        }
    }
}
