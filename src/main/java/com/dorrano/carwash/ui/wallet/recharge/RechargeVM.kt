/*
 * Fetches the recharge package list from MyModel on the IO dispatcher and publishes it through
 * dataLiveData. Loading is posted first, so the screen shows progress before the result.
 */
package com.dorrano.carwash.ui.wallet.recharge

import androidx.databinding.ObservableField
import com.dorrano.carwash.data.bean.BindBean
import com.dorrano.carwash.ui.main.my.MyModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RechargeVM @Inject constructor(private val mModel: MyModel) : BaseViewModel() {
    val title = "我的钱包"
    var bindBeans: List<BindBean>? = null


    var money = ObservableField("")

    fun rechargeComboList() {
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.rechargeComboList()
            }
            // The result is posted unchanged, so whether the screen sees Success or DataError
            // depends only on the Resource that MyModel returns.
            dataLiveData.postValue(result)
        }, {})
    }


}
