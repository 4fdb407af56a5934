/*
 * Holds one decoded recharge option; price returns its stored text passed through
 * CommonUtils.subZeroAndDot on each read, while every other field returns exactly what was
 * assigned.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RechargeBean {
    var give_type: Int = 0
    var id: Int = 0
    var give_str: String = ""
    var ms: String = "0"
    var name: String = ""
    var pic: String = ""
    var price: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var app_icon: String = ""
    var app_details: String = ""
}
