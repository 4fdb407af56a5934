/*
 * Holds seven string fields for Android app upgrade data, each defaulting to empty except the
 * forced-update target version, which defaults to "0".
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpgradeBean{

    var android_apk_address = ""
    var android_apk_md5 = ""
    var android_apk_size =""
    var android_app_version =""

    //强升版本
    var android_force_update_target_version ="0"
    //需要强升的版本列表
    var android_force_update_version_list =""
    var android_version_remark = ""




}
