/*
 * Converts BindBean to and from a JSON object with keys nick_name and plat_form, sharing one
 * String adapter from the given Moshi for both. Reading skips unknown keys and throws on a JSON
 * null value. Writing emits both keys in a fixed order and rejects a null bean.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BindBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BindBean>() {
    /**
     * Positions in this table are the indexes matched in fromJson's when, so reordering the names
     * changes which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nick_name", "plat_form")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "nick_name")

    override fun fromJson(reader: JsonReader): BindBean {
        reader.beginObject()
        var nick_name: String? = null
        var plat_form: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nick_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nick_name", "nick_name", reader)
                1 -> plat_form = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plat_form", "plat_form", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input leaves the default in place, so {} yields a bean with two
        // empty strings.
        return BindBean().apply {
            nick_name?.let { this.nick_name = it }
            plat_form?.let { this.plat_form = it }
        }
    }

    override fun toJson(writer: JsonWriter, value_: BindBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nick_name")
        stringAdapter.toJson(writer, value_.nick_name)
        writer.name("plat_form")
        stringAdapter.toJson(writer, value_.plat_form)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BindBean)"
}
