/*
 * Converts TownBean objects to and from JSON objects with Moshi, using a string adapter for
 * center, level, name and ord and an int adapter for id and pid. fromJson matches each key against
 * the options table and collects the values into local nullable variables. It then copies only the
 * values that were present onto a fresh TownBean, so missing keys keep that object's own defaults.
 * toJson writes all six keys in a fixed order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TownBeanJsonAdapter(moshi: Moshi) : JsonAdapter<TownBean>() {
    /**
     * The order of these names is the index selectName returns, so the branches 0 to 5 in fromJson
     * must follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("center", "id", "level", "name",
            "ord", "pid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "center")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("TownBean").append(')') }

    override fun fromJson(reader: JsonReader): TownBean {
        reader.beginObject()
        var center: String? = null
        var id: Int? = null
        var level: String? = null
        var name: String? = null
        var ord: String? = null
        var pid: Int? = null
        while (reader.hasNext()) {
            // Duplicate keys are allowed, and a later value simply overwrites the earlier one, so
            // {"id":1,"id":2} gives id 2.
            when (reader.selectName(options)) {
                // An explicit JSON null for any known key throws through Util.unexpectedNull
                // rather than falling back to the default.
                0 -> center = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("center",
                        "center", reader)
                1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> level = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level",
                        "level", reader)
                3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                4 -> ord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ord", "ord",
                        reader)
                5 -> pid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pid", "pid",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id":3,"name":"North"}, only id and name change, while center, level, ord and pid
        // keep what TownBean() sets.
        return TownBean().apply {
            this.center = center ?: this.center
            this.id = id ?: this.id
            this.level = level ?: this.level
            this.name = name ?: this.name
            this.ord = ord ?: this.ord
            this.pid = pid ?: this.pid
        }
    }

    /**
     * A null bean is rejected outright, so callers that may pass null need the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: TownBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("center")
        stringAdapter.toJson(writer, value_.center)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("level")
        stringAdapter.toJson(writer, value_.level)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("ord")
        stringAdapter.toJson(writer, value_.ord)
        writer.name("pid")
        intAdapter.toJson(writer, value_.pid)
        writer.endObject()
    }
}
