package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * 返回结果
 */
@JsonClass(generateAdapter = true)
data class BaseEntity<T>(
  var code: Int = -1,
  var data: T?=null,
  var status: Boolean = false,
  var message: String = "",
  var timestamp: Long = 0
)
