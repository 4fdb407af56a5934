/*
 * Converts TimeItem to and from a JSON object with Moshi's streaming API, using one shared String
 * adapter for both keys. Reading fills nullable locals, skips unknown keys, then copies only the
 * keys that appeared onto a new TimeItem. Writing always emits both keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TimeItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TimeItem>() {
    /**
     * Order fixes the branch numbers in fromJson: hour_str is 0 and time_unix is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hour_str", "time_unix")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "hour_str")

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("TimeItem").append(')') }

    override fun fromJson(reader: JsonReader): TimeItem {
        var hour_str: String? = null
        var time_unix: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                // A JSON null for either key throws instead of clearing the field.
                0 -> hour_str = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("hour_str", "hour_str", reader)
                1 -> time_unix = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("time_unix", "time_unix", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"hour_str":"9"} the result has hour_str "9" and time_unix left at its empty
        // default.
        return TimeItem().also {
            it.hour_str = hour_str ?: it.hour_str
            it.time_unix = time_unix ?: it.time_unix
        }
    }

    /**
     * Rejects a null value; the output always lists hour_str before time_unix.
     */
    override fun toJson(writer: JsonWriter, value_: TimeItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hour_str")
        stringAdapter.toJson(writer, value_.hour_str)
        writer.name("time_unix")
        stringAdapter.toJson(writer, value_.time_unix)
        writer.endObject()
    }
}
