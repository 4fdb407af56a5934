/*
 * Loads one order and cancels service orders through OrderModel, running each model call on the IO
 * dispatcher and posting Resource states to dataLiveData from BaseViewModel. Each request first
 * posts Loading so observers can show progress, then posts the model's result. A successful cancel
 * instead routes to the main screen. golocation packs the order's technician and wash location
 * into a TechBean and passes it as JSON to the tech position route.
 */
package com.dorrano.carwash.ui.order.detail

import com.dorrano.carwash.data.bean.OrderDetail
import com.dorrano.carwash.data.bean.TechBean
import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderDetailVM @Inject constructor(private val mModel: OrderModel) : BaseViewModel() {

    val tilte = "订单详情"

    fun orderInfo(id: String) {
        launch({
            dataLiveData.postValue(Resource.Loading())
            val data = withContext(Dispatchers.IO) {
                mModel.orderInfo(id)
            }
            dataLiveData.postValue(data)
        }, {

        })
    }

    fun cancelServiceOrder(ord_id: String?) {
        // Null, empty or "0" ids return at once, so no Loading state is posted and the model is
        // never called.
        if (ord_id == null || ord_id == "" || ord_id == "0") return
        launch({
            dataLiveData.postValue(Resource.Loading())
            val data = withContext(Dispatchers.IO) {
                mModel.cancelServiceOrder(ord_id)
            }
            // A successful cancel posts nothing further, so observers last see Loading. Only
            // non-success results are posted for the screen to handle.
            if (data is Resource.Success) {
                AppUtils.aRouterGo("/app/main/main")
            } else {
                dataLiveData.postValue(data)
            }
        }, {

        })
    }

    fun golocation(data: OrderDetail) {
        // The location argument joins latitude and longitude with a comma, e.g. "31.2" and "121.5"
        // become "31.2,121.5".
        val techBean = TechBean(
            data.tech_id.toString(),
            data.order_wash_latitude + "," + data.order_wash_longitude,
            data.order_service_time_str
        )
        // The receiving screen must read the "techBean" extra and parse the JSON back into a
        // TechBean.
        AppUtils.aRouterGoWithString("/app/order/tech_position", "techBean", CommonUtils.objectToJson(techBean))
    }
}
