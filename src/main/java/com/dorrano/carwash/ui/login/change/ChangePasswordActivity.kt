/*
 * Screen for changing a password. It hands ChangePasswordVM to the layout binding and watches the
 * three password inputs, setting the VM's matching flag once each input is long enough. The VM's
 * changePassword only proceeds when all three flags are true. handleData turns the Loading,
 * Success and DataError resources it receives into loading states and toasts, and closes the
 * screen after a successful change.
 */
package com.dorrano.carwash.ui.login.change

import android.text.Editable
import android.text.TextWatcher
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityChangePasswordBinding
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity :
    Hilt_ChangePasswordActivity<ActivityChangePasswordBinding, ChangePasswordVM>(R.layout.activity_change_password) {

    override fun initialization() {
        binding.vm = mViewModel
        initView()
    }

    private fun initView() {

        binding.etOldPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // The flag is recomputed after every edit, so "abc123" sets it true and deleting
                // back to "abc12" sets it false again. Only length is checked here; the VM checks
                // the format.
                mViewModel.is_old.set(editable.length >= 6)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Feeds the new-password length flag, which changePassword needs before it runs
                // any validation.
                mViewModel.is_password.set(editable.length >= 6)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        binding.etPasswordAgain.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Same six-character rule for the confirmation entry; whether it matches the new
                // password is checked in the VM.
                mViewModel.is_again.set(editable.length >= 6)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading<*> -> {
                showLoading()
            }
            is Resource.Success<*> -> {
                showLoadSuccess()
                // methodName tells which call produced the result. Only "changePassword" shows the
                // success toast and closes the screen; any other name just ends the loading state.
                when (resource.methodName) {
                    "changePassword" -> {
                        ToastUtils.show("修改成功")
                        finish()
                    }
                    else -> {

                    }
                }
            }
            is Resource.DataError<*> -> {
                showLoadFailed()
                // With a null errorCode, the failed state is shown but no toast appears.
                resource.errorCode?.let {
                    when (it) {
                        -2 -> {
                            ToastUtils.show(resource.errorCase ?: "")
                        }
                        else -> {
                            ToastUtils.show(ErrorManager.getError(it).description)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }


}
