/*
 * Holds a wallet's balances, bank flag, notice and withdrawal limits as read from JSON. Reads of
 * total_balance and balance_can_withdraw pass through CommonUtils.subZeroAndDot.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WalletBean {
    var balance_can_withdraw: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var balance_cant_withdraw: String = ""
    var has_bank: Boolean = false
    var notice: String = ""
    var total_balance: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var withdraw_max: Int = 0
    var withdraw_min: Int = 0
}
