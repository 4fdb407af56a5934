/*
 * Moshi adapter that converts AddressComponent to and from a JSON object with city, district and
 * street_number keys. fromJson collects each value into a local, skips unknown keys, and then
 * copies only the keys it found onto a new instance.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddressComponentJsonAdapter(moshi: Moshi) : JsonAdapter<AddressComponent>() {

    /**
     * The order here fixes the indices used in fromJson: city 0, district 1, street_number 2. This
     * is not the declaration order of the class.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("city", "district",
        "street_number")

    /**
     * A single String adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "city")

    override fun toString(): String = "GeneratedJsonAdapter(${"AddressComponent"})"

    override fun fromJson(reader: JsonReader): AddressComponent {
        var city: String? = null
        var district: String? = null
        var street_number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for any of the three keys throws, and the error names that
                // field.
                0 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
                    reader)
                1 -> district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
                    "district", reader)
                2 -> street_number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street_number",
                    "street_number", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped with their values. For example, in
                    // {"city":"A","zip":"1"} only city is kept.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddressComponent().apply {
            // Absent keys keep their defaults. For example, {"district":"D"} gives city "",
            // district "D" and street_number "".
            this.city = city ?: this.city
            this.district = district ?: this.district
            this.street_number = street_number ?: this.street_number
        }
    }

    /**
     * Always writes all three keys, in city, district, street_number order.
     */
    override fun toJson(writer: JsonWriter, value: AddressComponent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("district")
        stringAdapter.toJson(writer, value.district)
        writer.name("street_number")
        stringAdapter.toJson(writer, value.street_number)
        writer.endObject()
    }
}
