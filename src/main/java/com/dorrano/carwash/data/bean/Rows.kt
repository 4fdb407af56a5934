/*
 * Generic wrapper with two nullable payloads, rows and recharge_combo_list, both of type T.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Rows<T> {
    var rows: T? = null
    var recharge_combo_list: T? = null
}
