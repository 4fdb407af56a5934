/*
 * Color entry with two ids, names and icons; defaults are zero or empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ColorBean  {
    var color_id: Int = 0
    var id: Int = 0
    var color_icon: String = ""
    var color_name: String = ""
    var icon: String = ""
    var name: String = ""
}
