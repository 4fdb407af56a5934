/*
 * Reads and writes RechargeItem with Moshi. fromJson matches keys against the options table, skips
 * unknown ones and gathers values into nullable locals. It then copies them onto a new
 * RechargeItem, so absent keys keep the class defaults of "" and 0. An explicit JSON null for any
 * key throws instead. toJson writes all six keys in the table's alphabetical order, using the
 * String adapter for five fields and the Int adapter for state.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RechargeItemJsonAdapter(moshi: Moshi): JsonAdapter<RechargeItem>() {
    /**
     * The indices selectName returns follow this order, which fixes the numbers 0 to 5 in the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("balance", "ctime",
            "id", "name", "refund_money", "state")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "balance")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "state")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RechargeItem)"
    }

    /**
     * Example: {"id":"7","state":1} gives id "7" and state 1, while balance, ctime, name and
     * refund_money stay "".
     */
    override fun fromJson(reader: JsonReader): RechargeItem {
        var balance: String? = null
        var ctime: String? = null
        var id: String? = null
        var name: String? = null
        var refund_money: String? = null
        var state: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is rejected here because balance cannot hold null; each other
                    // branch does likewise.
                    balance = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("balance", "balance", reader)
                }
                1 -> {
                    ctime = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("ctime", "ctime", reader)
                }
                2 -> {
                    id = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("id", "id", reader)
                }
                3 -> {
                    name = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("name", "name", reader)
                }
                4 -> {
                    refund_money = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("refund_money", "refund_money",
                                    reader)
                }
                5 -> {
                    // state is read as a primitive int, so a value that is not a whole number
                    // within int range fails in the reader.
                    state = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("state", "state", reader)
                }
            }
        }
        reader.endObject()
        // The elvis keeps the constructor default for any key that never appeared.
        return RechargeItem().apply {
            this.balance = balance ?: this.balance
            this.ctime = ctime ?: this.ctime
            this.id = id ?: this.id
            this.name = name ?: this.name
            this.refund_money = refund_money ?: this.refund_money
            this.state = state ?: this.state
        }
    }

    /**
     * Throws on null input; wrap the adapter with nullSafe() to allow writing null.
     */
    override fun toJson(writer: JsonWriter, value_: RechargeItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("balance")
        this.stringAdapter.toJson(writer, value_.balance)
        writer.name("ctime")
        this.stringAdapter.toJson(writer, value_.ctime)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("refund_money")
        this.stringAdapter.toJson(writer, value_.refund_money)
        writer.name("state")
        this.intAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
