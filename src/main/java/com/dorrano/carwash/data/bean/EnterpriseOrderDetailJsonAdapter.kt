/*
 * Converts EnterpriseOrderDetail to and from a flat JSON object with nine keys, three integers and
 * six strings, through one int adapter and one string adapter taken from Moshi. fromJson collects
 * each key it recognizes into a nullable local, throws on an explicit JSON null, and skips unknown
 * keys. It then builds a new EnterpriseOrderDetail and copies over only the values that were
 * present. toJson writes every property under its key in alphabetical order and refuses a null
 * object.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class EnterpriseOrderDetailJsonAdapter(moshi: Moshi) : JsonAdapter<EnterpriseOrderDetail>() {

    /**
     * The names are kept alphabetical, and each name's position is the index that selectName
     * returns. The numbered when branches in fromJson depend on this order, so a new key needs
     * both a name here and a branch there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "actual_service_num", "order_actual_money", "order_money", "order_sn", "service_address",
        "service_end_time", "service_num", "service_start_time", "status"
    )

    /**
     * One adapter serves actual_service_num, service_num and status; the string adapter below
     * likewise serves all six string properties.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "actual_service_num")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "order_actual_money")

    override fun toString(): String = "GeneratedJsonAdapter(" + "EnterpriseOrderDetail" + ")"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): EnterpriseOrderDetail {
        reader.beginObject()
        // Null here means the key has not been seen. Because an explicit JSON null throws, null
        // never stands for a JSON null.
        var actual_service_num: Int? = null
        var order_actual_money: String? = null
        var order_money: String? = null
        var order_sn: String? = null
        var service_address: String? = null
        var service_end_time: String? = null
        var service_num: Int? = null
        var service_start_time: String? = null
        var status: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key outside options is dropped along with its value, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    actual_service_num = intAdapter.fromJson(reader)
                    // unexpectedNull builds a JsonDataException naming the property and the
                    // reader's path; it is thrown at once and ends the parse.
                    if (actual_service_num == null) {
                        throw Util.unexpectedNull(
                            "actual_service_num", "actual_service_num", reader
                        )
                    }
                }
                1 -> {
                    order_actual_money = stringAdapter.fromJson(reader)
                    if (order_actual_money == null) {
                        throw Util.unexpectedNull(
                            "order_actual_money", "order_actual_money", reader
                        )
                    }
                }
                2 -> {
                    order_money = stringAdapter.fromJson(reader)
                    if (order_money == null) {
                        throw Util.unexpectedNull("order_money", "order_money", reader)
                    }
                }
                3 -> {
                    order_sn = stringAdapter.fromJson(reader)
                    if (order_sn == null) {
                        throw Util.unexpectedNull("order_sn", "order_sn", reader)
                    }
                }
                4 -> {
                    service_address = stringAdapter.fromJson(reader)
                    if (service_address == null) {
                        throw Util.unexpectedNull("service_address", "service_address", reader)
                    }
                }
                5 -> {
                    service_end_time = stringAdapter.fromJson(reader)
                    if (service_end_time == null) {
                        throw Util.unexpectedNull(
                            "service_end_time", "service_end_time", reader
                        )
                    }
                }
                6 -> {
                    service_num = intAdapter.fromJson(reader)
                    if (service_num == null) {
                        throw Util.unexpectedNull("service_num", "service_num", reader)
                    }
                }
                7 -> {
                    service_start_time = stringAdapter.fromJson(reader)
                    if (service_start_time == null) {
                        throw Util.unexpectedNull(
                            "service_start_time", "service_start_time", reader
                        )
                    }
                }
                8 -> {
                    status = intAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject has consumed the closing brace, so a malformed
        // document fails before any bean exists.
        val result = EnterpriseOrderDetail()
        // The Elvis operator keeps the constructor default for an absent key:
        // {"order_sn":"A1","status":2} yields order_sn "A1", status 2, and 0 or empty for the
        // other seven.
        result.actual_service_num = actual_service_num ?: result.actual_service_num
        result.order_actual_money = order_actual_money ?: result.order_actual_money
        result.order_money = order_money ?: result.order_money
        result.order_sn = order_sn ?: result.order_sn
        result.service_address = service_address ?: result.service_address
        result.service_end_time = service_end_time ?: result.service_end_time
        result.service_num = service_num ?: result.service_num
        result.service_start_time = service_start_time ?: result.service_start_time
        result.status = status ?: result.status
        return result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: EnterpriseOrderDetail?) {
        // Writing null is not handled here; callers that may pass null must wrap this adapter with
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Every property is written even when it still holds its default, so a bean parsed from a
        // partial object comes back with all nine keys.
        writer.beginObject()
        writer.name("actual_service_num")
        intAdapter.toJson(writer, value.actual_service_num)
        writer.name("order_actual_money")
        stringAdapter.toJson(writer, value.order_actual_money)
        writer.name("order_money")
        stringAdapter.toJson(writer, value.order_money)
        writer.name("order_sn")
        stringAdapter.toJson(writer, value.order_sn)
        writer.name("service_address")
        stringAdapter.toJson(writer, value.service_address)
        writer.name("service_end_time")
        stringAdapter.toJson(writer, value.service_end_time)
        writer.name("service_num")
        intAdapter.toJson(writer, value.service_num)
        writer.name("service_start_time")
        stringAdapter.toJson(writer, value.service_start_time)
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }

}
