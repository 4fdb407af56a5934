/*
 * Converts ModelBean to and from a JSON object with the keys model_id and model_name. fromJson
 * collects each key into a nullable local. It then builds a ModelBean with its no-argument
 * constructor and copies over only the values that were read, so absent keys keep the class
 * defaults. toJson writes both keys every time.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ModelBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ModelBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("model_id", "model_name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "model_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "model_name")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ModelBean").append(')') }

  override fun fromJson(reader: JsonReader): ModelBean {
    reader.beginObject()
    var model_id: Int? = null
    var model_name: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for either key throws, unlike a missing key, and if a key repeats
        // the last value wins.
        0 -> model_id = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("model_id", "model_id", reader)
        1 -> model_name = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("model_name", "model_name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example {"model_name":"SUV"} yields model_id 0 and model_name SUV, because the null
    // local falls back to the default already set.
    return ModelBean().apply {
      this.model_id = model_id ?: this.model_id
      this.model_name = model_name ?: this.model_name
    }
  }

  override fun toJson(writer: JsonWriter, value_: ModelBean?) {
    // Null values are rejected here, so writing a JSON null needs a nullSafe() wrapper around this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("model_id")
    intAdapter.toJson(writer, value_.model_id)
    writer.name("model_name")
    stringAdapter.toJson(writer, value_.model_name)
    writer.endObject()
  }
}
