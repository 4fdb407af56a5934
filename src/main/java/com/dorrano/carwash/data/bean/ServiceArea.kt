/*
 * Describes a service area as a center string and an integer radius.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
class ServiceArea {
    /**
     * 中心点
     */
    var center: String = ""

    /**
     * 半径
     */
    var radius: Int = 0
}
