/*
 * Mutable record of two integer ids and four strings, all zero or empty by default.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TownBean {
    var id = 0
    var pid = 0
    var ord = ""
    var level = ""
    var name = ""
    var center = ""
}
