/*
 * Reads and writes a MapEntity<T> as a JSON object with the keys status, result, message, data and
 * sub_pois, passing each value to a Moshi adapter built once in the constructor. fromJson records
 * which keys appeared in a bit mask. When all five appeared it calls the ordinary constructor
 * directly; otherwise it uses a constructor found by reflection, cached in constructorRef, that
 * takes the mask. toJson always writes all five keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class MapEntityJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<MapEntity<T>>() {
  init {
    // Only one type argument is accepted, because the single adapter built from types[0] serves
    // result, data and sub_pois alike.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * The key order here fixes the indices selectName returns in fromJson, from status at 0 to
   * sub_pois at 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "result", "message",
      "data", "sub_pois")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "status")

  private val nullableTNullableAnyAdapter: JsonAdapter<T> = moshi.adapter<T>(types[0], emptySet(),
      "result")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "message")

  @Volatile
  private var constructorRef: Constructor<MapEntity<T>>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("MapEntity").append(')') }

  override fun fromJson(reader: JsonReader): MapEntity<T> {
    var status: Int? = 0
    var result: T? = null
        var message: String? = null
        var data: T? = null
        var sub_pois: T? = null
            // Each of the five low bits starts set and is cleared when its key is read: status
            // clears bit 0 (0xfffffffe), result bit 1, message bit 2, data bit 3 and sub_pois bit
            // 4.
            var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null for status or message throws instead of being stored, while result, data
            // and sub_pois accept null.
            status = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("status", "status", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            result = nullableTNullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            message = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("message", "message", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
            data = nullableTNullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
            sub_pois = nullableTNullableAnyAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with bits 0 to 4 cleared, so this branch runs only when every key was
    // present; a body with just status and message leaves mask0 at 0xfffffffa and takes the
    // reflective path.
    return if (mask0 == 0xffffffe0.toInt()) {
      MapEntity<T>(
        status = status as kotlin.Int,
        result = result,
        message = message as kotlin.String,
        data = data,
        sub_pois = sub_pois
      )
    } else {
      // The constructor with the extra int and marker is Kotlin's default-argument constructor:
      // bits still set in mask0 make it use MapEntity's defaults for those fields, so the
      // placeholder 0 and nulls passed for absent keys are not kept.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MapEntity<T>> = this.constructorRef ?:
          (MapEntity::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Any::class.java, String::class.java, Any::class.java, Any::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<MapEntity<T>>).also {
        // The lookup runs only until a constructor is cached, and the volatile field lets other
        // threads see the stored reference.
        this.constructorRef = it }
      localConstructor.newInstance(
          status,
          result,
          message,
          data,
          sub_pois,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MapEntity<T>?) {
    if (value_ == null) {
      // Null values are rejected here, so writing a JSON null needs a nullSafe() wrapper around
      // this adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("result")
    nullableTNullableAnyAdapter.toJson(writer, value_.result)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("data")
    nullableTNullableAnyAdapter.toJson(writer, value_.data)
    writer.name("sub_pois")
    nullableTNullableAnyAdapter.toJson(writer, value_.sub_pois)
    writer.endObject()
  }
}
