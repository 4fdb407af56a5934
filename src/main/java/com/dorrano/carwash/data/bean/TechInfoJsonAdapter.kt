/*
 * Converts TechInfo to and from a JSON object with Moshi's streaming reader and writer. Reading
 * places each known key in a nullable local through a shared Int, Boolean or String adapter and
 * skips unknown keys. It then builds a fresh TechInfo and copies over only the keys that appeared.
 * Writing emits all nine keys in a fixed order. The position of each name in options must match
 * the branch numbers in fromJson, so the two have to change together.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TechInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TechInfo>() {
    /**
     * Names matched by selectName; each name's position is its branch number in fromJson, for
     * example "phone" is 5 and "tech_id" is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "isSelect",
            "latitude", "longitude", "name", "phone", "tech_id", "tech_mobile", "tech_name")

    /**
     * One Int adapter is shared by id and tech_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "id")

    /**
     * Used only for isSelect.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSelect")

    /**
     * Shared by all seven string keys; a JSON null for any of them throws in fromJson rather than
     * being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "latitude")

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("TechInfo").append(')') }

    /**
     * Expects the reader at the start of an object. A JSON null for a known key throws through
     * Util.unexpectedNull. A missing key leaves its local null, so the default survives.
     */
    override fun fromJson(reader: JsonReader): TechInfo {
        var id: Int? = null
        var isSelect: Boolean? = null
        var latitude: String? = null
        var longitude: String? = null
        var name: String? = null
        var phone: String? = null
        var tech_id: Int? = null
        var tech_mobile: String? = null
        var tech_name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown name, which is
            // skipped with its value so parsing goes on; a repeated key simply overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> isSelect = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isSelect", "isSelect", reader)
                2 -> latitude = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("latitude", "latitude", reader)
                3 -> longitude = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("longitude", "longitude", reader)
                4 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                5 -> phone = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("phone", "phone", reader)
                6 -> tech_id = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("tech_id", "tech_id", reader)
                7 -> tech_mobile = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("tech_mobile", "tech_mobile", reader)
                8 -> tech_name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("tech_name", "tech_name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys fall back to the constructor defaults: input {"id":7,"name":"A"} yields id
        // 7, name "A", tech_id 0, isSelect false and empty strings elsewhere.
        return TechInfo().also {
            it.id = id ?: it.id
            it.isSelect = isSelect ?: it.isSelect
            it.latitude = latitude ?: it.latitude
            it.longitude = longitude ?: it.longitude
            it.name = name ?: it.name
            it.phone = phone ?: it.phone
            it.tech_id = tech_id ?: it.tech_id
            it.tech_mobile = tech_mobile ?: it.tech_mobile
            it.tech_name = tech_name ?: it.tech_name
        }
    }

    /**
     * A null value is rejected outright; callers who must write null wrap this adapter as the
     * message says.
     */
    override fun toJson(writer: JsonWriter, value_: TechInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, including zeros and empty strings, so reading the output back
        // restores all nine values.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.name("latitude")
        stringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value_.longitude)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("tech_id")
        intAdapter.toJson(writer, value_.tech_id)
        writer.name("tech_mobile")
        stringAdapter.toJson(writer, value_.tech_mobile)
        writer.name("tech_name")
        stringAdapter.toJson(writer, value_.tech_name)
        writer.endObject()
    }
}
