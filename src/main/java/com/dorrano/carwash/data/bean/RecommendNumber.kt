/*
 * Holds a member's avatar, nickname, mid and time text, plus contributed money that every read
 * passes through CommonUtils.subZeroAndDot.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RecommendNumber {
    var avatar: String = ""
    var total_contribute_money: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    var nickname: String = ""
    var mid: String = ""
    var ctime_str: String = ""
}
