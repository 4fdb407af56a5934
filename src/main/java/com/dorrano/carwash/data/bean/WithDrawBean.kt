/*
 * Holds one withdrawal record's id, status, money and time or refusal strings; reads of money pass
 * through CommonUtils.subZeroAndDot.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WithDrawBean {
    var ctime_str: String = ""
    var id: Int = 0
    var money: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var refuse_remark: String = ""
    var refuse_time_str: String = ""
    var status: Int = 0
    var success_time_str: String = ""
}
