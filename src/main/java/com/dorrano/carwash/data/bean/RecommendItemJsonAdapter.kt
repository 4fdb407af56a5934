/*
 * Reads and writes RecommendItem as a JSON object of six keys. It shares one Int adapter for
 * contribute_mid, id and status, and one String adapter for the other three. fromJson stages every
 * value in a nullable local, then copies only the ones it saw onto a new instance, so missing keys
 * keep their 0 or empty-string defaults. Any key present with a null value throws, unknown keys
 * are skipped, and toJson always writes all six in the same order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class RecommendItemJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendItem>() {
  /**
   * Indices 0 to 5 follow this list's order and must stay aligned with the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contribute_mid",
      "contribute_nickname", "ctime_str", "id", "money", "status")

  /**
   * The field name passed here is the first Int property, yet the adapter also serves id and
   * status.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "contribute_mid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "contribute_nickname")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RecommendItem").append(')') }

  override fun fromJson(reader: JsonReader): RecommendItem {
    reader.beginObject()
    var contributeMid: Int? = null
    var contributeNickname: String? = null
    var ctimeStr: String? = null
    var id: Int? = null
    var money: String? = null
    var status: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contributeMid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "contribute_mid", "contribute_mid", reader)
        1 -> contributeNickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "contribute_nickname", "contribute_nickname", reader)
        2 -> ctimeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctime_str",
            "ctime_str", reader)
        3 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        4 -> money = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("money", "money",
            reader)
        5 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input {"id": 7, "money": "1.5"} gives id 7 and money "1.5", while contribute_mid
    // and status stay 0 and the other strings stay empty.
    return RecommendItem().apply {
      this.contribute_mid = contributeMid ?: this.contribute_mid
      this.contribute_nickname = contributeNickname ?: this.contribute_nickname
      this.ctime_str = ctimeStr ?: this.ctime_str
      this.id = id ?: this.id
      this.money = money ?: this.money
      this.status = status ?: this.status
    }
  }

  override fun toJson(writer: JsonWriter, value_: RecommendItem?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("contribute_mid")
    intAdapter.toJson(writer, value_.contribute_mid)
    writer.name("contribute_nickname")
    stringAdapter.toJson(writer, value_.contribute_nickname)
    writer.name("ctime_str")
    stringAdapter.toJson(writer, value_.ctime_str)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("money")
    stringAdapter.toJson(writer, value_.money)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
