/*
 * Moshi model holding three DistrictBean references, each null unless assigned.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddressReference {
    var landmark_l1: DistrictBean? = null
    var landmark_l2: DistrictBean? = null
    var town: DistrictBean? = null
}
