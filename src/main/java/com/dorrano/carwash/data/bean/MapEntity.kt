/*
 * Wraps a status code (defaulting to -1), a message and three nullable payloads of type T.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapEntity<T>(
        var status: Int = -1,
        var result: T? = null,
        var message: String = "",
        var data: T? = null,
        var sub_pois: T? = null
)
