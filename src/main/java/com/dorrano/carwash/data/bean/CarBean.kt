/*
 * Mutable vehicle record for Moshi mapping. Every property has a default (zero, false, an empty
 * string, or null for the color list), so it can be built with no arguments.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CarBean {
    var default_vehicle = false
    var id = 0
    var vehicle_color_list: List<ColorBean>? = null
    var vehicle_type_id = 0
    var vehicle_model_name = ""
    var vehicle_number = ""
    var vehicle_type_name = ""
    var vehicle_color = ""
    var car_pic = ""
    var vehicle_pic = ""
    var vehicle_color_id = ""
    var vehicle_model_id = ""
    var type_name = ""
    var color = ""
    var name = ""
    var number = ""
    var type = ""
}
