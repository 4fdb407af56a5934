/*
 * Groups a list of ServiceBean entries under one type name.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceEnterprise {
    var service_info: List<ServiceBean>? = null
    var type_name: String = ""
}
