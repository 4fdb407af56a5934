/*
 * Converts DistrictBean to and from a JSON object with the keys id, location, polygon and title,
 * handing each value to an adapter taken from the Moshi instance at construction. fromJson reads
 * keys in any order into local variables and skips unknown keys. Only after the closing brace does
 * it copy them onto a freshly built DistrictBean, so a missing key leaves that bean's own initial
 * value in place. toJson writes all four keys in a fixed order. id and title reject an explicit
 * JSON null, while location and polygon accept it.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class DistrictBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DistrictBean>() {

    /**
     * Each name's position is the index that selectName returns, so the numbered when branches in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "location", "polygon", "title")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableLongitudeAndLatitudeAdapter: JsonAdapter<LongitudeAndLatitude?> =
        moshi.adapter(LongitudeAndLatitude::class.java, emptySet(), "location")

    private val nullableListOfListOfStringAdapter: JsonAdapter<List<List<String>>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Types.newParameterizedType(List::class.java, String::class.java)
            ),
            emptySet(), "polygon"
        )

    override fun toString(): String = "GeneratedJsonAdapter(" + "DistrictBean" + ")"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): DistrictBean {
        reader.beginObject()
        var id: String? = null
        var location: LongitudeAndLatitude? = null
        // These flags tell a JSON null apart from an absent key: a null location or polygon still
        // overwrites the bean, but an absent one does not.
        var locationSet = false
        var polygon: List<List<String>>? = null
        var polygonSet = false
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    location = nullableLongitudeAndLatitudeAdapter.fromJson(reader)
                    locationSet = true
                }
                2 -> {
                    polygon = nullableListOfListOfStringAdapter.fromJson(reader)
                    polygonSet = true
                }
                3 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
            }
        }
        reader.endObject()
        val result = DistrictBean()
        // Example: {"id":"7","location":null,"x":1} gives id "7" and location null, keeps the
        // bean's initial polygon and title, and skips "x" entirely.
        result.id = id ?: result.id
        if (locationSet) result.location = location
        if (polygonSet) result.polygon = polygon
        result.title = title ?: result.title
        return result
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: DistrictBean?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("location")
        nullableLongitudeAndLatitudeAdapter.toJson(writer, value.location)
        writer.name("polygon")
        nullableListOfListOfStringAdapter.toJson(writer, value.polygon)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

}
