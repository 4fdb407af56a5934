/*
 * Parses and writes TechBean as a JSON object with the keys techId, lat and time. TechBean has no
 * no-argument constructor, so fromJson collects the three values and then calls the primary
 * constructor. Unknown keys are skipped, while a missing key or an explicit null makes it throw.
 * toJson always writes all three keys in the same order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TechBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TechBean>() {
  /**
   * Order matters: techId is branch 0, lat 1 and time 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("techId", "lat", "time")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "techId")

  override fun toString(): String = "GeneratedJsonAdapter(${"TechBean"})"

  override fun fromJson(reader: JsonReader): TechBean {
    var techId: String? = null
    var lat: String? = null
    var time: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> techId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("techId",
            "techId", reader)

        1 -> lat = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat",
            reader)

        2 -> time = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON fails here with missingProperty, unlike an explicit null, which
    // already failed with unexpectedNull inside the loop; {"techId":"a","lat":"1"} fails on time.
    return TechBean(
        techId = techId ?: throw Util.missingProperty("techId", "techId", reader),
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        time = time ?: throw Util.missingProperty("time", "time", reader)
    )
  }

  /**
   * Throws on a null value rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: TechBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("techId")
    this.stringAdapter.toJson(writer, value.techId)
    writer.name("lat")
    this.stringAdapter.toJson(writer, value.lat)
    writer.name("time")
    this.stringAdapter.toJson(writer, value.time)
    writer.endObject()
  }
}
