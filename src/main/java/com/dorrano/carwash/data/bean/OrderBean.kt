/*
 * Holds one order's fields as read from JSON and, as a MultiItemEntity, tells a multi-type list
 * which row layout to use based on the order's status.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OrderBean : MultiItemEntity {
    /**
     * Status 1, 2 and 3 map to item types 2, 3 and 4; any other value, including the default -3
     * and orderServie 4, maps to 1.
     */
    override val itemType: Int get() = when (status) {
            orderNormal -> 2
            orderWait -> 3
            orderWaitServie -> 4
            else -> 1
        }

    var comment_show: Boolean = false//是否需要评价
    //订单id
    var order_id: String = ""
    var order_sn: String = ""//订单编号

    //下单时间
    var order_service_time_str: String = ""
    //地址
    var address: String = ""
    //下单人昵称
    var buyer_nickname: String = ""
    //下单人手机号
    var buyer_mobile: String = ""

    //订单金额
    var order_money: String = ""
    get() {
        // Each read returns the stored amount after passing it through CommonUtils.subZeroAndDot,
        // not the raw field.
        return CommonUtils.subZeroAndDot(field)
    }
    /**
     * -3 matches none of the companion constants, so an order whose status is never set gets item
     * type 1.
     */
    var status: Int = -3
    var service_code: String = ""//服务编号
    var order_service: String = ""//服务类型
    var tech_mobile: String = ""
    var order_wash_latitude: String = ""
    var order_wash_longitude: String = ""
    var tech_name: String =""
    var tech_id =0
    var tech_score: String ="0"
    var refund_status: Int = 0//退款状态

    companion object {
        const val orderNormal = 1 //普通订单
        const val orderWait = 2//待付款
        const val orderWaitServie = 3//待服务
        const val orderServie = 4//服务中
    }
}
