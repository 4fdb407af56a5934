/*
 * Runs the car add, edit, view and delete requests for one screen. Each request runs in launch,
 * with the repository call moved to Dispatchers.IO and the outcome handled back on launch's
 * context. Results of add, edit, details and successful uploads go to dataLiveData for the screen
 * to observe. Brands are kept as JSON under the "brand" key in MMKV, and colors are kept in the
 * colors field. updataImg is state shared between calls: uploadImgFile sets it, and editMyCar
 * sends it, falling back to the passed picture while it is still empty.
 */
package com.dorrano.carwash.ui.car.manager

import com.dorrano.carwash.data.bean.BrandBean
import com.dorrano.carwash.data.bean.ColorBean
import com.dorrano.carwash.data.bean.UpdataBean
import com.dorrano.carwash.ui.car.select.CarModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class CarManagerVM @Inject constructor(private val mModel: CarModel) : BaseViewModel() {
    var tilte ="选择车辆"
    var current = 1
    var pageSize = "100"
    var colors: List<ColorBean>? = null
    var colorPosition = -1
    /**
     * Server path of the latest successful upload. It stays empty until uploadImgFile succeeds and
     * is not cleared afterwards, so a later edit reuses it.
     */
    var updataImg=""

    override fun initData() {
        super.initData()
        getCarBrandList()
    }

    fun getCarBrandList() {
        launch({
            val data = withContext(Dispatchers.IO) {
                mModel.getCarBrandList()
            }
            when (data) {
                is Resource.Success<*> -> {
                    // The whole brand list is saved as one JSON string under "brand", replacing
                    // any earlier value; a non-success result leaves the stored value as it was.
                    val s = CommonUtils.listToJson(data.data as List<*>, BrandBean::class.java)
                    MMKVUtils.save("brand", s)
                }
                else -> {}
            }
        }, {
        })
    }

    fun getColorList() {
        launch({
            val data = withContext(Dispatchers.IO) {
                mModel.getColorList()
            }
            when (data) {
                is Resource.Success<*> -> {
                    colors = data.data as List<ColorBean>?
                    colors?.forEach{
                        it.id = it.color_id
                        it.name = it.color_name
                    }
                }
                else -> {}
            }
        }, {
        })
    }

    fun addMyCar(
        id: String,
        vehicle_pic: String,
        color_id : String,
        color_name: String,
        vehicle_number: String,
        vehicle_model_id: String,
        vehicle_id: String
    ) {
        launch({
            val data = withContext(Dispatchers.IO) {
                // vehicle_pic is the path the activity took from the last successful
                // uploadImgFile, so the upload must finish first or an empty path goes out.
                mModel.addMyCar(
                    id,vehicle_pic,"","",
                    color_id, color_name,vehicle_number,vehicle_model_id, vehicle_id)
            }
            // The result is posted as returned, success or not, so the screen must check its type.
            dataLiveData.postValue(data)
        }, {

        })
    }

    fun editMyCar(
        id: String,
        vehicle_pic: String,
        vehicle_name: String,
        color_id : String,
        color_name: String,
        vehicle_number: String,
        vehicle_model_id: String,
        vehicle_id: String
    ) {
        // keep the existing picture when no new one has been uploaded
        if(updataImg == ""){
            updataImg = vehicle_pic
        }
        launch({
            val data = withContext(Dispatchers.IO) {
                // updataImg, not vehicle_pic, is sent, so a picture uploaded earlier takes
                // precedence over the one passed in.
                mModel.editMyCar(
                    id,updataImg,"",vehicle_name,
                    color_id, color_name,vehicle_number,vehicle_model_id, vehicle_id)
            }
            dataLiveData.postValue(data)
        }, {

        })
    }

    fun uploadImgFile(file: MultipartBody.Part) {
        launch({
            when (val data = withContext(Dispatchers.IO) { mModel.uploadImgFile(file) }) {
                is Resource.Success<*> ->{
                    // Only a success records the path and posts; on failure nothing is posted and
                    // updataImg keeps its previous value.
                    updataImg =(data.data as UpdataBean).saveImgPath
                    dataLiveData.postValue(data)
                }
                else -> {}
            }
        }, {
        })
    }

    fun delMyCar(vehicle_id:Int){
        // An id of 0 returns at once without posting anything, not even Loading.
        if(vehicle_id==0){
            return
        }
        launch({
            // Loading is posted inside launch here, whereas myCarInfo posts it before launch
            // starts.
            dataLiveData.postValue(Resource.Loading())
            when (val data = withContext(Dispatchers.IO) { mModel.delMyCar(vehicle_id.toString()) }) {
                is Resource.Success<*> ->{
                    // On success two bus events go out, "delMyCar" with a text payload and
                    // "refresh_home" with null, before finish(); after a failure Loading stays the
                    // last posted value.
                    LiveEventBus.get("delMyCar", String::class.java).post("delMyCar")
                    LiveEventBus.get("refresh_home", String::class.java).post(null)
                    finish()
                }
                else -> {}
            }
        }, {
        })
    }

    fun myCarInfo (vehicle_id:String){
        dataLiveData.postValue(Resource.Loading())
        launch({
            val data = withContext(Dispatchers.IO) {
                mModel.myCarInfo(vehicle_id)
            }
            dataLiveData.postValue(data)
        }, {

        })
    }


}
