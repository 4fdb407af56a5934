/*
 * Mutable holder for one enterprise order's service details, read and written by
 * EnterpriseOrderDetailJsonAdapter; every property starts at 0 or empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EnterpriseOrderDetail {
    var actual_service_num: Int = 0
    var order_sn: String = ""
    var service_address: String = ""
    var service_end_time: String = ""
    var service_num: Int = 0
    var service_start_time: String = ""
    var order_money: String = ""
    var order_actual_money: String = ""
    var status: Int = 0
}
