/*
 * Fetches one brand's car models through CarModel on the IO dispatcher and hands the result to the
 * activity through dataLiveData.
 */
package com.dorrano.carwash.ui.car.model

import com.dorrano.carwash.ui.car.select.CarModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CarModelVM @Inject constructor(private val mModel: CarModel) : BaseViewModel() {
    //当前页码
    var current = 1

    val tilte = "选择型号"

    //每页多少条数据
    var pageSize = "100"

    fun getBrandModel(brand_id: String) {
        launch({
            // postValue accepts values from any thread, so the result is published whichever
            // dispatcher launch resumes on.
            val result = withContext(Dispatchers.IO) { mModel.getBrandModel(brand_id) }
            dataLiveData.postValue(result)
        }, {

        })
    }
}
