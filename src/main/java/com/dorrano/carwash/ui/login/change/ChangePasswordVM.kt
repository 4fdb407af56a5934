/*
 * Holds the state of the change-password form: the three entered values, three length flags set by
 * the activity's watchers, and three visibility toggles. changePassword does nothing unless all
 * three flags are true. It then validates the old and new passwords with
 * CommonUtils.validatePassword and checks that the two new entries match, stopping with a toast at
 * the first failure. Only after that does it post Loading, call the model on the IO dispatcher and
 * post the model's response.
 */
package com.dorrano.carwash.ui.login.change

import androidx.databinding.ObservableField
import com.dorrano.carwash.ui.login.code.LoginModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.launch
import com.hjq.toast.ToastUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangePasswordVM @Inject constructor(private val mModel: LoginModel) : BaseViewModel() {
    var is_old: ObservableField<Boolean> = ObservableField()
    var is_password: ObservableField<Boolean> = ObservableField()
    var is_again: ObservableField<Boolean> = ObservableField()
    var old_password: ObservableField<String> = ObservableField()
    var password: ObservableField<String> = ObservableField()
    var password_again: ObservableField<String> = ObservableField()
    var is_show: ObservableField<Boolean> = ObservableField()
    var is_show2: ObservableField<Boolean> = ObservableField()
    var is_show3: ObservableField<Boolean> = ObservableField()

    /**
     * Starting all six Boolean fields at false lets the `!!` reads in the toggles and in
     * changePassword work before any input or tap.
     */
    init {
        is_show.set(false)
        is_show2.set(false)
        is_show3.set(false)
        is_old.set(false)
        is_password.set(false)
        is_again.set(false)

    }

    fun setShow() {
        // Each call flips the current value, so repeated calls go false, true, false.
        is_show.set(!is_show.get()!!)
    }

    fun setShow2() {
        is_show2.set(!is_show2.get()!!)
    }

    fun setShow3() {
        is_show3.set(!is_show3.get()!!)
    }

    fun changePassword() {
        // If any flag is still false, the method returns without a toast or a request.
        if (is_old.get()!! && is_password.get()!! && is_again.get()!!) {
            if (!CommonUtils.validatePassword(old_password.get()!!)) {
                ToastUtils.show("请输入6-18位字母和数字组合的旧密码")
                return
            }
            if (!CommonUtils.validatePassword(password.get()!!)) {
                ToastUtils.show("请输入6-18位字母和数字组合的新密码")
                return
            }
            // The two new entries must be exactly equal; "abc123" against "abc124" is rejected
            // here, even though both passed validation.
            if (password.get()!! != password_again.get()!!) {
                ToastUtils.show("两次输入的密码不一致")
                return
            }
            launch({
                // Loading is posted before the IO call so that the activity's handleData shows the
                // loading state while the request runs.
                dataLiveData.postValue(Resource.Loading())
                val response =
                    withContext(Dispatchers.IO) {
                        mModel.changePassword(old_password.get() ?: "", password.get() ?: "", password_again.get() ?: "")
                    }
                dataLiveData.postValue(response)
            })
        }
    }

}
