/*
 * Reads and writes LongitudeAndLatitude with Moshi. fromJson gathers lat and lng into nullable
 * locals, skips any other key, and fills a new instance once the object ends. toJson writes lat
 * and then lng.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LongitudeAndLatitudeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LongitudeAndLatitude>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng")

  /**
   * One String adapter decodes and encodes both lat and lng.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lat")

  /**
   * 42 equals 21 + 20 + 1, the exact length of the text built below.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("LongitudeAndLatitude").append(')') }

  override fun fromJson(reader: JsonReader): LongitudeAndLatitude {
    reader.beginObject()
    var lat: String? = null
    var lng: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for lat or lng throws JsonDataException. A repeated key keeps its last
        // value.
        0 -> lat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat",
            reader)
        1 -> lng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared keeps the class's initial value, so {"lat":"1"} leaves lng
    // untouched.
    return LongitudeAndLatitude().apply {
      this.lat = lat ?: this.lat
      this.lng = lng ?: this.lng
    }
  }

  override fun toJson(writer: JsonWriter, value: LongitudeAndLatitude?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    stringAdapter.toJson(writer, value.lat)
    writer.name("lng")
    stringAdapter.toJson(writer, value.lng)
    writer.endObject()
  }
}
