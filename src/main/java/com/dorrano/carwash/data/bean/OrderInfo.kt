/*
 * Mutable bean for Moshi with string properties that default to empty, two Int ids that default to
 * 0 and a nullable map of ServiceBean; OrderInfoJsonAdapter uses these exact property names as
 * JSON keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * 提交预约请求参数
 */
@JsonClass(generateAdapter = true)
class OrderInfo{
   var is_balance_pay :String= ""
   var is_income_pay :String= ""
   var address :String= ""
   var area :String= ""
   var city :String= ""
   var latitude :String= ""
   var longitude :String= ""
   var addressDetail :String= ""
   var ord :String= ""
   var service_ids :String= ""
   var member_coupon_id :String= ""
   var service_time :String= ""
   var endTime :String= ""
   var startTime :String= ""
   var remark :String= ""
   var car_id = 0
   var vehicle_type_id = 0
   var select_service: MutableMap<String, ServiceBean>? = null
}
