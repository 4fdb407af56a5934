/*
 * Drives the SMS code login screen. Text watchers on the phone and code fields turn length checks
 * into the view model's observable flags, and the two agreement links open a shared web route.
 * handleData reacts to the Resource states the view model emits: a successful sendSms starts the
 * countdown, and a successful codeLogin stores the token and routes to password setup or the main
 * screen. Failures show a toast chosen by error code.
 */
package com.dorrano.carwash.ui.login.code

import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.widget.Toast
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.LoginBean
import com.dorrano.carwash.databinding.ActivityCodeLoginBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.MMKVUtils
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodeLoginActivity :
    Hilt_CodeLoginActivity<ActivityCodeLoginBinding, CodeLoginVM>(R.layout.activity_code_login) {

    /**
     * The view model is bound to the layout before the watchers are installed, so the binding and
     * the watchers both use the same instance.
     */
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
                // Only an exact length of 11 sets is_phone to true; 10 or 12 characters both give
                // false, and the content itself is not checked.
                mViewModel.is_phone.set(editable.length == 11)
            }

        })

        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // is_code is true only at exactly 4 characters, so deleting one digit from a full
                // code flips it back to false.
                mViewModel.is_code.set(editable.length == 4)
            }

        })

        // Both agreement links use the same web route and differ only in the title and url extras.
        binding.tvServiceProtocol.setOnClickListener {
            Router.getInstance()
                .build("/app/system/web")
                .withString("title", "用户协议")
                .withString("url", "https://admin.provider.example/user_service_protocol/")
                .navigation()
        }

        binding.tvPrivacyProtocol.setOnClickListener {
            Router.getInstance()
                .build("/app/system/web")
                .withString("title", "隐私政策")
                .withString("url", "https://admin.provider.example/user_privacy_protocol/")
                .navigation()
        }

    }

    private fun initHintText() {
        // The true flag makes 16 a density-independent size, and one span object is applied to
        // both hints across their full length.
        val absoluteFontSpan = AbsoluteSizeSpan(16, true)
        val phone = SpannableString("手机号码(新号码自动注册)")
        val code = SpannableString("请输入验证码")
        phone.setSpan(absoluteFontSpan, 0, phone.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        code.setSpan(absoluteFontSpan, 0, code.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.etPhone.hint = phone
        binding.etCode.hint = code
    }

    /**
     * Loading and DataError update the page state, and any other variant is ignored. Success
     * branches on methodName; a name other than sendSms or codeLogin only clears the loading
     * state.
     */
    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> showLoading()
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "sendSms" -> {
                        ToastUtils.show("验证码发送成功")
                        // The countdown starts only after a Success for sendSms, so a failed send
                        // never starts it.
                        mViewModel.countDown()
                    }
                    "codeLogin" -> {
                        // A message that comes with a successful login is shown as a long toast
                        // before the bean is checked.
                        if (resource.message != null) {
                            Toast.makeText(BaseUtils.getContext(), resource.message, Toast.LENGTH_LONG).show()
                        }
                        val bean = resource.data as LoginBean?
                        if (bean != null) {
                            // The token is saved under the key token before navigating. A null
                            // bean skips both saving and navigation.
                            MMKVUtils.save("token", bean.token)
                            // A set_password of 1 goes to the set-password screen; any other
                            // value, such as 0, goes to the main screen.
                            if (bean.set_password == 1) {
                                AppUtils.aRouterGo("/app/login/set_password")
                            } else {
                                AppUtils.aRouterGo("/app/main/main")
                            }
                        }
                    }

                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null errorCode shows nothing, and -2 shows errorCase, or an empty string when
                // that is null. Every other code is shown as the description ErrorManager returns
                // for it.
                resource.errorCode?.let {
                    if (it == -2) {
                        ToastUtils.show(resource.errorCase ?: "")
                    } else {
                        ToastUtils.show(ErrorManager.getError(it).description)
                    }
                }

            }
            else -> {}
        }
    }
}
