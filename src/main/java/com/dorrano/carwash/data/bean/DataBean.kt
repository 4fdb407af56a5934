/*
 * Holds a payload of type T and two strings that default to empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DataBean<T> (
  var service_data: T? = null,
  var service_cycle: String = "",
  var order_remark: String = "",
)
