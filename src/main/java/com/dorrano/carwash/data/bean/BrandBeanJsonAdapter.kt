/*
 * Converts BrandBean to and from a JSON object with four keys, using one Int and one String
 * adapter from the given Moshi. Reading matches keys through a prebuilt options table and skips
 * unknown ones. It builds the bean only after the closing brace. Writing emits all four keys in
 * declaration order and rejects a null bean.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BrandBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BrandBean>() {
    /**
     * Positions here are the indexes matched in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brand_id", "brand_name",
            "brand_icon", "sortLetters")

    /**
     * Uses the primitive int type and serves both brand_id and brand_icon.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "brand_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "brand_name")

    override fun fromJson(reader: JsonReader): BrandBean {
        reader.beginObject()
        var brand_id: Int? = null
        var brand_name: String? = null
        // The optional fields start at the constructor defaults, so a missing key keeps 0 or
        // empty. brand_id and brand_name start null so that their absence can be detected.
        var brand_icon: Int? = 0
        var sortLetters: String? = ""
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> brand_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand_id", "brand_id", reader)
                1 -> brand_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand_name", "brand_name", reader)
                // An explicit JSON null for brand_icon throws rather than falling back to 0.
                2 -> brand_icon = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand_icon", "brand_icon", reader)
                3 -> sortLetters = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortLetters", "sortLetters", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // brand_id and brand_name must appear. For example, {"brand_id":3} throws a
        // missing-property error for brand_name once the whole object has been consumed.
        return BrandBean(
                brand_id = brand_id ?: throw Util.missingProperty("brand_id", "brand_id", reader),
                brand_name = brand_name ?: throw Util.missingProperty("brand_name", "brand_name",
                        reader),
                brand_icon = brand_icon ?: 0,
                sortLetters = sortLetters ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value_: BrandBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brand_id")
        intAdapter.toJson(writer, value_.brand_id)
        writer.name("brand_name")
        stringAdapter.toJson(writer, value_.brand_name)
        writer.name("brand_icon")
        intAdapter.toJson(writer, value_.brand_icon)
        writer.name("sortLetters")
        stringAdapter.toJson(writer, value_.sortLetters)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BrandBean)"
}
