/*
 * Holds the sign-in form state as observable flags and strings and runs the password login
 * request. The activity's text watchers set is_phone and is_password, while setSelect and setShow
 * flip their flags. login checks phone, password and agreement in that order, then calls the model
 * on the IO dispatcher and posts Loading followed by the result to dataLiveData.
 */
package com.dorrano.carwash.ui.login.password

import androidx.databinding.ObservableField
import com.dorrano.carwash.ui.login.code.LoginModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.launch
import com.hjq.toast.ToastUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.widget.Toast

class PasswordLoginVM @Inject constructor(private val mModel: LoginModel)
    : BaseViewModel() {

    var is_select: ObservableField<Boolean> = ObservableField()
    var is_phone: ObservableField<Boolean> = ObservableField()
    var is_password: ObservableField<Boolean> = ObservableField()
    var is_show: ObservableField<Boolean> = ObservableField()

    var phone: ObservableField<String> = ObservableField()
    var password: ObservableField<String> = ObservableField()


    /**
     * Every flag starts false, so the !! reads in setSelect, setShow and login never meet null.
     */
    init {
        is_select.set(false)
        is_phone.set(false)
        is_password.set(false)
        is_show.set(false)
    }

    fun setSelect() {
        is_select.set(!is_select.get()!!)
    }

    fun setShow() {
        is_show.set(!is_show.get()!!)
    }

    fun login() {
        // An invalid phone or password returns with no message. Only a missing agreement, checked
        // last, gets a toast.
        if (is_phone.get()!!) {
            if (is_password.get()!!) {
                if (is_select.get()!!) {
                    launch({
                        // Loading is posted before the request starts, so observers can show
                        // progress while it runs.
                        dataLiveData.postValue(Resource.Loading())
                        val resource = withContext(Dispatchers.IO) {
                            // Null fields are sent as empty strings.
                            mModel.passwordLogin(phone.get() ?: "", password.get() ?: "")
                        }
                        dataLiveData.postValue(resource)
                    }, {
                        // An exception thrown in the block is shown as a long toast of its
                        // message, and no Resource is posted for it.
                        Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
                    })
                } else {
                    ToastUtils.show("请阅读并同意《用户协议》和《隐私政策》")
                }

            }
        }
    }

}
