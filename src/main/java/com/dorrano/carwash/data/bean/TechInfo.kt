/*
 * Mutable Moshi-mapped record; every field starts as zero, false or an empty string until set.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TechInfo {
    var id = 0
    var isSelect = false
    var tech_id = 0
    var longitude = ""
    var latitude = ""
    var tech_name = ""
    var tech_mobile = ""
    var name = ""
    var phone = ""
}
