/*
 * Holds the password screen's state as observable fields and runs two actions, sendSms and login,
 * through LoginModel. Each action first checks the flags, then calls the model on the IO
 * dispatcher and posts the returned Resource to dataLiveData. Anything thrown inside the coroutine
 * is shown as a long toast.
 */
package com.dorrano.carwash.ui.login.set

import android.widget.Toast

import androidx.databinding.ObservableField

import com.dorrano.carwash.ui.login.code.LoginModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class SetPasswordVM @Inject constructor(private val mModel: LoginModel) : BaseViewModel() {

    var is_password = ObservableField<Boolean>()
    var is_send = ObservableField<Boolean>()

    var password = ObservableField<String>()
    /**
     * Starting at false lets setShow's !! work from the first tap.
     */
    var is_show = ObservableField<Boolean>().apply { set(false) }

    fun setShow() {
        // This would throw if is_show were ever set to null.
        is_show.set(!is_show.get()!!)
    }

    fun sendSms() {
        // A null is_send counts as already sent, so sendSms does nothing until is_send holds
        // false.
        if (is_send.get() == null || is_send.get()!!) return
        if (is_password.get() == null) return
        if (!is_password.get()!!) return
        launch(block = {
            val result = withContext(Dispatchers.IO) {
                // The number is read from MMKV storage under the key "mobile".
                mModel.sendSms(MMKVUtils.getString("mobile"))
            }
            dataLiveData.postValue(result)

        }, error = {
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })
    }

    fun login() {
        // is_password stays null until the text watcher first fires.
        if (is_password.get() != true) return
        if(password.get() == null || !CommonUtils.validatePassword(password.get()!!)){
            Toast.makeText(BaseUtils.context, "请输入6-18位字母和数字组合", Toast.LENGTH_LONG).show()
            return
        }
        // Loading is posted first, so an observer can show progress before the request ends;
        // sendSms posts no Loading.
        launch(block = {
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                // The ?: only applies if password becomes null after the check above.
                mModel.setPassword(password.get()?:"")
            }
            dataLiveData.postValue(result)
        }, error = {
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })
    }

}
