/*
 * Mutable store record; its 0 and empty-string defaults remain for keys missing from JSON.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class StoreBean {
    var id: Int = 0
    var name: String = ""
    var pic: String = ""
    var tel: String = ""
    var address: String = ""
    var ctime_str: String = ""
    var uptime_str: String = ""
}
