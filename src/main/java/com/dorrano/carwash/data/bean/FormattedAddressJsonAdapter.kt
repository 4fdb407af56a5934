/*
 * Reads and writes FormattedAddress as a JSON object with the single key "recommend", using the
 * String adapter that Moshi supplies at construction. Parsing fills a new instance, and toJson
 * always emits that one key.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FormattedAddressJsonAdapter(moshi: Moshi) : JsonAdapter<FormattedAddress>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recommend")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "recommend")

  override fun toString(): String = "GeneratedJsonAdapter(" + "FormattedAddress" + ")"

  override fun fromJson(reader: JsonReader): FormattedAddress {
    reader.beginObject()
    var recommend: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName marks unknown keys with -1, and they are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null throws rather than clearing the field.
        0 -> recommend = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("recommend", "recommend", reader)
      }
    }
    reader.endObject()
    return FormattedAddress().apply {
      // When "recommend" is missing, the local stays null and the property keeps its empty
      // default.
      this.recommend = recommend ?: this.recommend
    }
  }

  override fun toJson(writer: JsonWriter, value_: FormattedAddress?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recommend")
    stringAdapter.toJson(writer, value_.recommend)
    writer.endObject()
  }
}
