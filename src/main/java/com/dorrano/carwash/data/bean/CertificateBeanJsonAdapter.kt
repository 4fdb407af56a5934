/*
 * Reads and writes CertificateBean as a JSON object with name and url keys, gathering values first
 * and then assigning them to a new bean.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CertificateBeanJsonAdapter(moshi: Moshi) : JsonAdapter<CertificateBean>() {
  /**
   * Index 0 is name and index 1 is url, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "name")

  /**
   * 37 is the exact length of "GeneratedJsonAdapter(CertificateBean)": 21 + 15 + 1.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CertificateBean").append(')')
    }

  /**
   * A missing key leaves the empty-string default, an explicit null throws, and other keys are
   * skipped.
   */
  override fun fromJson(reader: JsonReader): CertificateBean? {
    reader.beginObject()
    var name: String? = null
    var url: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = CertificateBean()
    result.name = name ?: result.name
    result.url = url ?: result.url
    return result
  }

  override fun toJson(writer: JsonWriter, value_: CertificateBean?) {
    // Both keys are always written, empty strings included.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
