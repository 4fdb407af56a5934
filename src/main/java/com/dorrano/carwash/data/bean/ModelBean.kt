/*
 * Holds a vehicle model's id and name, defaulting to zero and empty text.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ModelBean {
    //车型id
    var model_id: Int = 0
    //车型名称
    var model_name: String = ""

}
