/*
 * Reads and writes ServiceArea as a two-key JSON object through Moshi. fromJson reads center and
 * radius in any order, skips other keys, and throws if either is JSON null. An absent key keeps
 * the ServiceArea() default, so {"center":"A"} gives radius 0. toJson writes both keys, center
 * first.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceAreaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceArea>() {
    /**
     * Position 0 maps to center and position 1 to radius in fromJson's branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("center", "radius")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "center")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "radius")

    /**
     * Capacity 33: 21 + 11 ("ServiceArea") + 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ServiceArea").append(')')
    }

    override fun fromJson(reader: JsonReader): ServiceArea {
        var _reader: JsonReader = reader
        var _center: String? = null
        var _radius: Int? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                0 -> {
                    _center = this.stringAdapter.fromJson(_reader)
                    if (_center == null) {
                        throw Util.unexpectedNull("center", "center", _reader)
                    }
                }
                1 -> {
                    _radius = this.intAdapter.fromJson(_reader)
                    if (_radius == null) {
                        throw Util.unexpectedNull("radius", "radius", _reader)
                    }
                }
                -1 -> {
                    // Skipping both name and value leaves the reader positioned at the next key.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        val _result = ServiceArea()
        // Applied after endObject, so a repeated key contributes only its last value.
        _result.center = _center ?: _result.center
        _result.radius = _radius ?: _result.radius
        return _result
    }

    override fun toJson(writer: JsonWriter, value_: ServiceArea?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("center")
        this.stringAdapter.toJson(writer, value_.center)
        writer.name("radius")
        this.intAdapter.toJson(writer, value_.radius)
        writer.endObject()
    }
}
