/*
 * Mutable record of two string fields, each empty by default.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TimeItem {
    var hour_str = ""
    var time_unix = ""
}
