/*
 * Holds user profile fields read from JSON, with a default for every field and an optional vehicle
 * info object.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserBean {
    var mid: Int = 0
    var vehicle_info: CarBean? = null
    var avatar: String = ""
    var balance: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var coupon_num: String = "0"
    var mobile: String = ""
    var nickname: String = ""
    var is_enterprise_member: String = ""
}
