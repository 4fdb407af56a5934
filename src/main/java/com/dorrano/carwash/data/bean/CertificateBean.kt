/*
 * Certificate with a name and url, both defaulting to empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CertificateBean  {
    var url: String = ""
    var name: String = ""
}
