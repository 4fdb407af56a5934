/*
 * Search result entry with ids, location, address and contact fields, which can nest further
 * SearchItem entries in sub_pois.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SearchItem {
    var adcode = 0
    var location:LongitudeAndLatitude?=null
    var type = 0
    var parent_id ="";
    var id = ""
    var title = ""
    var address = ""
    var tel = ""
    var category = ""
    var city = ""
    var sub_pois:MutableList<SearchItem> = ArrayList()

}
