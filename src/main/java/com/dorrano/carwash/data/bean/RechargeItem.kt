/*
 * Moshi model; when keys are absent, properties default to empty strings and state defaults to 0.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RechargeItem {
    var id: String = ""
    var name: String = ""
    var ctime: String = ""
    var balance: String = ""
    var refund_money: String = ""
    var state: Int = 0
}
