/*
 * Submits a new enterprise order. It posts Loading, runs the OrderModel call on the IO dispatcher,
 * then posts the returned resource to dataLiveData, where AddOrderActivity.handleData shows
 * loading, closes on success or toasts the error.
 */
package com.dorrano.carwash.ui.order.add

import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddOrderVM @Inject constructor(internal val mModel: OrderModel) : BaseViewModel() {
    val title = "新增订单"
    fun createEnterpriseServiceOrder(services_num: String, service_address: String, address_detail: String, contact_name: String, contact_phone: String) {
        launch {
            dataLiveData.postValue(Resource.Loading())
            val resource = withContext(Dispatchers.IO) {
                mModel.createEnterpriseServiceOrder(services_num, service_address, address_detail, contact_name, contact_phone)
            }
            dataLiveData.postValue(resource)
        }
    }


}
