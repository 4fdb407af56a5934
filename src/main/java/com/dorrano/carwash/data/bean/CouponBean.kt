package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

/**
 * 优惠券 bean类
 */
@JsonClass(generateAdapter = true)
class CouponBean {
    //优惠券id
    var coupon_id: Int = 0
    //优惠券类型
    var coupon_type: Int = 0
    //优惠券名称
    var coupon_name: String = ""
    //有效时间
    var validate_time_str: String = ""
    //优惠券面值
    var coupon_value: String = ""
        get() = CommonUtils.subZeroAndDot(field)
    //剩余有效天数
    var expire_day_num: Int = 0
    //过期天数
    var expire_day_str: String = ""
    //优惠券使用区域
    var use_area_name: String = ""
    //用户优惠券状态
    var status: Int = 0
    //使用门槛
    var threshold_value: String = ""
}
