/*
 * Holds one point of interest decoded from JSON; any field missing from the JSON keeps its zero,
 * empty-string or null default.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PoisItem {
    var adcode: Int = 0
    var location: LongitudeAndLatitude? = null
    var parent_id: String = ""
    var id: String = ""
    var title: String = ""
    var address: String = ""
    var city: String = ""
}
