/*
 * Moshi adapter that converts AddressReference to and from JSON with the keys landmark_l1,
 * landmark_l2 and town, each holding a DistrictBean object or null. fromJson records both the
 * value and whether each key appeared, skips unknown keys, and assigns only the keys that were
 * present.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddressReferenceJsonAdapter(moshi: Moshi) : JsonAdapter<AddressReference>() {

    private val options: JsonReader.Options = JsonReader.Options.of("landmark_l1", "landmark_l2",
        "town")

    /**
     * The nullable adapter accepts a JSON null for any of the three keys instead of throwing.
     */
    private val nullableDistrictBeanAdapter: JsonAdapter<DistrictBean?> =
        moshi.adapter(DistrictBean::class.java, emptySet(), "landmark_l1")

    override fun toString(): String = "GeneratedJsonAdapter(${"AddressReference"})"

    override fun fromJson(reader: JsonReader): AddressReference {
        var landmark_l1: DistrictBean? = null
        var landmark_l2: DistrictBean? = null
        var town: DistrictBean? = null
        // These flags separate a key that was absent from one explicitly set to null.
        var landmark_l1Set: Boolean = false
        var landmark_l2Set: Boolean = false
        var townSet: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    landmark_l1 = nullableDistrictBeanAdapter.fromJson(reader)
                    landmark_l1Set = true
                }
                1 -> {
                    landmark_l2 = nullableDistrictBeanAdapter.fromJson(reader)
                    landmark_l2Set = true
                }
                2 -> {
                    town = nullableDistrictBeanAdapter.fromJson(reader)
                    townSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddressReference().apply {
            // The field defaults are also null, so an absent key and an explicit null both leave a
            // null here. For example, {"town":null} gives three null fields.
            if (landmark_l1Set) this.landmark_l1 = landmark_l1
            if (landmark_l2Set) this.landmark_l2 = landmark_l2
            if (townSet) this.town = town
        }
    }

    override fun toJson(writer: JsonWriter, value: AddressReference?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landmark_l1")
        // All three keys are always written, and null fields are handed to the nullable adapter to
        // encode.
        nullableDistrictBeanAdapter.toJson(writer, value.landmark_l1)
        writer.name("landmark_l2")
        nullableDistrictBeanAdapter.toJson(writer, value.landmark_l2)
        writer.name("town")
        nullableDistrictBeanAdapter.toJson(writer, value.town)
        writer.endObject()
    }
}
