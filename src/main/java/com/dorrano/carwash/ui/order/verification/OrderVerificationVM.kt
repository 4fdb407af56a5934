/*
 * Fetches service items and technicians through OrderModel on the IO dispatcher, and submits a
 * service binding for an enterprise order. initData starts both fetches as separate coroutines, so
 * they finish in no fixed order. Only Resource.Success results are stored; the binding result is
 * posted to dataLiveData instead.
 */
package com.dorrano.carwash.ui.order.verification

import android.widget.Toast
import com.dorrano.carwash.data.bean.ServiceEnterprise
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.ui.order.OrderModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderVerificationVM @Inject constructor(val mModel: OrderModel) : BaseViewModel() {
    /**
     * Stays null until getTechnicianInfo succeeds, and a failed load keeps the previous value;
     * services works the same way with getServiceItem.
     */
    var techs: List<TechInfo>? = null
    val title = "技师服务"
    var services: List<ServiceEnterprise>? = null
    override fun initData() {
        super.initData()
        getServiceItem()
        getTechnicianInfo()
    }

    fun getServiceItem() {
        launch {
            val res = withContext(Dispatchers.IO) {
                mModel.getServiceItem()
            }
            when (res) {
                is Resource.Success -> {
                    services = res.data as List<ServiceEnterprise>?
                }
                else -> {

                }
            }
        }
    }

    fun getTechnicianInfo() {
        launch {
            val res = withContext(Dispatchers.IO) {
                mModel.getTechnicianInfo()
            }
            when (res) {
                is Resource.Success -> {
                    techs = res.data as List<TechInfo>?
                }
                else -> {

                }
            }
        }
    }

    fun enterpriseOrderBindServiceItem(data: String) {
        launch({
            // postValue works off the main thread, and observers get Loading first, then the
            // Resource the model returned.
            dataLiveData.postValue(Resource.Loading())
            val res = withContext(Dispatchers.IO) {
                mModel.enterpriseOrderBindServiceItem(data)
            }
            dataLiveData.postValue(res)
        }, {
            // The second block shows its argument's message in a long Toast.
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })
    }
}
