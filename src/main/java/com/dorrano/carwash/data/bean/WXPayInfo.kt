/*
 * Holds seven strings, each starting empty, that Moshi reads and writes, with packageValue carried
 * under the JSON key "package".
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WXPayInfo {

    var appid = ""
    var partnerid = ""
    var prepayid = ""

    @Json(name = "package")
    var packageValue = ""
    var noncestr = ""
    var timestamp = ""
    var sign = ""
}
