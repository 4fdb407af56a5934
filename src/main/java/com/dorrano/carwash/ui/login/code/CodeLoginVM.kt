/*
 * Backs a phone-and-verification-code login screen with observable fields that data binding can
 * read and write. Boolean flags gate each action: sending a code needs the phone flag and no
 * running countdown, while login also needs the code and agreement flags. Both requests run on the
 * IO dispatcher, and their results are posted to dataLiveData. Failures show the error message in
 * a toast. countDown drives is_send and the button label through a one-second flow.
 */
package com.dorrano.carwash.ui.login.code

import android.widget.Toast
import androidx.databinding.ObservableField
import com.dorrano.carwash.arouter.Router
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class CodeLoginVM @Inject constructor(private val mModel: LoginModel) :
    BaseViewModel() {

    var is_select = ObservableField<Boolean>()//点击了协议
    var is_phone = ObservableField<Boolean>()//手机号
    var is_code = ObservableField<Boolean>()//验证码
    var is_send = ObservableField<Boolean>()//发送验证码

    var phone = ObservableField<String>()
    var code = ObservableField<String>()
    var send_code = ObservableField<String>()

    private var job: Job? = null

    /**
     * Every flag starts false so the !! reads in login and the null checks in sendSms always find
     * a value.
     */
    init {
        is_select.set(false)
        is_send.set(false)
        send_code.set("发送验证码")
        is_phone.set(false)
        is_code.set(false)
    }

    //选择协议
    fun setSelect() {
        if (is_select.get() != null) {
            is_select.set(!is_select.get()!!)
        }
    }

    //发送验证码
    fun sendSms() {
        if (is_send.get() != null) {
            // While is_send is true (a countdown is running), no new code is requested; sendSms
            // does not start countDown itself.
            if (!is_send.get()!! && is_phone.get() != null) {
                if (is_phone.get()!!) {
                    launch({
                        val data =
                            withContext(Dispatchers.IO) { mModel.sendSms(phone.get()!!) }
                        dataLiveData.postValue(data)
                    }, {
                        Toast.makeText(BaseUtils.getContext(), it.message, Toast.LENGTH_LONG)
                            .show()
                    })
                }
            }
        }
    }

    //验证码登录
    fun login() {
        // A false phone or code flag returns silently; only a missing agreement produces a toast.
        if (is_phone.get()!!) {
            if (is_code.get()!!) {
                if (is_select.get()!!) {
                    launch(
                        {
                            // Loading is posted before the request so observers see it ahead of
                            // the result.
                            dataLiveData.postValue(Resource.Loading())
                            val data =
                                withContext(Dispatchers.IO) {
                                    mModel.codeLogin(
                                        phone.get() ?: "",
                                        code.get() ?: ""
                                    )
                                }
                            dataLiveData.postValue(data)
                        },
                        {
                            Toast.makeText(BaseUtils.getContext(), it.message, Toast.LENGTH_LONG)
                                .show()
                        })
                } else {
                    Toast.makeText(
                        BaseUtils.getContext(),
                        "请阅读并同意《用户协议》和《隐私政策》",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    //验证码倒计时
    fun countDown() {
        // Cancelling the previous job keeps two countdowns from writing send_code and is_send at
        // once.
        job?.let { it.cancel() }
        job = launch({
            val mFlow = flow {
                // The first value arrives after one second and shows "59s"; the last shows "0s"
                // after sixty seconds. onCompletion then restores the label, and it also runs if
                // the job is cancelled.
                for (i in 59 downTo 0) {
                    delay(1000)
                    emit(i)
                }
            }.flowOn(Dispatchers.Default)
                .onStart {
                    //开始
                    is_send.set(true)
                }
                .onCompletion {
                    //完成
                    is_send.set(false)
                    send_code.set("发送验证码")
                }

            mFlow.collect {
                send_code.set(it.toString() + "s")
            }
        })
    }

    //页面跳转
    fun goPage(path: String) {
        // Navigates to the route named by path through the shared Router instance.
        Router.getInstance().build(path).navigation()
    }
}
