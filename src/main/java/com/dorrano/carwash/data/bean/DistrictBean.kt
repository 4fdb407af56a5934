/*
 * A district with empty-string id and title and nullable location and polygon data.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DistrictBean {
    var id: String = ""
    var title: String = ""

    var location: LongitudeAndLatitude? = null

    //区多边形
    var polygon: List<List<String>>? = null
}
