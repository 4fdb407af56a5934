/*
 * Holds a latitude and longitude pair, both stored as strings.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * @class: LongitudeAndLatitude
 * @desc: 经纬度
 **/
@JsonClass(generateAdapter = true)
class LongitudeAndLatitude {
    var lat: String = ""
    var lng: String = ""
}
