package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EnterpriseOrder {
    var id: Int = 0

    var order_sn: String = ""

    var buyer_mobile: String = ""

    /**
     * Reads return CommonUtils.subZeroAndDot(field) rather than the raw stored string; assignments
     * store the raw value unchanged.
     */
    var buyer_nickname: String = ""
        get() = CommonUtils.subZeroAndDot(field)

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
