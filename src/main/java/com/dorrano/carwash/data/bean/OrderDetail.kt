/*
 * Holds one order's details as mutable properties with defaults, which Moshi fills through an
 * adapter it builds for the class. Four money getters pass the stored text through
 * CommonUtils.subZeroAndDot on every read, and the tech_score getter reformats non-empty scores.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OrderDetail {
    var address = ""
    var balance_discount_money = ""
        get() = CommonUtils.subZeroAndDot(field)
    var income_money = ""
        get() = CommonUtils.subZeroAndDot(field)
    var buyer_mobile = ""
    var buyer_remark = ""
    var coupon_discount_money = ""
        get() = CommonUtils.subZeroAndDot(field)
    var order_money = ""
        get() = CommonUtils.subZeroAndDot(field)
    var order_sn = ""
    var pay_time_str = ""
    var location = ""
    var vehicle_color = ""
    var vehicle_model_name = ""
    var vehicle_number = ""
    var wechat_pay_money = ""
    var status = 1
    var order_type = 0
    var service_info: List<ServiceBean>? =
        null
    var tech_mobile = ""
    var technician_remark = ""
    var buyer_nickname = ""
    var order_service_time_str = ""
    var order_id = ""
    var tech_name = ""
    // Non-empty scores are normalised through a float conversion
    var tech_score = ""
        get() = if (field != "") field.toFloat().toString() else field
    var order_wash_latitude = ""
    var order_wash_longitude = ""

    var ctime_str = ""

    //服务结束时间
    var service_end_time_str = ""

    //技师端开始洗车按钮，展示时间
    var service_start_time_str = ""
    var refund_status = 0
    //订单详情打开评论，申请退款按钮
    var show_refund_btn = false
    var tech_id = 0
    //是否展示查看评论按钮
    var comment_show = false

    //服务完成后拍照图片
    var service_end_check_pics: MutableList<String>? =
        null

    //服务开启前拍照图片
    var service_start_check_pics: MutableList<String>? =
        null
}
