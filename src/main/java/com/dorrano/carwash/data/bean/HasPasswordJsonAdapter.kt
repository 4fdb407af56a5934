/*
 * Maps HasPassword to and from a JSON object that holds only the isHasPassword number, using
 * Moshi's Int adapter, which is fetched once in the constructor. fromJson ignores every other key,
 * and toJson always writes that one key.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HasPasswordJsonAdapter(moshi: Moshi) : JsonAdapter<HasPassword>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isHasPassword")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "isHasPassword")

  override fun toString(): String = "GeneratedJsonAdapter(" + "HasPassword" + ")"

  override fun fromJson(reader: JsonReader): HasPassword {
    reader.beginObject()
    var isHasPassword: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A null value throws. A repeated key keeps the last number read.
        0 -> isHasPassword = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isHasPassword", "isHasPassword", reader)
      }
    }
    reader.endObject()
    return HasPassword().apply {
      // When the input lacks isHasPassword, the field stays 0, so {} parses to isHasPassword = 0.
      this.isHasPassword = isHasPassword ?: this.isHasPassword
    }
  }

  override fun toJson(writer: JsonWriter, value_: HasPassword?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isHasPassword")
    intAdapter.toJson(writer, value_.isHasPassword)
    writer.endObject()
  }
}
