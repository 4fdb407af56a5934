/*
 * Data class of three strings; its JSON adapter requires all three keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechBean(
    var techId: String,
    var lat: String,
    var time: String // 时间
)
