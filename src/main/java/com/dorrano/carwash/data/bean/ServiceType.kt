/*
 * Describes one service category with its selectable ServiceBean entries; service_ids defaults to
 * "1" rather than an empty string.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceType {

    //是否能购买
    var can_buy: Boolean = false

    //服务分类id
    var service_type_id = 0

    //服务分类名称
    var service_type_name: String = ""

    //组合服务码ids
    var service_ids: String = "1"

    //可选择的服务
    var service_list: List<ServiceBean>? = null
}
