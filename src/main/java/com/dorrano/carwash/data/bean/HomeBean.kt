/*
 * Holds lists of LatLng polylines, car details, ServiceArea entries and two tips flags, and its
 * @JsonClass annotation makes Moshi generate the JSON adapter.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

@JsonClass(generateAdapter = true)
class HomeBean {
    var polyline: List<List<LatLng>>? = null
    var car_model_name: String = ""
    var link: String = ""
    var member_car_id = 0
    var vehicle_type_id = 0
    var car_name: String = ""
    var car_number: String = ""
    var center_info_list: List<ServiceArea>? = null
    var center_type = 0
    var show_coupon_tips = false
    var show_order_tips = false
}
