/*
 * Reads and writes UpdataBean as a one-key JSON object through Moshi's string adapter. fromJson
 * skips unknown keys, keeps the empty default when the key is missing and lets a later duplicate
 * key win. toJson always writes the key, even when its value is empty.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdataBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UpdataBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("saveImgPath")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "saveImgPath")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("UpdataBean").append(')') }

    override fun fromJson(reader: JsonReader): UpdataBean {
        reader.beginObject()
        var saveImgPath: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws via Util.unexpectedNull instead of leaving the empty
                // default in place.
                0 -> saveImgPath = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("saveImgPath", "saveImgPath", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdataBean().apply {
            // When the key is missing the path stays "", so {} yields an UpdataBean with an empty
            // saveImgPath.
            this.saveImgPath = saveImgPath ?: this.saveImgPath
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdataBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("saveImgPath")
        stringAdapter.toJson(writer, value_.saveImgPath)
        writer.endObject()
    }
}
