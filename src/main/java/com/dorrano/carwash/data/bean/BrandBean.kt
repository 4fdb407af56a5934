/*
 * Brand record whose icon and sort letters default to 0 and empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrandBean(var brand_id : Int, var brand_name : String, var brand_icon: Int = 0, var sortLetters : String = "")
