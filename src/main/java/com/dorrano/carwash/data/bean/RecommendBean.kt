/*
 * Plain holder for a member's share QR code and share path, both defaulting to empty strings.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RecommendBean {
    var member_share_qr_code: String = ""
    var member_share_path: String = ""
}
