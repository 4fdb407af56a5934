/*
 * Holds one place-search result: the counts, status, message, items and sub-POIs.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

/**
 * 地点搜索结果
 */
@JsonClass(generateAdapter = true)
class SearchBean {
    var count = 0
    var data: List<SearchItem>? = null
    var message = ""
    var status = 0
    var sub_pois: List<PoisItem>? = null
}
