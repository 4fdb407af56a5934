/*
 * Holds one decoded address result: a required address string defaulting to empty, plus five
 * optional parts that stay null until set.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(
        generateAdapter = true
)
class SeatBean {
    var ad_info: AdInfo? = null

    var address: String = ""

    var address_component: AddressComponent? = null

    var address_reference: AddressReference? = null

    var formatted_addresses: FormattedAddress? = null

    var location: LongitudeAndLatitude? = null
}
