/*
 * Converts BaseEntity<T> response wrappers to and from JSON, passing the data value to an adapter
 * chosen by the single type argument this adapter is created with. While reading, a bit mask
 * records which of the five keys appeared. If all five did, the plain constructor is called;
 * otherwise Kotlin's defaults constructor is found by reflection, cached, and given the mask so
 * that absent keys take BaseEntity's declared defaults. Writing emits all five keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import kotlin.jvm.Volatile

class BaseEntityJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<BaseEntity<T>>() {
  init {
    // Exactly one type argument is expected, for T; for BaseEntity<BalanceBean>, types holds
    // BalanceBean's type and dataAdapter is built from it.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "status",
      "message", "timestamp")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  private val dataAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  /**
   * Cached reflective lookup of the defaults constructor; concurrent first reads may each look it
   * up, and whichever store lands last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<BaseEntity<T>>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BaseEntity").append(')') }

  override fun fromJson(reader: JsonReader): BaseEntity<T> {
    var code: Int? = 0
    var data: T? = null
    var status: Boolean? = false
    var message: String? = null
    var timestamp: Long? = 0L
    // Every bit starts set, and each key found clears its own bit, from code at bit 0 through
    // timestamp at bit 4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = intAdapter.fromJson(reader)
          if (code == null) {
            throw Util.unexpectedNull("code", "code", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // Unlike the other fields, a JSON null here is accepted and stored as null data.
          data = dataAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          status = booleanAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          message = stringAdapter.fromJson(reader)
          if (message == null) {
            throw Util.unexpectedNull("message", "message", reader)
          }
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          timestamp = longAdapter.fromJson(reader)
          if (timestamp == null) {
            throw Util.unexpectedNull("timestamp", "timestamp", reader)
          }
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five properties were present, so the primary constructor can be used directly.
    if (mask0 == 0xffffffe0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return BaseEntity(
          code = code!!,
          data = data,
          status = status!!,
          message = message!!,
          timestamp = timestamp!!
      )
    } else {
      // Example: input with only code and message clears bits 0 and 3, giving 0xfffffff6; the set
      // bits 1, 2 and 4 make the constructor use BaseEntity's defaults for data, status and
      // timestamp instead of the locals' initial values.
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef ?:
          (BaseEntity::class.java.getDeclaredConstructor(Int::class.java,
          Any::class.java, Boolean::class.java, String::class.java, Long::class.java,
          Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<BaseEntity<T>>)
          .also { this.constructorRef = it }
      // The trailing null fills the constructor-marker parameter, which exists only to keep this
      // signature distinct from ordinary constructors.
      return localConstructorRef.newInstance(
          code,
          data,
          status,
          message,
          timestamp,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: BaseEntity<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value.code)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("status")
    booleanAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }
}
