/*
 * Reads and writes StoreBean as a JSON object with seven keys. fromJson records each recognized
 * key in a nullable local, skips unknown keys, and then copies only the seen values onto a freshly
 * constructed StoreBean, so absent keys keep the class defaults. A JSON null for any of the seven
 * keys throws instead of being stored. toJson always emits all seven keys in alphabetical order,
 * matching the options table.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoreBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StoreBean>() {
  /**
   * Branch numbers in fromJson equal positions here: address 0, ctime_str 1, id 2, name 3, pic 4,
   * tel 5, uptime_str 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "ctime_str",
      "id",
      "name",
      "pic",
      "tel",
      "uptime_str")

  /**
   * Shared by all six string keys; only id uses the int adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "address")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  override fun toString(): String = "GeneratedJsonAdapter(${"StoreBean"})"

  /**
   * Either returns a StoreBean or throws; it never returns null.
   */
  override fun fromJson(reader: JsonReader): StoreBean {
    // A null local means the key was not seen, which the final apply relies on.
    var address: String? = null
    var ctime_str: String? = null
    var id: Int? = null
    var name: String? = null
    var pic: String? = null
    var tel: String? = null
    var uptime_str: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> address = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)

        1 -> ctime_str = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctime_str",
            "ctime_str", reader)

        2 -> id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        3 -> name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)

        4 -> pic = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pic", "pic",
            reader)

        5 -> tel = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tel", "tel",
            reader)

        6 -> uptime_str = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uptime_str",
            "uptime_str", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"id":7} the result has id 7 and every string field left at "".
    return StoreBean().apply {
      this.address = address ?: this.address
      this.ctime_str = ctime_str ?: this.ctime_str
      this.id = id ?: this.id
      this.name = name ?: this.name
      this.pic = pic ?: this.pic
      this.tel = tel ?: this.tel
      this.uptime_str = uptime_str ?: this.uptime_str
    }
  }

  /**
   * A null value throws, so callers that may pass null must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: StoreBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    this.stringAdapter.toJson(writer, value.address)
    writer.name("ctime_str")
    this.stringAdapter.toJson(writer, value.ctime_str)
    writer.name("id")
    this.intAdapter.toJson(writer, value.id)
    writer.name("name")
    this.stringAdapter.toJson(writer, value.name)
    writer.name("pic")
    this.stringAdapter.toJson(writer, value.pic)
    writer.name("tel")
    this.stringAdapter.toJson(writer, value.tel)
    writer.name("uptime_str")
    this.stringAdapter.toJson(writer, value.uptime_str)
    writer.endObject()
  }
}
