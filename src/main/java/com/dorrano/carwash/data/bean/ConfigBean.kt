package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * 配置 bean
 */
@JsonClass(generateAdapter = true)
class ConfigBean {
    //更新Bean
    var android: UpgradeBean? = null
    //版本号
    var version: String = ""
    //api最低版本号
    var api_low_version: String = ""
    //api版本号
    var api_verison: String = ""
}
