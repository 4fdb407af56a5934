/*
 * Confirms a recharge purchase for the detail screen by posting Loading and then the model's
 * Resource to dataLiveData.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail

import com.dorrano.carwash.ui.main.my.MyModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.hjq.toast.ToastUtils

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RechargeDetailVM @Inject constructor(private val mModel: MyModel) : BaseViewModel() {

    fun confirmRecharge(combo_id: String, recommend_phone: String, user_name: String) {
        val ord = MMKVUtils.getString("ord")
        // An ord value that is empty or "0" is treated as having no location, so the user gets a
        // toast and no request is sent.
        if (ord != "" && ord != "0") {
            launch {
                dataLiveData.postValue(Resource.Loading())
                // The model call runs on the IO dispatcher, and postValue delivers both updates to
                // observers on the main thread.
                val result = withContext(Dispatchers.IO) {
                    mModel.confirmRecharge(ord, combo_id, recommend_phone, user_name)
                }
                dataLiveData.postValue(result)
            }
        }else{
            ToastUtils.show("没有位置信息，无法购买")
        }
    }
}
