/*
 * Moshi model holding a single adcode string, empty by default.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AdInfo {
    var adcode: String = ""
}
