/*
 * Wraps each backend and map endpoint in a suspend call that returns a Resource instead of
 * throwing or exposing the raw response. Every public method builds a lambda that gets a Retrofit
 * service from the injected DataGenerator and calls one endpoint. It then passes that lambda and a
 * tag name to processCallByApi (app backend, BaseEntity bodies) or processMapCallByApi (map
 * service, MapEntity bodies). Both helpers check connectivity first and invoke the lambda only
 * when online. They turn success, server-side error codes and HTTP failures into Resource.Success
 * or Resource.DataError with distinct error codes. The class holds no state of its own; apart from
 * logging, its only side effect is writing the token key on body code 304.
 */
package com.dorrano.carwash.data

import com.dorrano.carwash.data.bean.BaseEntity
import com.dorrano.carwash.data.bean.MapEntity
import com.dorrano.carwash.data.bean.OrderInfo
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.carwash.data.service.ApiService
import com.dorrano.carwash.data.service.MapApiService
import com.dorrano.framework.data.DataGenerator
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import javax.inject.Inject
import okhttp3.MultipartBody
import timber.log.Timber

/**
 * DataGenerator is the only dependency and no service object is stored in a field; each method
 * looks the service up inside its lambda.
 */
class DataRepository @Inject constructor(private val dataGenerator: DataGenerator) {

    /**
     * The pattern shared by every method below: the lambda defers both the service lookup and the
     * request until the helper has passed its network check. The methodName string is the Timber
     * tag and is placed in the returned Resource.Success. It must match "confirmRecharge" and
     * "suggestion" exactly, because the helpers branch on those two names.
     */
    suspend fun sendSms(phone: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).sendSms(phone) },
            methodName = "sendSms"
        )
    }

    suspend fun codeLogin(phone: String, code: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).codeLogin(phone, code) },
            methodName = "codeLogin"
        )
    }

    suspend fun passwordLogin(phone: String, password: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).passwordLogin(phone, password) },
            methodName = "passwordLogin"
        )
    }

    suspend fun setPassword(password: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).setPassword(password) },
            methodName = "setPassword"
        )
    }

    suspend fun resetPassword(code: String, mobile: String, password: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).resetPassword(code, mobile, password) },
            methodName = "resetPassword"
        )
    }

    /**
     * The ord value is forwarded unchanged; the same holds for every ord parameter in this class.
     */
    suspend fun getHomeData(ord: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getHomeData(ord) },
            methodName = "getHomeData"
        )
    }

    suspend fun getBannerList(placement: Int): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getBannerList(placement) },
            methodName = "getBannerList"
        )
    }

    suspend fun getCertificateList(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getCertificateList() },
            methodName = "getCertificateList"
        )
    }

    /**
     * All four paging and filter values are strings and go to the endpoint as given, with no
     * parsing or defaulting here.
     */
    suspend fun getCouponList(status: String, current: String, pageSize: String, ord: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getCouponList(status, current, pageSize, ord) },
            methodName = "getCouponList"
        )
    }

    suspend fun exchangeCoupon(code: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).exchangeCoupon(code) },
            methodName = "exchangeCoupon"
        )
    }

    suspend fun getCarList(current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getCarList(current, pageSize) },
            methodName = "getCarList"
        )
    }

    suspend fun getCarColorList(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getCarColorList() },
            methodName = "getCarColorList"
        )
    }

    suspend fun getCarBrandList(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getCarBrandList() },
            methodName = "getCarBrandList"
        )
    }

    suspend fun findCarModelByBrand(brand_id:String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).findCarModelByBrand(brand_id) },
            methodName = "findCarModelByBrand"
        )
    }

    /**
     * addMyCar and editMyCar forward the same nine string fields in the same order; only the
     * endpoint called differs.
     */
    suspend fun addMyCar(id:String, vehicle_pic:String, vehicle_type:String, vehicle_name:String,
                                  color_id:String, color_name:String, vehicle_number:String, vehicle_model_id:String, vehicle_id:String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).addMyCar(id, vehicle_pic,
                                vehicle_type, vehicle_name, color_id, color_name, vehicle_number, vehicle_model_id, vehicle_id) },
            methodName = "addMyCar"
        )
    }

    suspend fun editMyCar(id:String, vehicle_pic:String, vehicle_type:String, vehicle_name:String,
                                   color_id:String, color_name:String, vehicle_number:String, vehicle_model_id:String, vehicle_id:String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).editMyCar(id, vehicle_pic,
                                vehicle_type, vehicle_name, color_id, color_name, vehicle_number, vehicle_model_id, vehicle_id) },
            methodName = "editMyCar"
        )
    }

    suspend fun delMyCar(vehicle_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).delMyCar(vehicle_id) },
            methodName = "delMyCar"
        )
    }

    /**
     * The multipart part is built by the caller and forwarded as is.
     */
    suspend fun uploadImgFile(file: MultipartBody.Part): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).uploadImgFile(file) },
            methodName = "uploadImgFile"
        )
    }

    suspend fun serviceList(ord: String, member_car_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).serviceList(ord, member_car_id) },
            methodName = "serviceList"
        )
    }

    /**
     * Only latitude, longitude, ord and address are read from orderInfo; the four string arguments
     * after them are fixed here. preCreateServiceOrder below sends the same fixed values and adds
     * service_ids.
     */
    suspend fun getServiceTimeList(orderInfo: OrderInfo): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).getServiceTimeList(orderInfo.latitude,
                    orderInfo.longitude, orderInfo.ord, orderInfo.address, "",
                    "", "", "") },
            methodName = "getServiceTimeList"
        )
    }

    suspend fun preCreateServiceOrder(orderInfo: OrderInfo): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).preCreateServiceOrder(
                orderInfo.latitude, orderInfo.longitude, orderInfo.ord, orderInfo.address, "",
                "", "", "", orderInfo.service_ids) },
            methodName = "preCreateServiceOrder"
        )
    }

    /**
     * Unlike the two calls above, every field comes from orderInfo, including addressDetail,
     * remark, startTime and endTime. car_id goes through toString() before sending, while the
     * other fields are passed as they are.
     */
    suspend fun createServiceOrder(orderInfo: OrderInfo): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).createServiceOrder(
                orderInfo.latitude, orderInfo.longitude, orderInfo.ord, orderInfo.address, orderInfo.addressDetail,
                orderInfo.remark, orderInfo.startTime, orderInfo.endTime, orderInfo.car_id.toString(),
                orderInfo.service_time, orderInfo.service_ids, orderInfo.member_coupon_id,
                orderInfo.is_balance_pay, orderInfo.is_income_pay) },
            methodName = "createServiceOrder"
        )
    }

    suspend fun getStoreList(ord: String, current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).storeList(ord, current, pageSize) },
            methodName = "getStoreList"
        )
    }

    suspend fun myInfo(): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).myInfo() },
            methodName = "myInfo"
        )
    }

    suspend fun batchGetAreaCoupon(ord: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).batchGetAreaCoupon(ord) },
            methodName = "batchGetAreaCoupon"
        )
    }

    suspend fun orderList(status: String, current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java)
                    .orderList(status, current, pageSize) },
            methodName = "orderList"
        )
    }

    suspend fun myCarInfo(id: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).myCarInfo(id) },
            methodName = "myCarInfo"
        )
    }

    suspend fun orderInfo(id: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).orderInfo(id) },
            methodName = "orderInfo"
        )
    }

    suspend fun cancelServiceOrder(id: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).cancelServiceOrder(id) },
            methodName = "cancelServiceOrder"
        )
    }

    suspend fun commentTech(order_id: String, score: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).commentTech(order_id, score) },
            methodName = "commentTech"
        )
    }

    /**
     * Makes exactly one request per call; nothing in this class repeats or schedules it.
     */
    suspend fun pollingQueryTechLocationList(ord: String, tech_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).pollingQueryTechLocationList(ord, tech_id) },
            methodName = "pollingQueryTechLocationList"
        )
    }

    suspend fun myRecommendPage(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).myRecommendPage() },
            methodName = "myRecommendPage"
        )
    }

    suspend fun recommendBonusList(current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).recommendBonusList(current, pageSize) },
            methodName = "recommendBonusList"
        )
    }

    suspend fun bindDefaultVehicle(id: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).bindDefaultVehicle(id) },
            methodName = "bindDefaultVehicle"
        )
    }

    suspend fun recommendMemberList(current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).recommendMemberList(current, pageSize) },
            methodName = "recommendMemberList"
        )
    }

    /**
     * Takes no input; the single endpoint argument is fixed in this method.
     */
    suspend fun accountCancellation(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).accountCancellation("") },
            methodName = "accountCancellation"
        )
    }

    suspend fun myWalletPage(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).myWalletPage() },
            methodName = "myWalletPage"
        )
    }

    suspend fun balanceChangeLogList(current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).balanceChangeLogList(current, pageSize) },
            methodName = "balanceChangeLogList"
        )
    }

    suspend fun withdrawList(current: String, pageSize: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).withdrawList(current, pageSize) },
            methodName = "withdrawList"
        )
    }

    suspend fun getOtherAccountBindList(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getOtherAccountBindList() },
            methodName = "getOtherAccountBindList"
        )
    }

    /**
     * Only the code comes from the caller; the second endpoint argument is always the constant
     * "0".
     */
    suspend fun bindOtherAccount(code: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).bindOtherAccount(code, "0") },
            methodName = "bindOtherAccount"
        )
    }

    suspend fun withdraw(withdraw_money: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).withdraw(withdraw_money) },
            methodName = "withdraw"
        )
    }

    /**
     * The endpoint argument "1000" is fixed, so callers cannot vary it.
     */
    suspend fun rechargeComboList(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).rechargeComboList("1000") },
            methodName = "rechargeComboList"
        )
    }

    /**
     * This is the one backend call whose server error code reaches the caller unchanged, because
     * processCallByApi checks for this exact methodName.
     */
    suspend fun confirmRecharge(ord: String, combo_id: String,
                                         recommend_phone:String,
                                         user_name:String): Resource<Any> {
        return processCallByApi(
            responseCall = {
                dataGenerator.getRetrofitService(ApiService::class.java).confirmRecharge(ord, combo_id, recommend_phone, user_name) },
            methodName = "confirmRecharge"
        )
    }

    suspend fun getAppConfig(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getAppConfig() },
            methodName = "getAppConfig"
        )
    }

    suspend fun getRechargeDetail(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getRechargeDetail() },
            methodName = "getRechargeDetail"
        )
    }
    suspend fun rechargeCardRefund(card_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).rechargeCardRefund(card_id) },
            methodName = "rechargeCardRefund"
        )
    }
    suspend fun getAgentTown(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getAgentTown() },
            methodName = "getAgentTown"
        )
    }

    suspend fun memberFeedback(content: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).memberFeedback(content) },
            methodName = "memberFeedback"
        )
    }

    /**
     * The two new-password values are sent as separate fields; they are not compared here.
     */
    suspend fun changePassword(
        old_password:String,
        new_password1:String,
        new_password2:String
    ): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).changePassword(
                old_password, new_password1, new_password2
            ) },
            methodName = "changePassword"
        )
    }

    suspend fun hasPassword(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).hasPassword() },
            methodName = "hasPassword"
        )
    }

    /**
     * Only the state filter comes from the caller. The two trailing arguments are fixed at "1" and
     * "999", as in getEnterpriseOrderServiceItemList below. Note that the service method called is
     * getEnterpriseOrderList, not a method named getEnterpriseOrder.
     */
    suspend fun getEnterpriseOrder(state: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java).getEnterpriseOrderList(state, "1", "999") },
            methodName = "getEnterpriseOrder"
        )
    }

    /**
     * All five values are forwarded in declaration order without any checks.
     */
    suspend fun createEnterpriseServiceOrder(
        services_num: String, service_address: String,
        address_detail: String, contact_name: String, contact_phone: String
    ): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .createEnterpriseServiceOrder(
                    services_num, service_address,
                    address_detail, contact_name, contact_phone
                ) },
            methodName = "createEnterpriseServiceOrder"
        )
    }

    /**
     * data is a single string built by the caller and passed through unchanged;
     * enterpriseOrderEditServiceItem takes the same shape.
     */
    suspend fun enterpriseOrderBindServiceItem(data: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .enterpriseOrderBindServiceItem(data) },
            methodName = "enterpriseOrderBindServiceItem"
        )
    }

    suspend fun getServiceItem(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .getServiceItem() },
            methodName = "getServiceItem"
        )
    }

    suspend fun getTechnicianInfo(): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .getTechnicianInfo() },
            methodName = "getTechnicianInfo"
        )
    }

    suspend fun enterpriseOrderDetail(order_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .enterpriseOrderDetail(order_id) },
            methodName = "enterpriseOrderDetail"
        )
    }

    suspend fun getEnterpriseOrderServiceItemList(order_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .getEnterpriseOrderServiceItemList(order_id, "1", "999") },
            methodName = "getEnterpriseOrderServiceItemList"
        )
    }

    suspend fun enterpriseOrderUnbindServiceItem(order_id: String, service_id:String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .enterpriseOrderUnbindServiceItem(order_id, service_id) },
            methodName = "enterpriseOrderUnbindServiceItem"
        )
    }

    suspend fun enterpriseOrderEditServiceItem(data: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .enterpriseOrderEditServiceItem(data) },
            methodName = "enterpriseOrderEditServiceItem"
        )
    }

    suspend fun enterpriseOrderFinish(order_id: String): Resource<Any> {
        return processCallByApi(
            responseCall = { dataGenerator.getRetrofitService(ApiService::class.java)
                .enterpriseOrderFinish(order_id) },
            methodName = "enterpriseOrderFinish"
        )
    }

    /**
     * Map calls use getMapRetrofitService and processMapCallByApi, so their outcome depends on
     * MapEntity's status field rather than the backend's code field.
     */
    suspend fun districtSearch(keyword: String, get_polygon: Int, key: String): Resource<Any> {
        return processMapCallByApi(
            responseCall = { dataGenerator.getMapRetrofitService(MapApiService::class.java).districtSearch(
                keyword, get_polygon, key) },
            methodName = "districtSearch"
        )
    }

    /**
     * The LatLng is flattened into one "latitude,longitude" string; for example, latitude 31.23
     * and longitude 121.47 become "31.23,121.47".
     */
    suspend fun coordinateDescription(location: LatLng, key: String): Resource<Any> {
        return processMapCallByApi(
            responseCall = { dataGenerator.getMapRetrofitService(MapApiService::class.java).coordinateDescription(
                "${location.latitude},${location.longitude}", key) },
            methodName = "coordinateDescription"
        )
    }

    /**
     * Unlike districtSearch and coordinateDescription, the key is a fixed string rather than a
     * parameter, and "999" and "1" are fixed as well. The methodName "suggestion" turns on the
     * sub-POI merge in processMapCallByApi.
     */
    suspend fun suggestion(keyword: String, current: String, city: String): Resource<Any> {
        return processMapCallByApi(
            responseCall = { dataGenerator.getMapRetrofitService(MapApiService::class.java).suggestion(
                keyword, "YOUR_TENCENT_MAP_KEY",
                current, "999", "1", city) },
            methodName = "suggestion"
        )
    }

    /**
     * Turns one backend call into a Resource. Possible error codes are 1 when offline and -2 for a
     * non-200 body code. confirmRecharge instead gets the body code itself. Failure.Error returns
     * the HTTP status, and any other failure returns -3.
     */
    private suspend fun processCallByApi(
        responseCall: suspend () -> ApiResponse<out BaseEntity<*>>,
        methodName: String
    ): Resource<Any> {
        // This starting value survives only when the response is neither Success nor
        // Failure.Error, such as ApiResponse.Failure.Exception. The else branch below leaves
        // result untouched in that case.
        var result: Resource<Any> = Resource.DataError(errorCode = -3, null)
        // The check runs before the lambda, so an offline call never reaches the service and
        // always returns DataError with code 1 and no message.
        if(CommonUtils.checkNet()) {
            val response = responseCall.invoke()
            when (response) {
                is ApiResponse.Success -> {
                    // A transport-level success can still be a logical failure, because only body
                    // code 200 counts as success. For example, HTTP 200 with body code 500 and
                    // message "busy" becomes DataError(-2, "busy").
                    result = when (response.data.code) {
                        200 -> {
                            // Success carries the payload, the methodName tag, the server
                            // timestamp and the server message.
                            Resource.Success(response.data.data,
                                methodName, response.data.timestamp, response.data.message)
                        }
                        else -> {
                                  // code 304 clears the saved token
                                  if(response.data.code == 304) MMKVUtils.save("token", "")
                                  // For confirmRecharge the server's own code is kept, so the
                                  // caller sees 500 or 304 rather than -2. Body code 304 here both
                                  // writes the token key and returns DataError(304, message).
                                  // Every other method collapses all non-200 codes to -2 and keeps
                                  // only the message.
                                  if(methodName == "confirmRecharge")
                                    Resource.DataError(errorCode = response.data.code, response.data.message)
                                  else
                                    Resource.DataError(errorCode = -2, response.data.message) }
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // HTTP error responses are logged at debug level, with the method name as the
                    // Timber tag.
                    Timber.tag(methodName).d(
                        response.message()
                    )
                    // Returns the raw HTTP status and reason phrase; for example, a 401 response
                    // gives DataError(401, its reason phrase).
                    result = Resource.DataError(errorCode = response.raw.code, response.raw.message)
                }
                else -> {}
            }
            // This runs for every failure, including the kinds that fell into the empty else
            // branch. Those are printed to standard output even though they return -3.
            if (response is ApiResponse.Failure) {
                println("$methodName : error ${response.message()}")
            }
        } else {
            result = Resource.DataError(errorCode = 1, null)
        }
        return result
    }

    /**
     * Follows the same flow as processCallByApi for map-service calls, with four differences.
     * Success means status 0 instead of code 200, and the fallback code is -1 rather than -3.
     * There is no token handling, and Success carries only the payload and methodName.
     */
    private suspend fun processMapCallByApi(
        responseCall: suspend () -> ApiResponse<out MapEntity<*>>,
        methodName: String
    ): Resource<Any> {
        // This starting value is returned only for a failure that is not Failure.Error, because
        // the else branch below leaves result untouched.
        var result: Resource<Any> = Resource.DataError(errorCode = -1, null)
        if(CommonUtils.checkNet()) {
            val response = responseCall.invoke()
            when (response) {
                is ApiResponse.Success -> {
                    // Any nonzero status becomes DataError(-2, message); no method gets its status
                    // passed through.
                    result = when (response.data.status) {
                        0 -> {
                            // A non-null result field takes priority, so the suggestion merge
                            // below runs only when result is null.
                            if(response.data.result != null)
                                Resource.Success(response.data.result, methodName)
                            else if(methodName == "suggestion") {
                                // attach each sub POI to its parent result
                                val arrListData = response.data.data as List<SearchItem>?
                                if(arrListData != null && arrListData.size > 0) {
                                    // For each parent in data, every entry of sub_pois whose
                                    // parent_id equals the parent's id is appended to that
                                    // parent's own sub_pois list. For example, parents A and B
                                    // with children whose parent_ids are A, A and C leave A with
                                    // two children, B with none, and the C child attached nowhere.
                                    // The full child list is rescanned for every parent, so the
                                    // work grows with parents times children.
                                    arrListData.forEach { parentPoi->
                                        (response.data.sub_pois as List<SearchItem>?)?.forEach {  childPoi->
                                            if(childPoi.parent_id == parentPoi.id)
                                                // This mutates the SearchItem objects taken from the
                                                // response, so the returned list carries its
                                                // children inline.
                                                parentPoi.sub_pois.add(childPoi)
                                        }
                                    }
                                }
                                // The list is returned even when it is null or empty; in that case
                                // no merging happened and Success wraps that value as is.
                                Resource.Success(arrListData, methodName)
                            }
                            else
                                Resource.Success(response.data.data, methodName)
                        }
                        else -> Resource.DataError(errorCode = -2, response.data.message)
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // HTTP error responses from the map service are logged the same way as backend
                    // ones, tagged with the method name.
                    Timber.tag(methodName).d(
                        response.message()
                    )
                    // Returns the raw HTTP status and reason phrase, exactly as processCallByApi
                    // does.
                    result = Resource.DataError(errorCode = response.raw.code, response.raw.message)
                }
                else -> {}
            }
            // Every map-call failure is printed to standard output, including those that keep the
            // -1 fallback.
            if (response is ApiResponse.Failure) {
                println("$methodName : error ${response.message()}")
            }
        } else {
            // Offline map calls return code 1, the same code as offline backend calls, so callers
            // can handle both alike.
            result = Resource.DataError(errorCode = 1, null)
        }
        return result
    }
}
