/*
 * Loads the car list at initialization and binds a default vehicle on request; both post Loading
 * and then the model's Resource to the shared dataLiveData.
 */
package com.dorrano.carwash.ui.car.select

import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectCarVM @Inject constructor(private val mModel: CarModel) : BaseViewModel(){
    val tilte = "选择车辆"
    /**
     * Sent as text with pageSize, so the first request asks for page "1" of "100" cars.
     */
    var current = 1
    var pageSize = "100"
    override fun initData() {
        super.initData()
        getCarList()
    }

    fun getCarList() {
        launch({
            dataLiveData.postValue(Resource.Loading())
            // The model call runs on the IO dispatcher.
            dataLiveData.postValue(withContext(Dispatchers.IO) {
                mModel.getCarList(current.toString(), pageSize)
            })

        }, {
        })
    }
    fun bindDefaultVehicle(id:String){
        launch({
            dataLiveData.postValue(Resource.Loading())
            dataLiveData.postValue(withContext(Dispatchers.IO) {
                mModel.bindDefaultVehicle(id)
            })

        }, {
        })

    }

}
