/*
 * Reads and writes TimeBean as a JSON object through Moshi. time_list is decoded by a List adapter
 * that Moshi builds for the parameterized type, and unlike time_str it accepts a JSON null. A flag
 * records whether time_list was present at all, so only a key that appeared is assigned. time_str
 * follows the same pattern as the other adapters: null throws, absence keeps the empty default.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TimeBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TimeBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("time_list", "time_str")

    /**
     * Typed as nullable, so a JSON null list passes through here without a Util.unexpectedNull
     * check.
     */
    private val nullableListOfTimeItemAdapter: JsonAdapter<List<TimeItem?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TimeItem::class.java),
            emptySet(), "time_list")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "time_str")

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("TimeBean").append(')') }

    override fun fromJson(reader: JsonReader): TimeBean {
        var time_list: List<TimeItem?>? = null
        // Separates an absent key from an explicit null; with today's null default both end as
        // null, but a different default would be replaced only when the key was present.
        var time_list_set = false
        var time_str: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    time_list = nullableListOfTimeItemAdapter.fromJson(reader)
                    time_list_set = true
                }
                // A null time_str throws, while a missing one keeps the empty-string default set
                // in TimeBean.
                1 -> time_str = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("time_str", "time_str", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; the reader must be positioned past every key, which the
        // hasNext loop guarantees.
        reader.endObject()
        return TimeBean().also {
            if (time_list_set) {
                it.time_list = time_list
            }
            it.time_str = time_str ?: it.time_str
        }
    }

    override fun toJson(writer: JsonWriter, value_: TimeBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("time_list")
        // A null time_list is handed to the list adapter as is rather than being rejected here.
        nullableListOfTimeItemAdapter.toJson(writer, value_.time_list)
        writer.name("time_str")
        stringAdapter.toJson(writer, value_.time_str)
        writer.endObject()
    }
}
