/*
 * Holds one recommendation row: contributor id and nickname, time text, money text, id and status.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RecommendItem{
    var contribute_mid = 0
    var contribute_nickname: String = ""
    var ctime_str: String=""
    var id = 0
    var money: String = ""
    var status = 0
}
