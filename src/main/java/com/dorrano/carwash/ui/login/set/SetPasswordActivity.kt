/*
 * Screen for setting a password. Text typed into etPassword keeps the view model's is_password
 * flag current, and the layout binding is given the view model. Results come back through
 * handleData, which shows the loading, success or failed state. A "setPassword" success shows a
 * toast and routes to the main page. Data errors show a toast with either the error's own text
 * (code -2) or the description ErrorManager returns for the code.
 */
package com.dorrano.carwash.ui.login.set

import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.widget.Toast

import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivitySetPasswordBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.hjq.toast.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetPasswordActivity : Hilt_SetPasswordActivity<ActivitySetPasswordBinding, SetPasswordVM>(R.layout.activity_set_password) {

    override fun initialization() {
        // The binding gets its view model before the listener and hint are set up.
        binding.vm = mViewModel
        initView()
        initHintText()
    }

    private fun initView() {
         binding.etPassword.addTextChangedListener(object  : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(editable: Editable) {
                // The flag turns true at six characters, so 5 characters give false and 6 give
                // true. login() in the view model returns early while the flag is not true.
                mViewModel.is_password.set(editable.length >= 6)
            }

        })
    }

    private fun initHintText(){
        // 定义字体大小（单位：sp）
        val fontSize = 16 // 例如，16sp
        val sizeSpan = AbsoluteSizeSpan(fontSize, true)

        // 创建 SpannableString 并设置提示文本和字体大小
        val hintText = "请输入密码"
        val spannableHint = SpannableString(hintText)
        // The span runs from 0 to the hint's length, so every character of the hint gets the size.
        spannableHint.setSpan(sizeSpan, 0, spannableHint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.etPassword.hint = spannableHint
    }

    override fun handleData(resource: Resource<*>) {
        when(resource) {
            is Resource.Loading -> {
               showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                // Only "setPassword" has a success action; any other method name falls into the
                // empty branch.
                when(resource.methodName) {
                    "setPassword" ->{
                        ToastUtils.show("设置成功")
                        AppUtils.aRouterGo("/app/main/main")
                    }
                    else -> {

                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null error code leaves only the failed state, with no toast.
                resource.errorCode?.let {
                    when(it) {
                        -2 -> {
                            // Code -2 shows the message carried in errorCase, or an empty toast if
                            // that is null.
                            Toast.makeText(BaseUtils.context, resource.errorCase?:"", Toast.LENGTH_SHORT)
                                .show()
                        }
                        else -> {
                            val error = ErrorManager.getError(it)
                            Toast.makeText(BaseUtils.context, error.description, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
