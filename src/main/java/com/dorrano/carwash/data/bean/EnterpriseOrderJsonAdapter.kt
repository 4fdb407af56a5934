/*
 * Converts EnterpriseOrder objects to and from JSON objects with fourteen fixed keys, using
 * Moshi's streaming reader and writer. The constructor asks the given Moshi for one String adapter
 * and one Int adapter, and every field passes through one of those two. fromJson gathers values
 * into nullable locals, then copies onto a new EnterpriseOrder only the keys that appeared. toJson
 * writes all fourteen keys in the same order as the options list.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EnterpriseOrderJsonAdapter(moshi: Moshi) : JsonAdapter<EnterpriseOrder>() {
  /**
   * The names are in the same order as the when branches in fromJson, because selectName returns a
   * position: "order_sn" yields 9. Inserting or reordering a name without renumbering the branches
   * would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("actual_money",
      "address", "agent_id", "agent_name", "buyer_mobile", "buyer_nickname", "id", "mid",
      "money", "order_sn", "remark", "service_item_actual_num", "service_item_num", "status")

  /**
   * All eight text fields share this adapter, which is built once per adapter instance.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "actual_money")

  /**
   * All six integer fields share this adapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "agent_id")

  override fun toString(): String = "GeneratedJsonAdapter(" + "EnterpriseOrder" + ")"

  /**
   * The reader must sit at the start of an object, or beginObject throws.
   */
  override fun fromJson(reader: JsonReader): EnterpriseOrder {
    reader.beginObject()
    // Each local stays null until its key is read, and the copy step uses that to tell whether the
    // key was present.
    var actual_money: String? = null
    var address: String? = null
    var agent_id: Int? = null
    var agent_name: String? = null
    var buyer_mobile: String? = null
    var buyer_nickname: String? = null
    var id: Int? = null
    var mid: Int? = null
    var money: String? = null
    var order_sn: String? = null
    var remark: String? = null
    var service_item_actual_num: Int? = null
    var service_item_num: Int? = null
    var status: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // A name missing from options gets -1 and is skipped together with its value, so extra
          // keys from the server are ignored.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for any listed key ends parsing with an exception instead of being stored. A
        // key that appears twice keeps the last value.
        0 -> actual_money = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("actual_money", "actual_money", reader)
        1 -> address = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("address", "address", reader)
        2 -> agent_id = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("agent_id", "agent_id", reader)
        3 -> agent_name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("agent_name", "agent_name", reader)
        4 -> buyer_mobile = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("buyer_mobile", "buyer_mobile", reader)
        5 -> buyer_nickname = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("buyer_nickname", "buyer_nickname", reader)
        6 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        7 -> mid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mid", "mid",
            reader)
        8 -> money = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("money", "money", reader)
        9 -> order_sn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("order_sn", "order_sn", reader)
        10 -> remark = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("remark", "remark", reader)
        11 -> service_item_actual_num = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("service_item_actual_num", "service_item_actual_num",
                reader)
        12 -> service_item_num = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("service_item_num", "service_item_num", reader)
        13 -> status = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("status", "status", reader)
      }
    }
    // This consumes the closing brace, which keeps the reader aligned for any enclosing structure.
    reader.endObject()
    // A key that never appeared leaves its local null, so the elvis keeps whatever the no-argument
    // constructor set for that property.
    return EnterpriseOrder().apply {
      this.actual_money = actual_money ?: this.actual_money
      this.address = address ?: this.address
      this.agent_id = agent_id ?: this.agent_id
      this.agent_name = agent_name ?: this.agent_name
      this.buyer_mobile = buyer_mobile ?: this.buyer_mobile
      this.buyer_nickname = buyer_nickname ?: this.buyer_nickname
      this.id = id ?: this.id
      this.mid = mid ?: this.mid
      this.money = money ?: this.money
      this.order_sn = order_sn ?: this.order_sn
      this.remark = remark ?: this.remark
      this.service_item_actual_num = service_item_actual_num ?: this.service_item_actual_num
      this.service_item_num = service_item_num ?: this.service_item_num
      this.status = status ?: this.status
    }
  }

  /**
   * A null value_ throws before anything reaches the writer.
   */
  override fun toJson(writer: JsonWriter, value_: EnterpriseOrder?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written on each call, even when its property still holds its default.
    writer.beginObject()
    writer.name("actual_money")
    stringAdapter.toJson(writer, value_.actual_money)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("agent_id")
    intAdapter.toJson(writer, value_.agent_id)
    writer.name("agent_name")
    stringAdapter.toJson(writer, value_.agent_name)
    writer.name("buyer_mobile")
    stringAdapter.toJson(writer, value_.buyer_mobile)
    writer.name("buyer_nickname")
    stringAdapter.toJson(writer, value_.buyer_nickname)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("mid")
    intAdapter.toJson(writer, value_.mid)
    writer.name("money")
    stringAdapter.toJson(writer, value_.money)
    writer.name("order_sn")
    stringAdapter.toJson(writer, value_.order_sn)
    writer.name("remark")
    stringAdapter.toJson(writer, value_.remark)
    writer.name("service_item_actual_num")
    intAdapter.toJson(writer, value_.service_item_actual_num)
    writer.name("service_item_num")
    intAdapter.toJson(writer, value_.service_item_num)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
