/*
 * Holds one verification record: a set of Int ids, counts and a status, plus text fields for
 * names, mobile, remark and time.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this class's adapter, using property names as JSON keys; absent
 * keys keep the initial values below.
 */
@JsonClass(generateAdapter = true)
class VerificationBean {
    var id: Int = 0
    var order_business_detail_id: Int = 0
    var order_business_id: Int = 0
    var order_id: Int = 0
    var service_id: Int = 0
    var service_item_id: Int = 0
    var service_item_num: Int = 0
    var service_num: Int = 0
    var status: Int = 0
    var technician_id: Int = 0
    var service_name: String = ""
    var technician_name: String = ""
    var technician_mobile: String = ""
    var remark: String = ""
    var service_technician: String = ""
    var service_time: String = ""
    var service_item_name: String = ""
    var type_name: String = ""
}
