/*
 * JSON-mapped banner entry whose properties default to 0 and empty strings.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BannerBean {
    var type = 0
    var img_url: String = ""
    var link: String = ""
}
