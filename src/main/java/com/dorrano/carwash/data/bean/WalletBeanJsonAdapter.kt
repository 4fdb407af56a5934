/*
 * Converts WalletBean to and from a JSON object with Moshi. fromJson matches each key to its index
 * in options and reads the value into a nullable local through the shared String, Boolean or Int
 * adapter. It then copies every non-null local onto a fresh WalletBean, so absent keys keep the
 * class defaults. toJson writes all seven properties in a fixed order through the same adapters
 * and reads them via the getters. As a result, total_balance and balance_can_withdraw are written
 * as returned by CommonUtils.subZeroAndDot, not as stored.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WalletBean>() {
    /**
     * The order of these keys sets the indices that fromJson's when branches test, so moving a
     * name without moving its branch sends values into the wrong field.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("balance_can_withdraw", "balance_cant_withdraw", "has_bank", "notice",
            "total_balance", "withdraw_max", "withdraw_min")

    /**
     * A single String adapter serves all four string fields, not just balance_can_withdraw.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "balance_can_withdraw")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "has_bank")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "withdraw_max")

    override fun toString(): String = "GeneratedJsonAdapter(" + "WalletBean" + ")"

    /**
     * The nullable locals record which keys appeared. A key present with JSON null throws via
     * Util.unexpectedNull, while a missing key leaves its local null. If a key repeats, the later
     * value wins.
     */
    override fun fromJson(reader: JsonReader): WalletBean {
        reader.beginObject()
        var balance_can_withdraw: String? = null
        var balance_cant_withdraw: String? = null
        var has_bank: Boolean? = null
        var notice: String? = null
        var total_balance: String? = null
        var withdraw_max: Int? = null
        var withdraw_min: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    balance_can_withdraw = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("balance_can_withdraw", "balance_can_withdraw",
                                reader)
                }
                1 -> {
                    balance_cant_withdraw = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("balance_cant_withdraw", "balance_cant_withdraw",
                                reader)
                }
                2 -> {
                    has_bank = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("has_bank", "has_bank", reader)
                }
                3 -> {
                    notice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notice",
                        "notice", reader)
                }
                4 -> {
                    total_balance = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("total_balance", "total_balance", reader)
                }
                5 -> {
                    withdraw_max = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("withdraw_max", "withdraw_max", reader)
                }
                6 -> {
                    withdraw_min = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("withdraw_min", "withdraw_min", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects included, so unrecognised
                    // keys do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"notice":"x"} yields notice "x" with has_bank false, withdraw_max 0 and
        // empty strings elsewhere, which are the defaults of WalletBean().
        return WalletBean().apply {
            this.balance_can_withdraw = balance_can_withdraw ?: this.balance_can_withdraw
            this.balance_cant_withdraw = balance_cant_withdraw ?: this.balance_cant_withdraw
            this.has_bank = has_bank ?: this.has_bank
            this.notice = notice ?: this.notice
            this.total_balance = total_balance ?: this.total_balance
            this.withdraw_max = withdraw_max ?: this.withdraw_max
            this.withdraw_min = withdraw_min ?: this.withdraw_min
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: WalletBean?) {
        // A null bean is rejected rather than written as JSON null; callers that need JSON null
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("balance_can_withdraw")
        stringAdapter.toJson(writer, value_.balance_can_withdraw)
        writer.name("balance_cant_withdraw")
        stringAdapter.toJson(writer, value_.balance_cant_withdraw)
        writer.name("has_bank")
        booleanAdapter.toJson(writer, value_.has_bank)
        writer.name("notice")
        stringAdapter.toJson(writer, value_.notice)
        writer.name("total_balance")
        stringAdapter.toJson(writer, value_.total_balance)
        writer.name("withdraw_max")
        intAdapter.toJson(writer, value_.withdraw_max)
        writer.name("withdraw_min")
        intAdapter.toJson(writer, value_.withdraw_min)
        writer.endObject()
    }
}
