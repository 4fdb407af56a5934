/*
 * Converts RechargeResult to and from a JSON object with the single key wechat_pay_back, using one
 * String adapter taken from Moshi at construction. Reading keeps the default when the key is
 * absent, throws on an explicit null and skips unknown keys; writing always emits the key.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class RechargeResultJsonAdapter(moshi: Moshi) : JsonAdapter<RechargeResult>() {
  /**
   * selectName returns an index into this list, so 0 in fromJson means wechat_pay_back and -1
   * means any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wechat_pay_back")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "wechat_pay_back")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("RechargeResult").append(')') }

  override fun fromJson(reader: JsonReader): RechargeResult {
    reader.beginObject()
    var wechatPayBack: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> wechatPayBack = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "wechat_pay_back", "wechat_pay_back", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RechargeResult().apply {
      // An absent key leaves wechatPayBack null, so the property keeps whatever the no-argument
      // constructor set.
      this.wechat_pay_back = wechatPayBack ?: this.wechat_pay_back
    }
  }

  override fun toJson(writer: JsonWriter, value_: RechargeResult?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("wechat_pay_back")
    stringAdapter.toJson(writer, value_.wechat_pay_back)
    writer.endObject()
  }
}
