/*
 * Backs a forgot-password screen whose view binds to these observable fields. The is_phone,
 * is_code and is_password validity flags are never set in this class. sendSms and resetPassword
 * calls run on the IO dispatcher, and their Resource results are posted to dataLiveData, while
 * failures raise a Toast. countDown runs a resend timer that holds is_send true, which makes
 * sendSms return early until the timer finishes.
 */
package com.dorrano.carwash.ui.login.forget

import android.widget.Toast
import androidx.databinding.ObservableField
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.ui.login.code.LoginModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ForgetPasswordVM @Inject constructor(private val mModel: LoginModel) : BaseViewModel() {
    var is_select = ObservableField<Boolean>(false)
    var is_phone = ObservableField<Boolean>()
    var is_code = ObservableField<Boolean>()
    var is_password = ObservableField<Boolean>()
    var is_send = ObservableField<Boolean>(false)
    var phone = ObservableField<String>()
    var code = ObservableField<String>()
    var password = ObservableField<String>()
    var send_code = ObservableField<String>("发送验证码")
    var is_show = ObservableField<Boolean>(false)
    private var job: Job? = null

    fun setSelect() {
        is_select.get()?.let {
            is_select.set(!it)
        }
    }

    fun setShow() {
        // is_show starts as false, so the non-null assertion holds unless the field is later set
        // to null.
        is_show.set(!is_show.get()!!)
    }

    fun sendSms() {
        // Returns while a countdown is running or while the phone has not been marked valid. This
        // method does not start countDown itself.
        if (is_send.get()!! || is_phone.get() == null || is_phone.get()!!.not())
            return
        launch({
            var result = withContext(Dispatchers.IO) {
                mModel.sendSms(phone.get()!!)
            }
            dataLiveData.postValue(result)
        }, {
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })

    }

    fun login() {
        if (is_phone.get() == true && is_code.get() == true && is_password.get() == true) {

            if (!CommonUtils.validatePassword(password.get()!!)) {
                Toast.makeText(BaseUtils.context, "请输入6-18位字母和数字组合", Toast.LENGTH_LONG)
                    .show()
                return
            }

            launch({
                // Loading is posted before the network call, so an observer can show progress
                // ahead of the final result.
                dataLiveData.postValue(Resource.Loading())
                val result = withContext(Dispatchers.IO) {
                    // Null fields are passed as empty strings instead of failing.
                    mModel.resetPassword(code.get() ?: "", phone.get() ?: "", password.get() ?: "")
                }
                dataLiveData.postValue(result)
            }, {
                Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
            })
        }
    }

    fun countDown() {
        // Cancels any earlier timer first, so two timers never write to send_code at once.
        job?.cancel()
        job = launch({
            flow {
                // Emits 59 down to 0, each value after a one-second delay, so the label shows
                // "59s" through "0s" over about sixty seconds.
                for (i in 59 downTo 0) {
                    delay(1000)
                    emit(i)
                }
            }.flowOn(Dispatchers.Default)
                .onStart {
                    is_send.set(true)
                }
                .onCompletion {
                    // onCompletion also runs when the job is cancelled, so clearJob still resets
                    // is_send and the label.
                    is_send.set(false)
                    send_code.set("发送验证码")
                }.collect {
                    send_code.set("${it}s")
                }
        })
    }

    fun clearJob() {
        job?.cancel()
        job = null
    }

    fun goPage(path: String) {
        Router.getInstance().build(path)
            .navigation()
    }
}
