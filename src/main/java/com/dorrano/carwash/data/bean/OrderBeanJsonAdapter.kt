/*
 * Converts between JSON objects and OrderBean for Moshi. fromJson matches each key against a fixed
 * list of eighteen names. It reads each value with one of three shared adapters (String, Boolean,
 * Int) into a local nullable holder, then copies only the filled holders onto a new OrderBean.
 * toJson goes through the same eighteen fields in the same order and writes every one of them. The
 * three adapters are taken from the Moshi instance once, at construction, and reused on every
 * call.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only to look up the three adapters below and is not kept as a field.
 */
class OrderBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderBean>() {
    /**
     * Each name's position here is the index that selectName returns, and the when branches in
     * fromJson depend on it. For example "status" is at index 13, so inserting a name before it
     * shifts every later index unless the branches are renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "buyer_mobile",
            "buyer_nickname", "comment_show", "order_id", "order_money", "order_service",
            "order_service_time_str", "order_sn", "order_wash_latitude", "order_wash_longitude",
            "refund_status", "service_code", "status", "tech_id", "tech_mobile", "tech_name",
            "tech_score")

    /**
     * This single adapter serves every String field, not only address.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "address")

    /**
     * Used only by comment_show; in Kotlin, Boolean::class.java is the primitive boolean class.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "comment_show")

    /**
     * Serves the three Int fields: refund_status, status and tech_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "refund_status")

    /**
     * The capacity of 31 is the exact length of "GeneratedJsonAdapter(OrderBean)": 21 characters
     * before the class name, 9 for it and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("OrderBean").append(')') }

    /**
     * Expects the reader to be at the start of a JSON object and leaves it just past that object's
     * closing brace. A known key with a JSON null value throws instead of returning. An absent key
     * leaves the matching OrderBean property at the value its constructor gave it.
     */
    override fun fromJson(reader: JsonReader): OrderBean {
        reader.beginObject()
        // Each holder stays null until its key is read, which is how the copy step tells absent
        // keys from present ones. A key repeated in the object overwrites the earlier value, so
        // the last one wins.
        var address: String? = null
        var buyer_mobile: String? = null
        var buyer_nickname: String? = null
        var comment_show: Boolean? = null
        var order_id: String? = null
        var order_money: String? = null
        var order_service: String? = null
        var order_service_time_str: String? = null
        var order_sn: String? = null
        var order_wash_latitude: String? = null
        var order_wash_longitude: String? = null
        var refund_status: Int? = null
        var service_code: String? = null
        var status: Int? = null
        var tech_id: Int? = null
        var tech_mobile: String? = null
        var tech_name: String? = null
        var tech_score: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Util.unexpectedNull builds the exception for a JSON null under a non-null field,
                // naming the property, the JSON key and the reader's current path.
                0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                1 -> buyer_mobile = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("buyer_mobile", "buyer_mobile", reader)
                2 -> buyer_nickname = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("buyer_nickname", "buyer_nickname", reader)
                3 -> comment_show = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("comment_show", "comment_show", reader)
                4 -> order_id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_id", "order_id", reader)
                5 -> order_money = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_money", "order_money", reader)
                6 -> order_service = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_service", "order_service", reader)
                7 -> order_service_time_str = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_service_time_str",
                        "order_service_time_str", reader)
                8 -> order_sn = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_sn", "order_sn", reader)
                9 -> order_wash_latitude = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_wash_latitude",
                        "order_wash_latitude", reader)
                10 -> order_wash_longitude = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_wash_longitude",
                        "order_wash_longitude", reader)
                11 -> refund_status = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("refund_status", "refund_status", reader)
                12 -> service_code = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("service_code", "service_code", reader)
                13 -> status = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                14 -> tech_id = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("tech_id", "tech_id", reader)
                15 -> tech_mobile = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("tech_mobile", "tech_mobile", reader)
                16 -> tech_name = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("tech_name", "tech_name", reader)
                17 -> tech_score = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("tech_score", "tech_score", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed. skipName discards the unknown key and skipValue
                    // discards the whole value after it, including nested objects or arrays, so
                    // the next hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; without it, a caller reading an enclosing array or object
        // would find the reader still inside this one.
        reader.endObject()
        val result = OrderBean()
        // Only filled holders are assigned, so for input {"status": 2} the result has status 2 and
        // every other property keeps OrderBean's own default.
        address?.let { result.address = it }
        buyer_mobile?.let { result.buyer_mobile = it }
        buyer_nickname?.let { result.buyer_nickname = it }
        comment_show?.let { result.comment_show = it }
        order_id?.let { result.order_id = it }
        order_money?.let { result.order_money = it }
        order_service?.let { result.order_service = it }
        order_service_time_str?.let { result.order_service_time_str = it }
        order_sn?.let { result.order_sn = it }
        order_wash_latitude?.let { result.order_wash_latitude = it }
        order_wash_longitude?.let { result.order_wash_longitude = it }
        refund_status?.let { result.refund_status = it }
        service_code?.let { result.service_code = it }
        status?.let { result.status = it }
        tech_id?.let { result.tech_id = it }
        tech_mobile?.let { result.tech_mobile = it }
        tech_name?.let { result.tech_name = it }
        tech_score?.let { result.tech_score = it }
        return result
    }

    /**
     * Writes all eighteen keys on every call, in the same order as the options list, whatever keys
     * the source JSON had.
     */
    override fun toJson(writer: JsonWriter, value_: OrderBean?) {
        // A null bean is rejected here; wrapping this adapter with nullSafe() makes Moshi write a
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("buyer_mobile")
        stringAdapter.toJson(writer, value_.buyer_mobile)
        writer.name("buyer_nickname")
        stringAdapter.toJson(writer, value_.buyer_nickname)
        writer.name("comment_show")
        booleanAdapter.toJson(writer, value_.comment_show)
        writer.name("order_id")
        stringAdapter.toJson(writer, value_.order_id)
        writer.name("order_money")
        stringAdapter.toJson(writer, value_.order_money)
        writer.name("order_service")
        stringAdapter.toJson(writer, value_.order_service)
        writer.name("order_service_time_str")
        stringAdapter.toJson(writer, value_.order_service_time_str)
        writer.name("order_sn")
        stringAdapter.toJson(writer, value_.order_sn)
        writer.name("order_wash_latitude")
        stringAdapter.toJson(writer, value_.order_wash_latitude)
        writer.name("order_wash_longitude")
        stringAdapter.toJson(writer, value_.order_wash_longitude)
        writer.name("refund_status")
        intAdapter.toJson(writer, value_.refund_status)
        writer.name("service_code")
        stringAdapter.toJson(writer, value_.service_code)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("tech_id")
        intAdapter.toJson(writer, value_.tech_id)
        writer.name("tech_mobile")
        stringAdapter.toJson(writer, value_.tech_mobile)
        writer.name("tech_name")
        stringAdapter.toJson(writer, value_.tech_name)
        writer.name("tech_score")
        stringAdapter.toJson(writer, value_.tech_score)
        writer.endObject()
    }
}
