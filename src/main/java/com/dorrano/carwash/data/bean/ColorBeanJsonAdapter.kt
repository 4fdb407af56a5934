/*
 * Converts ColorBean objects to and from JSON objects with six keys, using one Moshi String
 * adapter and one Int adapter that are obtained once in init. fromJson matches each key by its
 * index in options and stores the value in a local nullable variable. It rejects an explicit JSON
 * null for any known key and skips unknown keys. Only after the object ends does it build a
 * ColorBean, so absent keys keep whatever the no-argument constructor sets. toJson writes all six
 * keys every time, in a fixed order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * 颜色 moshi bean适配器
 */
class ColorBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ColorBean>() {

    /**
     * The order of this list sets the indices that selectName returns in fromJson, so 0 is
     * color_icon and 5 is name; reordering it means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("color_icon", "color_id",
            "color_name", "icon", "id", "name")

    private val stringAdapter: JsonAdapter<String>
    private val intAdapter: JsonAdapter<Int>

    init {
        // These two adapters are shared by every key of their type, so the four string keys and
        // the two int keys each go through a single adapter instance.
        stringAdapter = moshi.adapter(String::class.java, emptySet<Annotation>(), "color_icon")
        intAdapter = moshi.adapter(Int::class.java, emptySet<Annotation>(), "color_id")
    }

    override fun toString() = buildString(31) {
        append("GeneratedJsonAdapter(").append("ColorBean").append(')')
    }

    override fun fromJson(reader: JsonReader): ColorBean {
        reader.beginObject()
        var color_icon: String? = null
        var color_id: Int? = null
        var color_name: String? = null
        var icon: String? = null
        var id: Int? = null
        var name: String? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch throws if the key is present but its value is JSON null: for example
                // {"color_id": null} fails, while leaving color_id out entirely is allowed.
                0 -> color_icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color_icon", "color_icon", reader)
                1 -> color_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color_id", "color_id", reader)
                2 -> color_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color_name", "color_name", reader)
                3 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                4 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                5 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ColorBean().apply {
            // A local stays null only when its key was absent, so the elvis operator keeps the
            // constructor's value in exactly that case.
            this.color_icon = color_icon ?: this.color_icon
            this.color_id = color_id ?: this.color_id
            this.color_name = color_name ?: this.color_name
            this.icon = icon ?: this.icon
            this.id = id ?: this.id
            this.name = name ?: this.name
        }
    }

    override fun toJson(writer: JsonWriter, value: ColorBean?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("color_icon")
        stringAdapter.toJson(writer, value.color_icon)
        writer.name("color_id")
        intAdapter.toJson(writer, value.color_id)
        writer.name("color_name")
        stringAdapter.toJson(writer, value.color_name)
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
