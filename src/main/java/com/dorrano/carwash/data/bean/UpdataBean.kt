/*
 * Holds a single saved image path, empty until set, serialized through Moshi.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdataBean{

    var saveImgPath = ""
}
