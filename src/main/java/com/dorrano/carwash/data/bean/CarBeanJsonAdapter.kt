/*
 * Converts CarBean objects to and from JSON objects with Moshi, mapping each snake_case key to the
 * property of the same name. The options table and the branch numbers in fromJson must stay in
 * step: selectName returns a key's position in options, and that number picks the branch. fromJson
 * gathers values into locals, then copies them onto a freshly built CarBean, so keys missing from
 * the input keep the bean's own defaults. toJson writes all seventeen keys in one fixed order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CarBeanJsonAdapter(moshi: Moshi) : JsonAdapter<CarBean>() {
  /**
   * Keys are listed alphabetically and each one's position is its branch number in fromJson, e.g.
   * "id" is 3; inserting a key in the middle shifts every later branch, so the when cases must be
   * renumbered with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("car_pic", "color", "default_vehicle",
      "id", "name", "number", "type", "type_name", "vehicle_color", "vehicle_color_id",
      "vehicle_color_list", "vehicle_model_id", "vehicle_model_name", "vehicle_number",
      "vehicle_pic", "vehicle_type_id", "vehicle_type_name")

  /**
   * One String adapter serves every string property; the trailing name is only the property Moshi
   * cites in its messages about this lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "car_pic")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "default_vehicle")

  /**
   * Shared by id and vehicle_type_id.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  /**
   * Elements are read through the ColorBean adapter Moshi supplies; unlike the other adapters, its
   * result gets no null check, so a JSON null list is accepted.
   */
  private val nullableListOfColorBeanAdapter: JsonAdapter<List<ColorBean?>?> =
      moshi.adapter<List<ColorBean?>?>(Types.newParameterizedType(List::class.java,
      ColorBean::class.java), emptySet(), "vehicle_color_list")

  /**
   * The capacity 29 is the exact length of "GeneratedJsonAdapter(CarBean)": 21 for the prefix, 7
   * for the name, 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("CarBean").append(')')
    }

  /**
   * Expects the reader to be at the start of an object. An explicit JSON null for any key other
   * than vehicle_color_list throws a JsonDataException naming the key, rather than falling back to
   * a default; a repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): CarBean? {
    reader.beginObject()
    var car_pic: String? = null
    var color: String? = null
    var default_vehicle: Boolean? = null
    var id: Int? = null
    var name: String? = null
    var number: String? = null
    var type: String? = null
    var type_name: String? = null
    var vehicle_color: String? = null
    var vehicle_color_id: String? = null
    var vehicle_color_list: List<ColorBean?>? = null
    // Records whether vehicle_color_list appeared at all, because the list itself may be null, so
    // null cannot also mean absent.
    var colorListSet: Boolean = false
    var vehicle_model_id: String? = null
    var vehicle_model_name: String? = null
    var vehicle_number: String? = null
    var vehicle_pic: String? = null
    var vehicle_type_id: Int? = null
    var vehicle_type_name: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // For input {"car_pic": null} this throws instead of leaving car_pic unset.
          car_pic = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("car_pic", "car_pic",
              reader)
        }
        1 -> {
          color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
        }
        2 -> {
          default_vehicle = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default_vehicle",
              "default_vehicle", reader)
        }
        3 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        4 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        5 -> {
          number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
        }
        6 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        7 -> {
          type_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type_name",
              "type_name", reader)
        }
        8 -> {
          vehicle_color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_color",
              "vehicle_color", reader)
        }
        9 -> {
          vehicle_color_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_color_id",
              "vehicle_color_id", reader)
        }
        10 -> {
          vehicle_color_list = nullableListOfColorBeanAdapter.fromJson(reader)
          colorListSet = true
        }
        11 -> {
          vehicle_model_id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_model_id",
              "vehicle_model_id", reader)
        }
        12 -> {
          vehicle_model_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "vehicle_model_name", "vehicle_model_name", reader)
        }
        13 -> {
          vehicle_number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_number",
              "vehicle_number", reader)
        }
        14 -> {
          vehicle_pic = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_pic",
              "vehicle_pic", reader)
        }
        15 -> {
          vehicle_type_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_type_id",
              "vehicle_type_id", reader)
        }
        16 -> {
          vehicle_type_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "vehicle_type_name", "vehicle_type_name", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object, e.g. at the next element
    // when reading an array of cars.
    reader.endObject()
    // Built with its no-arg constructor; each assignment below keeps that constructor's value when
    // the key was absent.
    val result = CarBean()
    result.car_pic = car_pic ?: result.car_pic
    result.color = color ?: result.color
    result.default_vehicle = default_vehicle ?: result.default_vehicle
    result.id = id ?: result.id
    result.name = name ?: result.name
    result.number = number ?: result.number
    result.type = type ?: result.type
    result.type_name = type_name ?: result.type_name
    result.vehicle_color = vehicle_color ?: result.vehicle_color
    result.vehicle_color_id = vehicle_color_id ?: result.vehicle_color_id
    // With the flag, {"vehicle_color_list": null} sets the list to null, while a missing key keeps
    // the constructor's value.
    result.vehicle_color_list = if (colorListSet) vehicle_color_list as List<ColorBean>? else result.vehicle_color_list
    result.vehicle_model_id = vehicle_model_id ?: result.vehicle_model_id
    result.vehicle_model_name = vehicle_model_name ?: result.vehicle_model_name
    result.vehicle_number = vehicle_number ?: result.vehicle_number
    result.vehicle_pic = vehicle_pic ?: result.vehicle_pic
    result.vehicle_type_id = vehicle_type_id ?: result.vehicle_type_id
    result.vehicle_type_name = vehicle_type_name ?: result.vehicle_type_name
    return result
  }

  /**
   * Writes every property even when it holds its default, so the output carries all seventeen keys
   * in the order below; a null bean throws unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: CarBean?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("car_pic")
    stringAdapter.toJson(writer, value_.car_pic)
    writer.name("color")
    stringAdapter.toJson(writer, value_.color)
    writer.name("default_vehicle")
    booleanAdapter.toJson(writer, value_.default_vehicle)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("type_name")
    stringAdapter.toJson(writer, value_.type_name)
    writer.name("vehicle_color")
    stringAdapter.toJson(writer, value_.vehicle_color)
    writer.name("vehicle_color_id")
    stringAdapter.toJson(writer, value_.vehicle_color_id)
    writer.name("vehicle_color_list")
    nullableListOfColorBeanAdapter.toJson(writer, value_.vehicle_color_list)
    writer.name("vehicle_model_id")
    stringAdapter.toJson(writer, value_.vehicle_model_id)
    writer.name("vehicle_model_name")
    stringAdapter.toJson(writer, value_.vehicle_model_name)
    writer.name("vehicle_number")
    stringAdapter.toJson(writer, value_.vehicle_number)
    writer.name("vehicle_pic")
    stringAdapter.toJson(writer, value_.vehicle_pic)
    writer.name("vehicle_type_id")
    intAdapter.toJson(writer, value_.vehicle_type_id)
    writer.name("vehicle_type_name")
    stringAdapter.toJson(writer, value_.vehicle_type_name)
    writer.endObject()
  }
}
