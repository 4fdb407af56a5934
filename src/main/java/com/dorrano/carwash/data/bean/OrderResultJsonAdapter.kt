/*
 * Reads and writes OrderResult as a JSON object with two string keys through one shared String
 * adapter. fromJson keeps absent keys at their empty defaults, rejects a JSON null for either key
 * and skips unknown keys; toJson writes both keys in options order and refuses a null OrderResult.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderResult>() {
    /**
     * Index 0 is order_id and index 1 is wechat_pay_back, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("order_id", "wechat_pay_back")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "order_id")

    /**
     * Capacity 33 is 21 characters for the prefix, 11 for OrderResult and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("OrderResult").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderResult {
        var order_id: String? = null
        var wechat_pay_back: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> order_id = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("order_id", "order_id", reader)
                1 -> wechat_pay_back = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("wechat_pay_back", "wechat_pay_back", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val _result = OrderResult()
        // For example, {"order_id":"7"} gives order_id "7" and leaves wechat_pay_back empty.
        _result.order_id = order_id ?: _result.order_id
        _result.wechat_pay_back = wechat_pay_back ?: _result.wechat_pay_back
        return _result
    }

    override fun toJson(writer: JsonWriter, value_: OrderResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order_id")
        stringAdapter.toJson(writer, value_.order_id)
        writer.name("wechat_pay_back")
        stringAdapter.toJson(writer, value_.wechat_pay_back)
        writer.endObject()
    }
}
