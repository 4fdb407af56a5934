/*
 * Runs the recharge card detail lookup and the card refund through MyModel on the IO dispatcher.
 * Each call posts a Loading resource and then the returned resource to the same dataLiveData, so
 * observers cannot tell which request a value came from.
 */
package com.dorrano.carwash.ui.wallet.card

import com.dorrano.carwash.ui.main.my.MyModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RechargeCardVM @Inject constructor(
    val mModel: MyModel
) : BaseViewModel() {

    fun getRechargeDetail() {
        launch({
            dataLiveData.postValue(Resource.Loading())
            // Only the model call moves to IO. postValue is thread-safe, so both posts hand their
            // values to the main thread in order.
            val result = withContext(Dispatchers.IO) {
                mModel.getRechargeDetail()
            }
            dataLiveData.postValue(result)
        }, {})
    }

    fun rechargeCardRefund(card_id: String) {
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.rechargeCardRefund(card_id)
            }
            dataLiveData.postValue(result)
        }, {})
    }

}
