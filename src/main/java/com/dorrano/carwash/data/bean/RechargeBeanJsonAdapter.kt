/*
 * Converts RechargeBean objects to and from JSON objects with Moshi, using one shared String
 * adapter for seven properties and one Int adapter for give_type and id. Reading matches each key
 * against the options table and skips keys it does not know. It gathers values into nullable
 * locals, then copies them onto a freshly constructed RechargeBean. An absent key leaves the
 * bean's own initial value, but an explicit JSON null for any key throws. Writing emits all nine
 * keys in the table's order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RechargeBeanJsonAdapter(moshi: Moshi): JsonAdapter<RechargeBean>() {
    /**
     * The position of each name in this list is the index selectName returns, so the numbered when
     * branches in fromJson depend on this exact order; adding or moving a key means renumbering
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("app_details", "app_icon",
            "give_str", "give_type", "id", "ms", "name", "pic", "price")

    /**
     * Shared by all seven String properties, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "app_details")

    /**
     * Uses the primitive int type, so give_type and id must read as whole numbers that fit in an
     * int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "give_type")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RechargeBean)"
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value because each
     * branch simply reassigns its local. Example: {"id":3,"foo":[1],"id":5} yields id 5, and foo
     * is skipped.
     */
    override fun fromJson(reader: JsonReader): RechargeBean {
        // A local stays null only when its key never appears, because a JSON null throws in the
        // branches below.
        var app_details: String? = null
        var app_icon: String? = null
        var give_str: String? = null
        var give_type: Int? = null
        var id: Int? = null
        var ms: String? = null
        var name: String? = null
        var pic: String? = null
        var price: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here raises the exception built by Util.unexpectedNull instead
                    // of storing null; every branch below does the same.
                    app_details = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("app_details", "app_details",
                                    reader)
                }
                1 -> {
                    app_icon = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("app_icon", "app_icon", reader)
                }
                2 -> {
                    give_str = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("give_str", "give_str", reader)
                }
                3 -> {
                    give_type = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("give_type", "give_type",
                                    reader)
                }
                4 -> {
                    id = this.intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("id", "id", reader)
                }
                5 -> {
                    ms = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("ms", "ms", reader)
                }
                6 -> {
                    name = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("name", "name", reader)
                }
                7 -> {
                    pic = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pic", "pic", reader)
                }
                8 -> {
                    price = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("price", "price", reader)
                }
            }
        }
        reader.endObject()
        // Each elvis falls back to the value RechargeBean's constructor gave the property, so a
        // missing key keeps that initial value.
        return RechargeBean().apply {
            this.app_details = app_details ?: this.app_details
            this.app_icon = app_icon ?: this.app_icon
            this.give_str = give_str ?: this.give_str
            this.give_type = give_type ?: this.give_type
            this.id = id ?: this.id
            this.ms = ms ?: this.ms
            this.name = name ?: this.name
            this.pic = pic ?: this.pic
            this.price = price ?: this.price
        }
    }

    /**
     * Accepts only non-null input; callers that need to write null wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RechargeBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including those still holding their initial values.
        writer.beginObject()
        writer.name("app_details")
        this.stringAdapter.toJson(writer, value_.app_details)
        writer.name("app_icon")
        this.stringAdapter.toJson(writer, value_.app_icon)
        writer.name("give_str")
        this.stringAdapter.toJson(writer, value_.give_str)
        writer.name("give_type")
        this.intAdapter.toJson(writer, value_.give_type)
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("ms")
        this.stringAdapter.toJson(writer, value_.ms)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("pic")
        this.stringAdapter.toJson(writer, value_.pic)
        writer.name("price")
        this.stringAdapter.toJson(writer, value_.price)
        writer.endObject()
    }
}
