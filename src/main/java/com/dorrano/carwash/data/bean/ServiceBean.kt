/*
 * Describes one service as a mutable bean whose defaults stand in for any key the JSON lacks,
 * which ServiceBeanJsonAdapter relies on.
 */
package com.dorrano.carwash.data.bean

import com.dorrano.framework.utils.CommonUtils
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceBean {
    //是否已选，默认是false
    var isSelect: Boolean = false

    var service_id: Int = 0

    //图片
    var service_pic: List<String>? = null

    //服务类型
    var type: Int = 0

    var service_name: String = ""

    //服务价格 ------------------
    var service_price: String = ""
        get() = CommonUtils.subZeroAndDot(field)  //不保留小数点后面的0
    //描述 ------------------
    var service_desc: String = ""
    var service_details: String = ""

    //已选项
    var select_name: String = ""
    //套餐类型
    var type_name: String = ""
}
