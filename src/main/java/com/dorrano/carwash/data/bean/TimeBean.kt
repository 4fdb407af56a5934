/*
 * Mutable record pairing a nullable list of nullable TimeItem entries with a string.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TimeBean {
    var time_list: List<TimeItem?>? = null
    var time_str = ""
}
