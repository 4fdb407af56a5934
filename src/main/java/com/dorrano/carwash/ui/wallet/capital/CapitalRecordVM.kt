/*
 * Holds the page counter and fetches one page of balance change records per call. Each call posts
 * Loading and then the model's result to dataLiveData, which the activity reads in handleData. The
 * activity changes `current` directly.
 */
package com.dorrano.carwash.ui.wallet.capital

import androidx.databinding.ObservableField
import com.dorrano.carwash.ui.main.my.MyModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CapitalRecordVM @Inject constructor(
    private val mModel: MyModel
) : BaseViewModel() {

    val tilte = "资金明细"
    var code = ObservableField<String>()
    var current: Int = 1

    fun balanceChangeLogList() {
        launch({
            dataLiveData.postValue(Resource.Loading())
            // Runs on the IO dispatcher. It reads `current` when it starts, so the caller must set
            // the page before calling.
            val result = withContext(Dispatchers.IO) {
                mModel.balanceChangeLogList(
                    current.toString(),
                    Constants.PAGE_SIZE
                )
            }
            dataLiveData.postValue(result)
        }, {
        })
    }
}
