/*
 * Carries an order total, two coupon lists, balance amounts and flags decoded from JSON;
 * total_order_money and all_balance pass their stored text through CommonUtils.subZeroAndDot on
 * every read.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PreOrderBean {
    var total_order_money: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var available_coupon_list: List<CouponBean>? = null
    var available_coupon_num: Int = 0
    var unavailable_coupon_list: List<CouponBean>? = null
    var use_balance: Boolean = false
    var use_profit: Boolean = false
    var all_balance: String = "0"
        get() = CommonUtils.subZeroAndDot(field)
    var balance_can_withdraw: String = ""
    var balance_cant_withdraw: String = ""
}
