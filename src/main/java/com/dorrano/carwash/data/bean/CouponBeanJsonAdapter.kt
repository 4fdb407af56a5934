/*
 * Converts CouponBean to and from a JSON object with Moshi. fromJson reads up to ten known keys
 * into local variables, then copies them onto a new CouponBean. Keys are matched by position in
 * options, so the number in each when branch must follow the order given to Options.of. One int
 * adapter and one string adapter are taken from the Moshi instance once and serve every field in
 * both directions. A key missing from the input keeps the bean's own default, while an explicit
 * JSON null for a known key throws.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CouponBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CouponBean>() {
  /**
   * The order of these names sets the indices that selectName returns: "coupon_id" is 0 and
   * "validate_time_str" is 9, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coupon_id", "coupon_name",
      "coupon_type", "coupon_value", "expire_day_num", "expire_day_str", "status",
      "threshold_value", "use_area_name", "validate_time_str")

  /**
   * Shared by coupon_id, coupon_type, expire_day_num and status; the name argument only labels the
   * field in error messages.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "coupon_id")

  /**
   * Shared by the six string fields: coupon_name, coupon_value, expire_day_str, threshold_value,
   * use_area_name and validate_time_str.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coupon_name")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CouponBean").append(')') }

  /**
   * Each known key overwrites its local variable, so if a key appears twice the last value wins.
   */
  override fun fromJson(reader: JsonReader): CouponBean {
    var coupon_id: Int? = null
    var coupon_name: String? = null
    var coupon_type: Int? = null
    var coupon_value: String? = null
    var expire_day_num: Int? = null
    var expire_day_str: String? = null
    var status: Int? = null
    var threshold_value: String? = null
    var use_area_name: String? = null
    var validate_time_str: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name that is not in options.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a known key throws a JsonDataException naming the field and the reader
          // path, rather than leaving the default in place.
          coupon_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupon_id",
              "coupon_id", reader)
        }
        1 -> {
          coupon_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupon_name",
              "coupon_name", reader)
        }
        2 -> {
          coupon_type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupon_type",
              "coupon_type", reader)
        }
        3 -> {
          coupon_value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupon_value",
              "coupon_value", reader)
        }
        4 -> {
          expire_day_num = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expire_day_num",
              "expire_day_num", reader)
        }
        5 -> {
          expire_day_str = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "expire_day_str", "expire_day_str", reader)
        }
        6 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        7 -> {
          threshold_value = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("threshold_value", "threshold_value", reader)
        }
        8 -> {
          use_area_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "use_area_name", "use_area_name", reader)
        }
        9 -> {
          validate_time_str = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("validate_time_str", "validate_time_str", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // CouponBean must keep a no-argument constructor; for example, input holding only "status": 2
    // gives a bean whose status is 2 and whose other nine fields are whatever CouponBean() sets.
    return CouponBean().apply {
      this.coupon_id = coupon_id ?: this.coupon_id
      this.coupon_name = coupon_name ?: this.coupon_name
      this.coupon_type = coupon_type ?: this.coupon_type
      this.coupon_value = coupon_value ?: this.coupon_value
      this.expire_day_num = expire_day_num ?: this.expire_day_num
      this.expire_day_str = expire_day_str ?: this.expire_day_str
      this.status = status ?: this.status
      this.threshold_value = threshold_value ?: this.threshold_value
      this.use_area_name = use_area_name ?: this.use_area_name
      this.validate_time_str = validate_time_str ?: this.validate_time_str
    }
  }

  /**
   * Writes all ten keys in a fixed order and never omits one; a null bean throws, so callers that
   * need a null output must use nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: CouponBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coupon_id")
    intAdapter.toJson(writer, value_.coupon_id)
    writer.name("coupon_name")
    stringAdapter.toJson(writer, value_.coupon_name)
    writer.name("coupon_type")
    intAdapter.toJson(writer, value_.coupon_type)
    writer.name("coupon_value")
    stringAdapter.toJson(writer, value_.coupon_value)
    writer.name("expire_day_num")
    intAdapter.toJson(writer, value_.expire_day_num)
    writer.name("expire_day_str")
    stringAdapter.toJson(writer, value_.expire_day_str)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("threshold_value")
    stringAdapter.toJson(writer, value_.threshold_value)
    writer.name("use_area_name")
    stringAdapter.toJson(writer, value_.use_area_name)
    writer.name("validate_time_str")
    stringAdapter.toJson(writer, value_.validate_time_str)
    writer.endObject()
  }
}
