/*
 * Moshi model holding one string, wechat_pay_back, which defaults to empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RechargeResult {
    var wechat_pay_back: String = ""
}
