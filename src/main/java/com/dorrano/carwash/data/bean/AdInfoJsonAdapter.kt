/*
 * Moshi adapter that maps AdInfo to a JSON object with one adcode key. fromJson matches each name
 * against options, keeps the last adcode value it sees, skips other keys, and builds the AdInfo
 * only after the object ends.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("adcode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "adcode")

    override fun toString(): String = "GeneratedJsonAdapter(${"AdInfo"})"

    override fun fromJson(reader: JsonReader): AdInfo {
        var adcode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index in options: 0 for adcode, or -1 for any other name.
            when (reader.selectName(options)) {
                // An explicit JSON null for adcode throws instead of falling back to the default.
                0 -> adcode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adcode",
                    "adcode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AdInfo().apply {
            // If adcode is absent, the field keeps its empty default. For example, {} yields
            // adcode "".
            this.adcode = adcode ?: this.adcode
        }
    }

    override fun toJson(writer: JsonWriter, value: AdInfo?) {
        // Null values are rejected here, so nullable uses must wrap this adapter in nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adcode")
        stringAdapter.toJson(writer, value.adcode)
        writer.endObject()
    }
}
