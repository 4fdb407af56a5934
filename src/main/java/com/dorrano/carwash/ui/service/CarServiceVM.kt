/*
 * Holds the state of the screen titled "选择服务". On creation it reads a stored "ord" string from
 * MMKV. serviceList posts Loading, runs the model request on the IO dispatcher, then posts the
 * model's result to dataLiveData. If no non-empty ord was loaded, serviceList returns without
 * posting anything.
 */
package com.dorrano.carwash.ui.service

import com.dorrano.carwash.data.bean.ColorBean
import com.dorrano.carwash.ui.car.select.CarModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CarServiceVM @Inject constructor(private val mModel: CarModel) : BaseViewModel() {
    val tilte = "选择服务"
    var current = 1
    var pageSize = "100"
    var ord = ""
    var colors : List<ColorBean>? = null

    init {
        val ordKey : String? = "ord"
        ordKey?.let {
            val storedOrd = MMKVUtils.getString(it)
            if (storedOrd.isNotEmpty()){
                ord = storedOrd.toString()
            }
        }
    }
    fun serviceList(member_car_id:Int){
        if (ord==""){
            return
        }
        launch({
            // 请求需要放到io线程去
            dataLiveData.postValue(Resource.Loading())
            // The car id goes to the model as its decimal string, so 42 becomes "42".
            val result = withContext(Dispatchers.IO) { mModel.serviceList(ord,member_car_id.toString()) }
            dataLiveData.postValue(result)
        }, {

        })
    }


}
