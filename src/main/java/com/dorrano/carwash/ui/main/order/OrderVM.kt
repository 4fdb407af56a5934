/*
 * Fetches order pages and submits order scores through OrderModel on the IO dispatcher. Each
 * result is posted to the shared dataLiveData, so list results and score results reach observers
 * through one stream.
 */
package com.dorrano.carwash.ui.main.order

import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderVM @Inject constructor(
    private val mModel: OrderModel
) :
    BaseViewModel() {
    /**
     * Page number sent with each list request as text, e.g. 1 becomes "1". It starts at 1 and is
     * not advanced here.
     */
    var current =1
    fun orderList(status: String) {
        if(AppUtils.isLogin()){
            launch({
                val result = withContext(Dispatchers.IO) {
                    mModel.orderList(status,"${current}",Constants.PAGE_SIZE) }
                dataLiveData.postValue(result)
            }, {

            })
        }else{
            // When logged out, no request is made and observers only receive a Complete resource.
            dataLiveData.postValue(Resource.Complete())
        }
    }

    fun commentTech(order_id: String,score: String) {
        launch({
            // The order id and score pass to the model unchanged. The second block given to launch
            // is empty.
            val result = withContext(Dispatchers.IO) { mModel.commentTech(order_id,score) }
            dataLiveData.postValue(result)
        }, {

        })
    }


}
