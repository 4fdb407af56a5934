/*
 * Backs the settings screen. loginOut clears the stored token and ord values, posts an empty
 * string on the show_enterprise bus channel and calls finish. hasPassword posts Loading, queries
 * SystemModel on the IO dispatcher and then posts the returned Resource to dataLiveData, where
 * SettingActivity.handleData picks it up.
 */
package com.dorrano.carwash.ui.system.setting

import androidx.databinding.ObservableField

import com.dorrano.carwash.ui.system.account.SystemModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.jeremyliao.liveeventbus.LiveEventBus

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingVM @Inject constructor(private val mModel: SystemModel) : BaseViewModel() {
    val tilte = "设置"
    var code = ObservableField<String>()

    fun loginOut() {
        MMKVUtils.save("token", "")
        MMKVUtils.save("ord", "")
        LiveEventBus.get( "show_enterprise", String::class.java).post("")
        finish()
    }

    fun hasPassword() {
        launch {
            dataLiveData.postValue(Resource.Loading())
            // The model call runs off the main thread, and postValue delivers the result
            // regardless of which thread the coroutine resumes on.
            val response = withContext(Dispatchers.IO) {
                mModel.hasPassword()
            }
            dataLiveData.postValue(response)
        }
    }
}
