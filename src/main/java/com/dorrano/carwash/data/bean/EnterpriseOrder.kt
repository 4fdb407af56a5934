/*
 * Mutable holder for one enterprise order as read from JSON, with snake_case property names
 * matching the keys; Moshi codegen builds its adapter, and money amounts stay strings.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EnterpriseOrder {
    var id: Int = 0

    var order_sn: String = ""

    var buyer_mobile: String = ""

    var buyer_nickname: String = ""

    var address: String = ""

    var status: Int = 0

    var service_item_num: Int = 0

    var service_item_actual_num: Int = 0

    var money: String = ""

    var actual_money: String = ""

    var agent_name: String = ""

    var agent_id: Int = 0

    var mid: Int = 0

    var remark: String = ""
}
