/*
 * Reads and writes RecommendBean as a JSON object with member_share_path and member_share_qr_code,
 * both through one shared String adapter. fromJson collects each value into a nullable local and
 * copies it onto a fresh instance afterward, so a key missing from the input keeps the
 * constructor's empty-string default. toJson writes both keys in a fixed order every time.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class RecommendBeanJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendBean>() {
  /**
   * The order here fixes selectName's indices: 0 is member_share_path and 1 is
   * member_share_qr_code, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("member_share_path",
      "member_share_qr_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "member_share_path")

  /**
   * The capacity of 35 is the exact length: a 21-character prefix, 13 characters for RecommendBean
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RecommendBean").append(')') }

  override fun fromJson(reader: JsonReader): RecommendBean {
    reader.beginObject()
    var memberSharePath: String? = null
    var memberShareQrCode: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> memberSharePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "member_share_path", "member_share_path", reader)
        1 -> memberShareQrCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "member_share_qr_code", "member_share_qr_code", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RecommendBean().apply {
      this.member_share_path = memberSharePath ?: this.member_share_path
      this.member_share_qr_code = memberShareQrCode ?: this.member_share_qr_code
    }
  }

  override fun toJson(writer: JsonWriter, value_: RecommendBean?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("member_share_path")
    stringAdapter.toJson(writer, value_.member_share_path)
    writer.name("member_share_qr_code")
    stringAdapter.toJson(writer, value_.member_share_qr_code)
    writer.endObject()
  }
}
