/*
 * Runs order-detail, service-item, unbind and finish requests for one order through OrderModel,
 * each inside the framework launch block with the model call moved to Dispatchers.IO. All four
 * publish into the single inherited dataLiveData, so an observer gets the results of different
 * requests on one stream and must tell them apart.
 */
package com.dorrano.carwash.ui.order.verificationdetail

import com.dorrano.carwash.data.bean.ServiceEnterprise
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerificationDetailVM @Inject constructor(private val mModel: OrderModel) : BaseViewModel() {

    val title = "技师服务"

    var services: List<ServiceEnterprise>? = null

    var techs: List<TechInfo>? = null

    /**
     * 订单详情
     */
    fun enterpriseOrderDetail(order_id: String) {
        launch({
            // Posting Loading before the IO call lets observers show progress, but the
            // service-item list request below skips this step.
            dataLiveData.postValue(Resource.Loading())

            val result = withContext(Dispatchers.IO) {
                mModel.enterpriseOrderDetail(order_id)
            }

            // Setting value directly must happen on the main thread, so this relies on launch
            // resuming there after withContext, unlike postValue.
            dataLiveData.value = result
        })
    }

    /**
     * 获取服务条目列表
     */
    fun getEnterpriseOrderServiceItemList(order_id: String) {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.getEnterpriseOrderServiceItemList(order_id)
            }

            dataLiveData.value = result
        })
    }

    /**
     * 解绑
     */
    fun enterpriseOrderUnbindServiceItem(order_id: String, service_id: String) {
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.enterpriseOrderUnbindServiceItem(order_id, service_id)
            }

            dataLiveData.postValue(result)
        })
    }

    /**
     * 完成订单
     */
    fun enterpriseOrderFinish(order_id: String) {
        launch({
            dataLiveData.postValue(Resource.Loading())

            val result = withContext(Dispatchers.IO) {
                mModel.enterpriseOrderFinish(order_id)
            }

            dataLiveData.postValue(result)
        })
    }

}
