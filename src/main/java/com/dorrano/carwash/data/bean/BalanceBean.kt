/*
 * Moshi model for a balance entry. Every read of money passes the stored string through
 * CommonUtils.subZeroAndDot instead of returning it directly.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BalanceBean {
    var add_type: Int = 0
    var id: String = ""
    var money: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var money_type: Int = 0
    var remark: String = ""
    var ctime_str: String = ""
}
