/*
 * Thin suspend layer over DataRepository for the car screens. Each method forwards its arguments
 * unchanged to one repository call and returns that call's Resource. The result is typed as
 * Resource<Any>, so callers must cast the data themselves. Hilt builds the class through the
 * injected constructor, and it keeps no state of its own, so its methods need no call order.
 */
package com.dorrano.carwash.ui.car.select

import com.dorrano.carwash.data.DataRepository
import com.dorrano.framework.data.model.Resource
import javax.inject.Inject
import okhttp3.MultipartBody

open class CarModel @Inject constructor(private val dataRepository: DataRepository) {
     /**
      * Paging values travel as strings and are passed through without any checks.
      */
     suspend fun getCarList(current:String,pageSize :String): Resource<Any> {
        return dataRepository.getCarList(current,pageSize)
    }

    suspend fun getColorList(): Resource<Any> {
        return dataRepository.getCarColorList()
    }

    suspend fun getCarBrandList(): Resource<Any> {
        return dataRepository.getCarBrandList()
    }
    suspend fun getBrandModel(brand_id:String): Resource<Any> {
        return dataRepository.findCarModelByBrand(brand_id)
    }

    /**
     * addMyCar and editMyCar take the same nine strings in the same order. All of them are String,
     * so swapping two arguments at a call site still compiles.
     */
    suspend fun addMyCar(id:String, vehicle_pic: String, vehicle_type:String, vehicle_name:String, color_id:String, color_name:String,vehicle_number:String,  vehicle_model_id:String, vehicle_id:String): Resource<Any> {
        return dataRepository.addMyCar(id,vehicle_pic,vehicle_type,vehicle_name,color_id,color_name,vehicle_number,vehicle_model_id,vehicle_id)
    }
    suspend fun editMyCar(id:String, vehicle_pic: String, vehicle_type:String, vehicle_name:String, color_id:String, color_name:String,vehicle_number:String,  vehicle_model_id:String, vehicle_id:String): Resource<Any> {
        return dataRepository.editMyCar(id,vehicle_pic,vehicle_type,vehicle_name,color_id,color_name,vehicle_number,vehicle_model_id,vehicle_id)
    }

    suspend fun uploadImgFile(file : MultipartBody.Part): Resource<Any> {
        return dataRepository.uploadImgFile(file)
    }

    suspend fun delMyCar(vehicle_id: String): Resource<Any> {
        return dataRepository.delMyCar(vehicle_id)
    }

    suspend fun serviceList(ord: String,member_car_id: String): Resource<Any> {
        return dataRepository.serviceList(ord,member_car_id)
    }

    suspend fun myCarInfo(id : String): Resource<Any> {
        return dataRepository.myCarInfo(id)
    }

    suspend fun bindDefaultVehicle(id : String): Resource<Any> {
        return dataRepository.bindDefaultVehicle(id)
    }
}
