/*
 * Loads enterprise orders for a given state on the IO dispatcher, then posts the result, a loading
 * state or a completion to dataLiveData.
 */
package com.dorrano.carwash.ui.main.enterprise

import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnterPriseOrderVM @Inject constructor(private val mModel: OrderModel) : BaseViewModel() {

    var current = 1

    fun getEnterpriseOrder(state: String) {
        val ord = MMKVUtils.getString("ord")
        // An empty or "0" ord value ends the call without posting anything, so observers get no
        // update.
        if (ord == "" || ord == "0") return

        // 判断是否登录
        if (AppUtils.isLogin()) {
            launch {

                // 加载框显示
                if (current != 1) dataLiveData.postValue(Resource.Loading())

                // IO线程
                withContext(Dispatchers.IO) {
                    // 请求数据
                    mModel.getEnterpriseOrder(state)
                }.also {
                    dataLiveData.postValue(it)
                }

            }
        } else {
            dataLiveData.postValue(Resource.Complete())
        }
    }
}
