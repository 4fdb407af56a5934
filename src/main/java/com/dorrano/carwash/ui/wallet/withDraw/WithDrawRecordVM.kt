/*
 * Loads one page of withdrawal records from MyModel on the IO dispatcher and posts the result to
 * the inherited dataLiveData. Callers set current to the wanted page before each withdrawList
 * call, and only page 1 posts a Loading state first.
 */
package com.dorrano.carwash.ui.wallet.withDraw

import androidx.databinding.ObservableField
import com.dorrano.carwash.ui.main.my.MyModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.constants.Constants
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithDrawRecordVM @Inject constructor(private val mModel: MyModel) : BaseViewModel()  {
    val tilte: String = "提现记录"
    /**
     * Page number, sent to the model as a string; withdrawList reads it but never advances it.
     */
    var current = 1
    var code: ObservableField<String> = ObservableField<String>()

    fun withdrawList(){
        launch(
            {
                current?.let {
                    if (it==1) {
                        dataLiveData.postValue(Resource.Loading())
                    }
                }
                val data = withContext(Dispatchers.IO) {
                    mModel.withdrawList(current.toString(),Constants.PAGE_SIZE)
                }
                dataLiveData.postValue(data)
            }, // 接口请求
            {} // 异常处理
        )
    }
}
