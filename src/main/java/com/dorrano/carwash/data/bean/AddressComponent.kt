/*
 * Moshi model for district, street_number and city strings, all defaulting empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddressComponent {
    var district: String = ""
    var street_number: String = ""
    var city: String = ""
}
