/*
 * Holds one Int flag, isHasPassword, which defaults to 0.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HasPassword {
    var isHasPassword: Int = 0
}
