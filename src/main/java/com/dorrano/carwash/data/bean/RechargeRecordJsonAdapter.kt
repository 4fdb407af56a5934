/*
 * Converts RechargeRecord to and from JSON, passing the recharge_list array to a
 * List<RechargeItem> adapter obtained from Moshi, which handles each element. Unlike
 * total_recharge_money, recharge_list accepts a JSON null. A flag records whether its key was
 * seen, so only a present key overwrites the property. total_recharge_money keeps its "" default
 * when absent and throws on a JSON null.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RechargeRecordJsonAdapter(moshi: Moshi): JsonAdapter<RechargeRecord>() {
    private val options: JsonReader.Options = JsonReader.Options.of("recharge_list",
            "total_recharge_money")

    /**
     * Built from a parameterized List type so that Moshi resolves the element adapter for
     * RechargeItem.
     */
    private val nullableListOfRechargeItemAdapter:
            JsonAdapter<List<RechargeItem>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            RechargeItem::class.java), emptySet(), "recharge_list")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "total_recharge_money")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RechargeRecord)"
    }

    override fun fromJson(reader: JsonReader): RechargeRecord {
        var recharge_list: List<RechargeItem>? = null
        var total_recharge_money: String? = null
        // Needed because null is a legal value for recharge_list, so null alone cannot show that
        // the key was missing.
        var hasrecharge_list = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Stored exactly as returned, including null for a JSON null.
                    recharge_list = this.nullableListOfRechargeItemAdapter.fromJson(reader)
                    hasrecharge_list = true
                }
                1 -> {
                    total_recharge_money = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("total_recharge_money",
                                    "total_recharge_money", reader)
                }
            }
        }
        reader.endObject()
        return RechargeRecord().apply {
            // Example: {"recharge_list":null} sets the list to null, while {} leaves the
            // property's initial value, which is also null here.
            if (hasrecharge_list) {
                this.recharge_list = recharge_list
            }
            this.total_recharge_money = total_recharge_money ?: this.total_recharge_money
        }
    }

    /**
     * Throws on null input; otherwise both keys are always written.
     */
    override fun toJson(writer: JsonWriter, value_: RechargeRecord?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recharge_list")
        this.nullableListOfRechargeItemAdapter.toJson(writer, value_.recharge_list)
        writer.name("total_recharge_money")
        this.stringAdapter.toJson(writer, value_.total_recharge_money)
        writer.endObject()
    }
}
