/*
 * Converts BalanceBean objects to and from JSON objects with six keys, reading values into local
 * variables and then copying them onto a new BalanceBean. One Int adapter and one String adapter,
 * both taken from the supplied Moshi, handle all six values, so a custom Int or String adapter
 * registered in that Moshi affects every field. Reading rejects explicit JSON nulls but tolerates
 * missing keys, and writing emits all six keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BalanceBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BalanceBean>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the branch
   * numbers in fromJson: add_type is 0 and remark is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("add_type", "ctime_str", "id",
      "money", "money_type", "remark")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "add_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ctime_str")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BalanceBean").append(')') }

  override fun fromJson(reader: JsonReader): BalanceBean {
    // Locals start null, so a null after the loop means the key never appeared.
    var add_type: Int? = null
    var ctime_str: String? = null
    var id: String? = null
    var money: String? = null
    var money_type: Int? = null
    var remark: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          add_type = intAdapter.fromJson(reader)
          // A key that is present with a JSON null value fails with a JsonDataException naming the
          // field and reader path, rather than leaving the property unset.
          if (add_type == null) {
            throw Util.unexpectedNull("add_type", "add_type", reader)
          }
        }
        1 -> {
          ctime_str = stringAdapter.fromJson(reader)
          if (ctime_str == null) {
            throw Util.unexpectedNull("ctime_str", "ctime_str", reader)
          }
        }
        2 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        3 -> {
          money = stringAdapter.fromJson(reader)
          if (money == null) {
            throw Util.unexpectedNull("money", "money", reader)
          }
        }
        4 -> {
          money_type = intAdapter.fromJson(reader)
          if (money_type == null) {
            throw Util.unexpectedNull("money_type", "money_type", reader)
          }
        }
        5 -> {
          remark = stringAdapter.fromJson(reader)
          if (remark == null) {
            throw Util.unexpectedNull("remark", "remark", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the input keep whatever value BalanceBean() assigned, because each null
    // local falls back to the property's current value.
    return BalanceBean().apply {
        this.add_type = add_type ?: this.add_type
        this.ctime_str = ctime_str ?: this.ctime_str
        this.id = id ?: this.id
        this.money = money ?: this.money
        this.money_type = money_type ?: this.money_type
        this.remark = remark ?: this.remark
    }
  }

  override fun toJson(writer: JsonWriter, value_: BalanceBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("add_type")
    intAdapter.toJson(writer, value_.add_type)
    writer.name("ctime_str")
    stringAdapter.toJson(writer, value_.ctime_str)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("money")
    stringAdapter.toJson(writer, value_.money)
    writer.name("money_type")
    intAdapter.toJson(writer, value_.money_type)
    writer.name("remark")
    stringAdapter.toJson(writer, value_.remark)
    writer.endObject()
  }
}
