/*
 * Converts OrderInfo to and from a JSON object with Moshi. fromJson matches each key against the
 * options table and reads its value through the String, Int or map adapter into a nullable local.
 * It then builds a fresh OrderInfo and copies over only the values that were read, so absent keys
 * keep the class defaults. toJson writes a name for each of the eighteen properties in the same
 * order as the options table. The three delegate adapters are resolved once in the constructor and
 * shared by both directions.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderInfo>() {
    /**
     * Key names are in alphabetical order, and selectName returns the index of the matched name,
     * so this order fixes the numbers 0 to 17 used by the when branches in fromJson; reordering
     * one without the other would put values into the wrong field.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("address", "addressDetail", "area", "car_id", "city",
            "endTime", "is_balance_pay", "is_income_pay", "latitude", "longitude",
            "member_coupon_id", "ord", "remark", "select_service", "service_ids",
            "service_time", "startTime", "vehicle_type_id")

    /**
     * One String adapter serves all fifteen string properties; the "address" argument names only
     * the first property it is requested for.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "address")

    /**
     * Shared by car_id and vehicle_type_id; in fromJson a JSON null for either is rejected rather
     * than turned into 0.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "car_id")

    /**
     * Built from a parameterized MutableMap<String, ServiceBean> type so that Moshi decodes the
     * map values as ServiceBean; this is the only delegate whose null result is accepted.
     */
    private val nullableMutableMapOfStringServiceBeanAdapter: JsonAdapter<MutableMap<String, ServiceBean>?>
            = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            ServiceBean::class.java), emptySet(), "select_service")

    /**
     * Capacity 31 is the exact length of the text: 21 characters for the prefix, 9 for OrderInfo
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("OrderInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderInfo {
        var address: String? = null
        var addressDetail: String? = null
        var area: String? = null
        var car_id: Int? = null
        var city: String? = null
        var endTime: String? = null
        var is_balance_pay: String? = null
        var is_income_pay: String? = null
        var latitude: String? = null
        var longitude: String? = null
        var member_coupon_id: String? = null
        var ord: String? = null
        var remark: String? = null
        var select_service: MutableMap<String, ServiceBean>? = null
        var service_ids: String? = null
        var service_time: String? = null
        var startTime: String? = null
        var vehicle_type_id: Int? = null
        // Bit 0 records that select_service appeared in the input, because a null local alone
        // cannot tell a missing key from an explicit JSON null for that nullable property.
        var assumptionFlag: Int = 0b0

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, each occurrence is read and the last one wins, since every branch
            // just reassigns its local.
            when (reader.selectName(options)) {
                // A JSON null for any non-null property throws the exception built by
                // Util.unexpectedNull instead of falling back to the default.
                0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                1 -> addressDetail = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("addressDetail", "addressDetail", reader)
                2 -> area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area",
                        reader)
                3 -> car_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("car_id",
                        "car_id", reader)
                4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
                        reader)
                5 -> endTime = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("endTime", "endTime", reader)
                6 -> is_balance_pay = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("is_balance_pay", "is_balance_pay", reader)
                7 -> is_income_pay = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("is_income_pay", "is_income_pay", reader)
                8 -> latitude = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("latitude", "latitude", reader)
                9 -> longitude = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("longitude", "longitude", reader)
                10 -> member_coupon_id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("member_coupon_id", "member_coupon_id", reader)
                11 -> ord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ord", "ord",
                        reader)
                12 -> remark = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("remark", "remark", reader)
                13 -> {
                    select_service = nullableMutableMapOfStringServiceBeanAdapter.fromJson(reader)
                    // Null is accepted here, and setting the flag lets {"select_service": null}
                    // assign null to the field, while a missing key leaves the field untouched.
                    assumptionFlag = assumptionFlag or 0b1
                }
                14 -> service_ids = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("service_ids", "service_ids", reader)
                15 -> service_time = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("service_time", "service_time", reader)
                16 -> startTime = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("startTime", "startTime", reader)
                17 -> vehicle_type_id = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("vehicle_type_id", "vehicle_type_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The no-arg constructor gives every property its declared default; for example,
        // {"car_id":5} yields car_id 5, vehicle_type_id 0 and empty strings elsewhere.
        val _result = OrderInfo()
        _result.address = address ?: _result.address
        _result.addressDetail = addressDetail ?: _result.addressDetail
        _result.area = area ?: _result.area
        _result.car_id = car_id ?: _result.car_id
        _result.city = city ?: _result.city
        _result.endTime = endTime ?: _result.endTime
        _result.is_balance_pay = is_balance_pay ?: _result.is_balance_pay
        _result.is_income_pay = is_income_pay ?: _result.is_income_pay
        _result.latitude = latitude ?: _result.latitude
        _result.longitude = longitude ?: _result.longitude
        _result.member_coupon_id = member_coupon_id ?: _result.member_coupon_id
        _result.ord = ord ?: _result.ord
        _result.remark = remark ?: _result.remark
        // Tests the presence bit rather than nullness, since a null select_service can be a real
        // value from the input.
        if (assumptionFlag and 0b1 != 0) {
            _result.select_service = select_service
        }
        _result.service_ids = service_ids ?: _result.service_ids
        _result.service_time = service_time ?: _result.service_time
        _result.startTime = startTime ?: _result.startTime
        _result.vehicle_type_id = vehicle_type_id ?: _result.vehicle_type_id
        return _result
    }

    override fun toJson(writer: JsonWriter, value_: OrderInfo?) {
        // A null OrderInfo is refused instead of being written as JSON null; callers that may pass
        // null need the adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys follow the same alphabetical order as options, and each string or Int property is
        // written even when it still holds its empty or zero default.
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("addressDetail")
        stringAdapter.toJson(writer, value_.addressDetail)
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)
        writer.name("car_id")
        intAdapter.toJson(writer, value_.car_id)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("is_balance_pay")
        stringAdapter.toJson(writer, value_.is_balance_pay)
        writer.name("is_income_pay")
        stringAdapter.toJson(writer, value_.is_income_pay)
        writer.name("latitude")
        stringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value_.longitude)
        writer.name("member_coupon_id")
        stringAdapter.toJson(writer, value_.member_coupon_id)
        writer.name("ord")
        stringAdapter.toJson(writer, value_.ord)
        writer.name("remark")
        stringAdapter.toJson(writer, value_.remark)
        writer.name("select_service")
        // The map is handed to its adapter even when null, so how a null map appears in the output
        // depends on that adapter and on the writer's null settings.
        nullableMutableMapOfStringServiceBeanAdapter.toJson(writer, value_.select_service)
        writer.name("service_ids")
        stringAdapter.toJson(writer, value_.service_ids)
        writer.name("service_time")
        stringAdapter.toJson(writer, value_.service_time)
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("vehicle_type_id")
        intAdapter.toJson(writer, value_.vehicle_type_id)
        writer.endObject()
    }
}
