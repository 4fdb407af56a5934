/*
 * Decodes a JSON user object into a UserBean and encodes one back, matching keys by position in a
 * fixed option list and delegating each value to a string, Int or CarBean adapter. Reading gathers
 * values into local variables first and only then copies them onto a new UserBean, so the bean is
 * built once after the whole object has been consumed. An explicit JSON null fails the read for
 * every field except vehicle_info. Writing always emits all eight keys in the same order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

/**
 * Moshi 适配器：读写 UserBean，JSON 中缺失的字段保留 UserBean 的默认值。
 */
class UserBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UserBean>() {
    /**
     * The position of each key here is the index that selectName returns, so the branches numbered
     * 0 to 7 in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("avatar", "balance", "coupon_num", "is_enterprise_member", "mid", "mobile", "nickname", "vehicle_info")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "avatar")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "mid")
    /**
     * Declared nullable, so a JSON null for vehicle_info decodes to null and is stored instead of
     * raising an error.
     */
    private val nullableCarBeanAdapter: JsonAdapter<CarBean?> = moshi.adapter(CarBean::class.java, emptySet(), "vehicle_info")

    override fun toString(): String = "GeneratedJsonAdapter(UserBean)"

    override fun fromJson(reader: JsonReader): UserBean {
        reader.beginObject()
        // A local left null means the key never appeared, because a null value for these fields
        // throws before it is assigned.
        var avatar: String? = null
        var balance: String? = null
        var coupon_num: String? = null
        var is_enterprise_member: String? = null
        var mid: Int? = null
        var mobile: String? = null
        var nickname: String? = null
        var vehicle_info: CarBean? = null
        // Needed because null is a valid decoded vehicle_info: {"vehicle_info":null} clears the
        // property, while omitting the key keeps the bean's default.
        var vehicle_infoSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // If a key repeats, each later occurrence overwrites the earlier one.
                    avatar = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("avatar", "avatar", reader)
                }
                1 -> {
                    balance = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("balance", "balance", reader)
                }
                2 -> {
                    coupon_num = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("coupon_num", "coupon_num", reader)
                }
                3 -> {
                    is_enterprise_member = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("is_enterprise_member", "is_enterprise_member", reader)
                }
                4 -> {
                    // The value must decode as an Int, so a quoted or fractional number fails
                    // here.
                    mid = intAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("mid", "mid", reader)
                }
                5 -> {
                    mobile = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("mobile", "mobile", reader)
                }
                6 -> {
                    nickname = stringAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util.unexpectedNull("nickname", "nickname", reader)
                }
                7 -> {
                    vehicle_info = nullableCarBeanAdapter.fromJson(reader)
                    vehicle_infoSet = true
                }
            }
        }
        reader.endObject()

        // On the right of each elvis, this refers to the freshly constructed bean, so a missing
        // key falls back to its default value.
        return UserBean().apply {
            this.avatar = avatar ?: this.avatar
            this.balance = balance ?: this.balance
            this.coupon_num = coupon_num ?: this.coupon_num
            this.is_enterprise_member = is_enterprise_member ?: this.is_enterprise_member
            this.mid = mid ?: this.mid
            this.mobile = mobile ?: this.mobile
            this.nickname = nickname ?: this.nickname
            // A plain elvis cannot be used here, since it would turn an explicit null back into
            // the default.
            if (vehicle_infoSet) this.vehicle_info = vehicle_info
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserBean?) {
        // Callers that need to write a null UserBean must wrap this adapter with nullSafe().
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("avatar")
        stringAdapter.toJson(writer, value_!!.avatar)
        writer.name("balance")
        stringAdapter.toJson(writer, value_.balance)
        writer.name("coupon_num")
        stringAdapter.toJson(writer, value_.coupon_num)
        writer.name("is_enterprise_member")
        stringAdapter.toJson(writer, value_.is_enterprise_member)
        writer.name("mid")
        intAdapter.toJson(writer, value_.mid)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("vehicle_info")
        // This key is written even when vehicle_info is null, unlike fromJson, which accepts it
        // missing.
        nullableCarBeanAdapter.toJson(writer, value_.vehicle_info)
        writer.endObject()
    }
}
