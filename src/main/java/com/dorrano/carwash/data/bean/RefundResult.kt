/*
 * Holds a refund amount string read from JSON, defaulting to empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RefundResult {
    var refund_money ="";
}
