/*
 * Moshi-mapped holder for two strings, each defaulting to empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BindBean {
    var nick_name = ""
    var plat_form = ""
}
