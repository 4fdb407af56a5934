/*
 * Moshi model pairing an optional list of RechargeItem entries with a total string.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RechargeRecord {
    var recharge_list: List<RechargeItem>? = null
    var total_recharge_money: String = ""
}
