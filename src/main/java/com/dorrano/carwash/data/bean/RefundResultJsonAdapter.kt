/*
 * Reads and writes RefundResult as a JSON object with a single refund_money string through Moshi.
 * fromJson takes the value only when the key is present and not null, and skips any other key.
 * Otherwise the class's empty-string default stays in place. toJson always writes the one field.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefundResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefundResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("refund_money")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "refund_money")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RefundResult").append(')')
    }

    override fun fromJson(reader: JsonReader): RefundResult {
        var refund_money: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit null here throws a JsonDataException that names refund_money.
                0 -> refund_money = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("refund_money", "refund_money", reader)
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefundResult().apply {
            // For example, {} or {"other":1} leaves refund_money as "", while
            // {"refund_money":"12.50"} gives "12.50".
            this.refund_money = refund_money ?: this.refund_money
        }
    }

    override fun toJson(writer: JsonWriter, value_: RefundResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refund_money")
        // The field is written even when it is still the empty default.
        this.stringAdapter.toJson(writer, value_.refund_money)
        writer.endObject()
    }
}
