/*
 * Converts ConfigBean to and from a JSON object with the keys android, api_low_version,
 * api_verison and version. fromJson reads each known key into a local, skips unknown keys, and
 * only after endObject builds a ConfigBean and copies in the values that were present. The android
 * value may be null and is handled by Moshi's adapter for UpgradeBean, while the three string keys
 * reject JSON null. toJson always writes all four keys in the same order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfigBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigBean>() {

    /**
     * Indices follow this alphabetical list, not the bean's field order: android is 0 and version
     * is 3, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android",
            "api_low_version", "api_verison", "version")

    private val nullableUpgradeBeanAdapter: JsonAdapter<UpgradeBean?>
    private val stringAdapter: JsonAdapter<String>

    init {
        nullableUpgradeBeanAdapter = moshi.adapter(UpgradeBean::class.java, emptySet<Annotation>(), "android")
        stringAdapter = moshi.adapter(String::class.java, emptySet<Annotation>(), "api_low_version")
    }

    override fun toString() = buildString(32) {
        append("GeneratedJsonAdapter(").append("ConfigBean").append(')')
    }

    override fun fromJson(reader: JsonReader): ConfigBean {
        reader.beginObject()
        var android: UpgradeBean? = null
        // android needs a separate flag because null is a legal value. {"android": null} sets the
        // field to null, while a missing key leaves the constructor's value, which for ConfigBean
        // is also null.
        var androidSet = false
        var api_low_version: String? = null
        var api_verison: String? = null
        var version: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    android = nullableUpgradeBeanAdapter.fromJson(reader)
                    androidSet = true
                }
                1 -> api_low_version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("api_low_version", "api_low_version", reader)
                2 -> api_verison = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("api_verison", "api_verison", reader)
                3 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConfigBean().apply {
            if (androidSet) {
                this.android = android
            }
            // For the string keys, a null local means the key was absent, so a missing version
            // keeps the default empty string.
            this.api_low_version = api_low_version ?: this.api_low_version
            this.api_verison = api_verison ?: this.api_verison
            this.version = version ?: this.version
        }
    }

    override fun toJson(writer: JsonWriter, value: ConfigBean?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("android")
        nullableUpgradeBeanAdapter.toJson(writer, value.android)
        writer.name("api_low_version")
        stringAdapter.toJson(writer, value.api_low_version)
        writer.name("api_verison")
        stringAdapter.toJson(writer, value.api_verison)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.endObject()
    }
}
