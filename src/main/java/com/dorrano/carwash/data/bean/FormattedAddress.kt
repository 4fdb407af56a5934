package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * FormattedAddress: 逆地址解析后，得到的该坐标的最可能描述文本
 */
@JsonClass(generateAdapter = true)
class FormattedAddress {
    /**
     * 最优可能的地址描述
     */
    var recommend: String = ""
}
