/*
 * Reads and writes PoisItem as a JSON object through Moshi, handing each field to a delegate
 * adapter looked up once in the constructor. fromJson gathers each recognised key into a local
 * variable and skips unknown keys. Only after the closing brace does it copy those values onto a
 * new PoisItem, so keys that were absent keep the class defaults. toJson writes all seven keys in
 * one fixed order from the object's current fields.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PoisItemJsonAdapter(moshi: Moshi) : JsonAdapter<PoisItem>() {

    /**
     * selectName returns the position of the matched name in this list, so this order must match
     * the numbered branches in fromJson; a name that matches nothing gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("adcode", "address", "city", "id", "location", "parent_id", "title")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(), "adcode"
        )

    /**
     * This one String adapter serves address, city, id, parent_id and title; the "address"
     * argument only names the field that Moshi reports if the lookup fails.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(), "address"
        )

    /**
     * Typed as nullable, so a JSON null for location decodes to null instead of being rejected.
     */
    private val nullableLongitudeAndLatitudeAdapter: JsonAdapter<LongitudeAndLatitude?> =
        moshi.adapter(
            LongitudeAndLatitude::class.java,
            emptySet(), "location"
        )

    /**
     * A null local means the key has not been seen yet. For example, {"title":"A","extra":1} gives
     * title "A", skips extra, and leaves adcode 0, location null and the other strings empty. If a
     * key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): PoisItem {
        var adcode: Int? = null
        var address: String? = null
        var city: String? = null
        var id: String? = null
        var location: LongitudeAndLatitude? = null
        // location may legitimately be null, so track whether it was present at all
        var locationSet = false
        var parentId: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here, as in every branch except location, becomes an exception
                    // through Util.unexpectedNull instead of falling back to the default.
                    adcode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "adcode",
                        "adcode", reader
                    )
                }
                1 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "address",
                        "address", reader
                    )
                }
                2 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "city",
                        "city", reader
                    )
                }
                3 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id", reader
                    )
                }
                4 -> {
                    // Whatever the delegate returns, null included, is kept, and the flag records
                    // that the key was present.
                    location = nullableLongitudeAndLatitudeAdapter.fromJson(reader)
                    locationSet = true
                }
                5 -> {
                    parentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "parent_id",
                        "parent_id", reader
                    )
                }
                6 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title", reader
                    )
                }
                -1 -> {
                    // Both the name and the value of an unknown key must be consumed so that the
                    // reader is positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject, so a read that fails throws before any
        // PoisItem exists; each ?: keeps the initial value of a missing key.
        return PoisItem().apply {
            this.adcode = adcode ?: this.adcode
            this.address = address ?: this.address
            this.city = city ?: this.city
            this.id = id ?: this.id
            if (locationSet) this.location = location
            this.parent_id = parentId ?: this.parent_id
            this.title = title ?: this.title
        }
    }

    /**
     * The value must not be null; a caller that may pass null needs a nullSafe wrapper around this
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: PoisItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adcode")
        intAdapter.toJson(writer, value_.adcode)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("location")
        nullableLongitudeAndLatitudeAdapter.toJson(writer, value_.location)
        writer.name("parent_id")
        stringAdapter.toJson(writer, value_.parent_id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 30 is the exact output length: 21 characters of "GeneratedJsonAdapter(", 8 of
        // "PoisItem" and 1 closing parenthesis.
        val sb = StringBuilder(30)
        sb.append("GeneratedJsonAdapter(").append("PoisItem").append(')')
        return sb.toString()
    }
}
