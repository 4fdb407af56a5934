/*
 * Recommendation summary with a count, optional RecommendItem rows, and income text that every
 * read passes through CommonUtils.subZeroAndDot.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RecommendInfo {
    var recommend_num = 0
    var rows: List<RecommendItem>?=null
    var total_share_income: String = ""
        get() = CommonUtils.subZeroAndDot(field)
}
