/*
 * Reads and writes DataBean<T> with Moshi, taking the adapter for service_data from the single
 * type argument given at construction. fromJson records in a bit mask which of the three keys
 * appeared. When all three are present it calls the normal constructor; otherwise it calls
 * DataBean's defaults constructor, found by reflection, which fills in declared defaults for the
 * bits still set. toJson always writes all three keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

public class DataBeanJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>
) : JsonAdapter<DataBean<T>>() {
  /**
   * Exactly one Type is needed because types[0] stands for T; for example, DataBean<CouponBean>
   * passes one type.
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("service_data",
      "service_cycle", "order_remark")

  /**
   * service_data may be JSON null, so fromJson stores it without a null check.
   */
  private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter<T>(types[0], emptySet(),
      "service_data") as JsonAdapter<T?>

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "service_cycle")

  @Volatile
  private var constructorRef: Constructor<DataBean<T>>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("DataBean").append(')') }

  override fun fromJson(reader: JsonReader): DataBean<T> = reader.run {
    var service_data: T? = null
    var service_cycle: String? = null
    var order_remark: String? = null
    // Starts as all ones, and each key read clears one bit: bit 0 for service_data, bit 1 for
    // service_cycle, bit 2 for order_remark.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
          service_data = nullableTNullableAnyAdapter.fromJson(this)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          service_cycle = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("service_cycle",
              "service_cycle", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          order_remark = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("order_remark",
              "order_remark", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // With all three bits cleared, the mask is 0xfffffff8 (-8). If order_remark is missing, bit 2
    // stays set, so the mask is -4 and the else branch gives order_remark "".
    if (mask0 == 0xfffffff8.toInt()) {
      // The !! checks hold here because bits 1 and 2 are cleared only after a non-null string has
      // been assigned.
      return@run DataBean<T>(
        service_data = service_data,
        service_cycle = service_cycle!!,
        order_remark = order_remark!!
      )
    } else {
      // Some fields were absent: use the synthetic defaults constructor.
      val localConstructor = this@DataBeanJsonAdapter.constructorRef ?:
          (DataBean::class.java.getDeclaredConstructor(Any::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          as Constructor<DataBean<T>>).also {
          this@DataBeanJsonAdapter.constructorRef = it }
      // The mask tells the constructor which parameters to replace with defaults, and the trailing
      // null fills the marker parameter; null locals for absent keys are passed but ignored.
      return@run localConstructor.newInstance(
          service_data,
          service_cycle,
          order_remark,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DataBean<T>?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service_data")
    nullableTNullableAnyAdapter.toJson(writer, value_.service_data)
    writer.name("service_cycle")
    stringAdapter.toJson(writer, value_.service_cycle)
    writer.name("order_remark")
    stringAdapter.toJson(writer, value_.order_remark)
    writer.endObject()
  }
}
