/*
 * Holds order_id and wechat_pay_back strings, both empty until JSON fills them.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * 提交预约响应数据
 */
@JsonClass(generateAdapter = true)
class OrderResult{
   var order_id :String= ""
   var wechat_pay_back :String= ""
}
