/*
 * Converts PreOrderBean to and from a JSON object through Moshi, with one delegate adapter per
 * field type, looked up once in the constructor. fromJson reads each known key into a local
 * variable, treats a JSON null as an error for every field except the two coupon lists, and skips
 * keys it does not know. After the closing brace it copies the collected values onto a new
 * PreOrderBean, so absent keys keep the class defaults. toJson always writes all nine keys,
 * reading each one through the bean's getters.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PreOrderBeanJsonAdapter(moshi: Moshi) : JsonAdapter<PreOrderBean>() {

    /**
     * The index that selectName returns is a position in this list, so this order must match the
     * numbered branches in fromJson; -1 means the name is not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "all_balance", "available_coupon_list", "available_coupon_num",
        "balance_can_withdraw", "balance_cant_withdraw", "total_order_money",
        "unavailable_coupon_list", "use_balance", "use_profit"
    )

    /**
     * Shared by all_balance, balance_can_withdraw, balance_cant_withdraw and total_order_money;
     * the "all_balance" argument only names the field used when Moshi reports a lookup failure.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(), "all_balance"
        )

    /**
     * One nullable adapter for List<CouponBean> serves both coupon lists, so either list may be
     * null in the JSON without causing an error.
     */
    private val nullableListOfCouponBeanAdapter: JsonAdapter<List<CouponBean>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CouponBean::class.java
            ), emptySet(), "available_coupon_list"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(), "available_coupon_num"
        )

    /**
     * Shared by use_balance and use_profit; a JSON null for either one is rejected in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(), "use_balance"
        )

    /**
     * For example, {"use_balance":true,"available_coupon_list":null} gives use_balance true and
     * available_coupon_list null, while all_balance stays "0", available_coupon_num stays 0 and
     * use_profit stays false. If a key is repeated, the last value read wins.
     */
    override fun fromJson(reader: JsonReader): PreOrderBean {
        var allBalance: String? = null
        var availableCouponList: List<CouponBean>? = null
        // the coupon lists may legitimately be null, so track whether they were present at all
        var availableCouponListSet = false
        var availableCouponNum: Int? = null
        var balanceCanWithdraw: String? = null
        var balanceCantWithdraw: String? = null
        var totalOrderMoney: String? = null
        var unavailableCouponList: List<CouponBean>? = null
        var unavailableCouponListSet = false
        var useBalance: Boolean? = null
        var useProfit: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Util.unexpectedNull turns a JSON null into an exception instead of leaving
                    // the default, and every non-list branch below follows the same rule.
                    allBalance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "all_balance",
                        "all_balance", reader
                    )
                }
                1 -> {
                    // The decoded list is kept even when it is null, and the flag records that the
                    // key appeared.
                    availableCouponList = nullableListOfCouponBeanAdapter.fromJson(reader)
                    availableCouponListSet = true
                }
                2 -> {
                    availableCouponNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "available_coupon_num",
                        "available_coupon_num", reader
                    )
                }
                3 -> {
                    balanceCanWithdraw = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "balance_can_withdraw",
                        "balance_can_withdraw", reader
                    )
                }
                4 -> {
                    balanceCantWithdraw = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "balance_cant_withdraw", "balance_cant_withdraw", reader
                    )
                }
                5 -> {
                    totalOrderMoney = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "total_order_money",
                        "total_order_money", reader
                    )
                }
                6 -> {
                    unavailableCouponList = nullableListOfCouponBeanAdapter.fromJson(reader)
                    unavailableCouponListSet = true
                }
                7 -> {
                    useBalance = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "use_balance",
                        "use_balance", reader
                    )
                }
                8 -> {
                    useProfit = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "use_profit",
                        "use_profit", reader
                    )
                }
                -1 -> {
                    // The name and the value of an unrecognised key must both be consumed before
                    // the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Building after endObject means a failing read throws before any bean is created; each ?:
        // keeps the initial value when the key was missing.
        return PreOrderBean().apply {
            // The setter stores the raw text that was read, and only later reads of all_balance go
            // through CommonUtils.subZeroAndDot; total_order_money works the same way.
            this.all_balance = allBalance?:this.all_balance
            if (availableCouponListSet)this.available_coupon_list = availableCouponList
            this.available_coupon_num = availableCouponNum ?: this.available_coupon_num
            this.balance_can_withdraw = balanceCanWithdraw ?: this.balance_can_withdraw
            this.balance_cant_withdraw = balanceCantWithdraw ?: this.balance_cant_withdraw
            this.total_order_money = totalOrderMoney ?: this.total_order_money
            // Without the flag, a missing key leaves the list at its default of null.
            if (unavailableCouponListSet)this.unavailable_coupon_list = unavailableCouponList
            this.use_balance = useBalance ?: this.use_balance
            this.use_profit = useProfit ?: this.use_profit
        }
    }

    /**
     * A null bean is refused here; a caller that may pass null needs a nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: PreOrderBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("all_balance")
        // This value is read through the custom getter, so the JSON receives the
        // CommonUtils.subZeroAndDot result of the stored text, which need not equal the text that
        // was read in; total_order_money below is written the same way.
        stringAdapter.toJson(writer, value_.all_balance)
        writer.name("available_coupon_list")
        nullableListOfCouponBeanAdapter.toJson(writer, value_.available_coupon_list)
        writer.name("available_coupon_num")
        intAdapter.toJson(writer, value_.available_coupon_num)
        writer.name("balance_can_withdraw")
        stringAdapter.toJson(writer, value_.balance_can_withdraw)
        writer.name("balance_cant_withdraw")
        stringAdapter.toJson(writer, value_.balance_cant_withdraw)
        writer.name("total_order_money")
        stringAdapter.toJson(writer, value_.total_order_money)
        writer.name("unavailable_coupon_list")
        nullableListOfCouponBeanAdapter.toJson(writer, value_.unavailable_coupon_list)
        writer.name("use_balance")
        booleanAdapter.toJson(writer, value_.use_balance)
        writer.name("use_profit")
        booleanAdapter.toJson(writer, value_.use_profit)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 34 is the exact output length: 21 characters of "GeneratedJsonAdapter(", 12 of
        // "PreOrderBean" and 1 closing parenthesis.
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("PreOrderBean").append(')')
        return sb.toString()
    }
}
