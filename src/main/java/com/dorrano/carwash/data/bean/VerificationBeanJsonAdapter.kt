/*
 * Converts VerificationBean objects to and from JSON objects with eighteen keys, using Moshi's
 * streaming reader and writer. Reading puts each recognised key into a nullable local and skips
 * unknown keys. Only after the whole object is read does it build a fresh VerificationBean, so a
 * missing key keeps that object's own value while a present JSON null fails. Writing emits all
 * eighteen keys in one fixed order. Two shared delegate adapters, one for Int and one for String,
 * handle every single value.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * The Moshi instance is used only at construction to look up the two delegate adapters; it is not
 * kept as a property.
 */
class VerificationBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerificationBean>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must follow the same order. For example "remark" is index 4, and inserting a key in
     * the middle would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "order_business_detail_id",
        "order_business_id", "order_id", "remark", "service_id", "service_item_id", "service_item_name",
        "service_item_num", "service_name", "service_num", "service_technician", "service_time",
        "status", "technician_id", "technician_mobile", "technician_name", "type_name")

    /**
     * One adapter instance serves all ten Int properties, from id through technician_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * One adapter instance serves all eight String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "remark")

    /**
     * The reader must be positioned at a JSON object, or beginObject fails. Each local stays null
     * until its key appears. If a key repeats in the input, the later value overwrites the earlier
     * one, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): VerificationBean {
        var id_: Int? = null
        var order_business_detail_id: Int? = null
        var order_business_id: Int? = null
        var order_id: Int? = null
        var remark: String? = null
        var service_id: Int? = null
        var service_item_id: Int? = null
        var service_item_name: String? = null
        var service_item_num: Int? = null
        var service_name: String? = null
        var service_num: Int? = null
        var service_technician: String? = null
        var service_time: String? = null
        var status: Int? = null
        var technician_id: Int? = null
        var technician_mobile: String? = null
        var technician_name: String? = null
        var type_name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key throws through unexpectedNull, which names the
                // property, the JSON key and the reader's path, instead of falling back to the
                // object's value.
                0 -> id_ = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> order_business_detail_id = intAdapter.fromJson(reader) ?: throw
                    unexpectedNull("order_business_detail_id", "order_business_detail_id", reader)
                2 -> order_business_id = intAdapter.fromJson(reader) ?: throw
                    unexpectedNull("order_business_id", "order_business_id", reader)
                3 -> order_id = intAdapter.fromJson(reader) ?: throw unexpectedNull("order_id",
                    "order_id", reader)
                4 -> remark = stringAdapter.fromJson(reader) ?: throw unexpectedNull("remark",
                    "remark", reader)
                5 -> service_id = intAdapter.fromJson(reader) ?: throw unexpectedNull("service_id",
                    "service_id", reader)
                6 -> service_item_id = intAdapter.fromJson(reader) ?: throw
                    unexpectedNull("service_item_id", "service_item_id", reader)
                7 -> service_item_name = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("service_item_name", "service_item_name", reader)
                8 -> service_item_num = intAdapter.fromJson(reader) ?: throw
                    unexpectedNull("service_item_num", "service_item_num", reader)
                9 -> service_name = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("service_name", "service_name", reader)
                10 -> service_num = intAdapter.fromJson(reader) ?: throw unexpectedNull("service_num",
                    "service_num", reader)
                11 -> service_technician = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("service_technician", "service_technician", reader)
                12 -> service_time = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("service_time", "service_time", reader)
                13 -> status = intAdapter.fromJson(reader) ?: throw unexpectedNull("status",
                    "status", reader)
                14 -> technician_id = intAdapter.fromJson(reader) ?: throw
                    unexpectedNull("technician_id", "technician_id", reader)
                15 -> technician_mobile = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("technician_mobile", "technician_mobile", reader)
                16 -> technician_name = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("technician_name", "technician_name", reader)
                17 -> type_name = stringAdapter.fromJson(reader) ?: throw
                    unexpectedNull("type_name", "type_name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including a nested object or array, so
                    // the loop resumes cleanly at the next key.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader just past this object, so an enclosing
        // array or object can keep reading.
        reader.endObject()
        // The elvis operators fall back to whatever a newly constructed VerificationBean holds.
        // For example, input containing only "id": 7 sets id to 7 and leaves the other seventeen
        // properties as the no-argument constructor set them.
        return VerificationBean().apply {
            this.id = id_ ?: this.id
            this.order_business_detail_id = order_business_detail_id ?: this.order_business_detail_id
            this.order_business_id = order_business_id ?: this.order_business_id
            this.order_id = order_id ?: this.order_id
            this.remark = remark ?: this.remark
            this.service_id = service_id ?: this.service_id
            this.service_item_id = service_item_id ?: this.service_item_id
            this.service_item_name = service_item_name ?: this.service_item_name
            this.service_item_num = service_item_num ?: this.service_item_num
            this.service_name = service_name ?: this.service_name
            this.service_num = service_num ?: this.service_num
            this.service_technician = service_technician ?: this.service_technician
            this.service_time = service_time ?: this.service_time
            this.status = status ?: this.status
            this.technician_id = technician_id ?: this.technician_id
            this.technician_mobile = technician_mobile ?: this.technician_mobile
            this.technician_name = technician_name ?: this.technician_name
            this.type_name = type_name ?: this.type_name
        }
    }

    /**
     * Every property is written, including ones never assigned, in the same alphabetical order as
     * options. A null value_ is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: VerificationBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("order_business_detail_id")
        intAdapter.toJson(writer, value_.order_business_detail_id)
        writer.name("order_business_id")
        intAdapter.toJson(writer, value_.order_business_id)
        writer.name("order_id")
        intAdapter.toJson(writer, value_.order_id)
        writer.name("remark")
        stringAdapter.toJson(writer, value_.remark)
        writer.name("service_id")
        intAdapter.toJson(writer, value_.service_id)
        writer.name("service_item_id")
        intAdapter.toJson(writer, value_.service_item_id)
        writer.name("service_item_name")
        stringAdapter.toJson(writer, value_.service_item_name)
        writer.name("service_item_num")
        intAdapter.toJson(writer, value_.service_item_num)
        writer.name("service_name")
        stringAdapter.toJson(writer, value_.service_name)
        writer.name("service_num")
        intAdapter.toJson(writer, value_.service_num)
        writer.name("service_technician")
        stringAdapter.toJson(writer, value_.service_technician)
        writer.name("service_time")
        stringAdapter.toJson(writer, value_.service_time)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("technician_id")
        intAdapter.toJson(writer, value_.technician_id)
        writer.name("technician_mobile")
        stringAdapter.toJson(writer, value_.technician_mobile)
        writer.name("technician_name")
        stringAdapter.toJson(writer, value_.technician_name)
        writer.name("type_name")
        stringAdapter.toJson(writer, value_.type_name)
        writer.endObject()
    }

    /**
     * The capacity of 38 equals the result's length: 21 characters for "GeneratedJsonAdapter(", 16
     * for "VerificationBean" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("VerificationBean").append(')')
    }
}
