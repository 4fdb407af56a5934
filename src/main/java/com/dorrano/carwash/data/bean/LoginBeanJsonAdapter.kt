/*
 * Converts LoginBean to and from JSON with Moshi. fromJson scans the keys, collects set_password
 * and token into nullable locals, skips any other key, and then copies the locals onto a new
 * LoginBean. toJson writes the two keys in that order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginBean>() {
  /**
   * selectName returns 0 for set_password and 1 for token, which the when branches below depend
   * on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("set_password", "token")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,	emptySet(),
      "set_password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  /**
   * 31 is the length of the result: 21 characters for the prefix, 9 for LoginBean and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("LoginBean").append(')') }

  override fun fromJson(reader: JsonReader): LoginBean {
    reader.beginObject()
    var set_password: Int? = null
    var token: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for either key throws JsonDataException rather than being stored.
        0 -> set_password = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "set_password", "set_password", reader)
        1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LoginBean().apply {
      // A missing key keeps the constructor's value, so {} yields set_password 0 and the token's
      // initial value.
      this.set_password = set_password ?: this.set_password
      this.token = token ?: this.token
    }
  }

  override fun toJson(writer: JsonWriter, value: LoginBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("set_password")
    intAdapter.toJson(writer, value.set_password)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
