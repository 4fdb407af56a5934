/*
 * Holds the set_password and token values read from a login response.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoginBean {
    var set_password = 0

    var token = ""

}
