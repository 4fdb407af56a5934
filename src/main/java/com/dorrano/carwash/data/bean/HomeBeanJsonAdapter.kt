/*
 * Reads and writes HomeBean JSON with Moshi. fromJson matches each key against a fixed name table
 * and decodes its value with one of five child adapters. It keeps each result in a local and
 * copies the locals onto a new HomeBean only after the object closes. Keys missing from the table
 * are skipped, so extra server fields do no harm. toJson writes the eleven keys in table order
 * through the same child adapters.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class HomeBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeBean>() {
  /**
   * Order matters here. selectName returns a position in this list, so 0 is car_model_name and 10
   * is vehicle_type_id. The when branches in fromJson depend on these exact positions, so
   * inserting a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("car_model_name",
      "car_name", "car_number", "center_info_list", "center_type", "link", "member_car_id",
      "polyline", "show_coupon_tips", "show_order_tips", "vehicle_type_id")

  /**
   * This one String adapter handles car_model_name, car_name, car_number and link, not only the
   * field named here.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,	emptySet(),
      "car_model_name")

  private val nullableListOfServiceAreaAdapter: JsonAdapter<List<ServiceArea>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ServiceArea::class.java	),
      emptySet(), "center_info_list")

  /**
   * Shared by center_type, member_car_id and vehicle_type_id.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,	emptySet(),
      "center_type")

  /**
   * Decodes polyline as a list of lists of LatLng, so each inner list is a separate run of points.
   */
  private val nullableListOfListOfLatLngAdapter: JsonAdapter<List<List<LatLng>>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(
      List::class.java, LatLng::class.java	)), emptySet(), "polyline")

  /**
   * Shared by show_coupon_tips and show_order_tips.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "show_coupon_tips")

  /**
   * The capacity of 30 is exactly the length of the built text: 21 characters for the prefix, 8
   * for HomeBean and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("HomeBean").append(')') }

  override fun fromJson(reader: JsonReader): HomeBean {
    reader.beginObject()
    var car_model_name: String? = null
    var car_name: String? = null
    var car_number: String? = null
    var center_info_list: List<ServiceArea>? = null
    var center_type: Int? = null
    var link: String? = null
    var member_car_id: Int? = null
    var polyline: List<List<LatLng>>? = null
    var show_coupon_tips: Boolean? = null
    var show_order_tips: Boolean? = null
    var vehicle_type_id: Int? = null
    // These flags tell a key sent as JSON null apart from an absent key. {"polyline":null} sets
    // the flag and stores null on the bean. An object without the polyline key leaves HomeBean's
    // own initial value.
    var center_info_list_set = false
    var polyline_set = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any non-list field throws Moshi's JsonDataException, naming the field
        // and the reader path. A repeated key overwrites the earlier value, so the last one wins.
        0 -> car_model_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "car_model_name", "car_model_name", reader)
        1 -> car_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("car_name",
            "car_name", reader)
        2 -> car_number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("car_number",
            "car_number", reader)
        3 -> {
          center_info_list = nullableListOfServiceAreaAdapter.fromJson(reader)
          center_info_list_set = true
        }
        4 -> center_type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("center_type",
            "center_type", reader)
        5 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link",
            reader)
        6 -> member_car_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "member_car_id", "member_car_id", reader)
        7 -> {
          polyline = nullableListOfListOfLatLngAdapter.fromJson(reader)
          polyline_set = true
        }
        8 -> show_coupon_tips = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "show_coupon_tips", "show_coupon_tips", reader)
        9 -> show_order_tips = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "show_order_tips", "show_order_tips", reader)
        10 -> vehicle_type_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "vehicle_type_id", "vehicle_type_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, and the ?: keeps the value HomeBean's
    // no-argument constructor set. For example, {"center_type":2} changes only center_type and
    // leaves the other ten fields as constructed.
    return HomeBean().apply {
      this.car_model_name = car_model_name ?: this.car_model_name
      this.car_name = car_name ?: this.car_name
      this.car_number = car_number ?: this.car_number
      this.center_info_list = if (center_info_list_set) center_info_list else this.center_info_list
      this.center_type = center_type ?: this.center_type
      this.link = link ?: this.link
      this.member_car_id = member_car_id ?: this.member_car_id
      this.polyline = if (polyline_set) polyline else this.polyline
      this.show_coupon_tips = show_coupon_tips ?: this.show_coupon_tips
      this.show_order_tips = show_order_tips ?: this.show_order_tips
      this.vehicle_type_id = vehicle_type_id ?: this.vehicle_type_id
    }
  }

  /**
   * Output order follows the options table. Reading back does not depend on order, because
   * fromJson matches keys by name.
   */
  override fun toJson(writer: JsonWriter, value: HomeBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("car_model_name")
    stringAdapter.toJson(writer, value.car_model_name)
    writer.name("car_name")
    stringAdapter.toJson(writer, value.car_name)
    writer.name("car_number")
    stringAdapter.toJson(writer, value.car_number)
    writer.name("center_info_list")
    nullableListOfServiceAreaAdapter.toJson(writer, value.center_info_list)
    writer.name("center_type")
    intAdapter.toJson(writer, value.center_type)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("member_car_id")
    intAdapter.toJson(writer, value.member_car_id)
    writer.name("polyline")
    nullableListOfListOfLatLngAdapter.toJson(writer, value.polyline)
    writer.name("show_coupon_tips")
    booleanAdapter.toJson(writer, value.show_coupon_tips)
    writer.name("show_order_tips")
    booleanAdapter.toJson(writer, value.show_order_tips)
    writer.name("vehicle_type_id")
    intAdapter.toJson(writer, value.vehicle_type_id)
    writer.endObject()
  }
}
