/*
 * Converts WXPayInfo to and from a JSON object of seven string keys through a single shared String
 * adapter. Reading fills nullable locals from recognised keys, skips any others, then copies them
 * into a new WXPayInfo, which keeps its empty-string value for any absent key. Writing always
 * emits all seven keys, with packageValue renamed to "package" in both directions.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.unexpectedNull

class WXPayInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WXPayInfo>() {
    /**
     * These indexes are alphabetical and drive the when in fromJson; they differ from the
     * declaration order in WXPayInfo, so "noncestr" is 1 and "package" is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appid", "noncestr",
        "package", "partnerid", "prepayid", "sign", "timestamp")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "appid")

    override fun fromJson(reader: JsonReader): WXPayInfo {
        var appid: String? = null
        var noncestr: String? = null
        var packageValue: String? = null
        var partnerid: String? = null
        var prepayid: String? = null
        var sign: String? = null
        var timestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> appid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("appid", "appid", reader)
                1 -> noncestr = stringAdapter.fromJson(reader) ?: throw unexpectedNull("noncestr", "noncestr", reader)
                // Index 2 matches the JSON key "package" but stores into packageValue. A null here
                // produces an error naming both the property and the key.
                2 -> packageValue = stringAdapter.fromJson(reader) ?: throw unexpectedNull("packageValue", "package",
                        reader)
                3 -> partnerid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("partnerid", "partnerid", reader)
                4 -> prepayid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("prepayid", "prepayid", reader)
                5 -> sign = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sign", "sign", reader)
                6 -> timestamp = stringAdapter.fromJson(reader) ?: throw unexpectedNull("timestamp", "timestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every WXPayInfo field starts as an empty string. So {"appid":"x"} yields appid "x" and
        // six empty strings, while {"appid":null} throws in the loop above.
        return WXPayInfo().apply {
            this.appid = appid ?: this.appid
            this.noncestr = noncestr ?: this.noncestr
            this.packageValue = packageValue ?: this.packageValue
            this.partnerid = partnerid ?: this.partnerid
            this.prepayid = prepayid ?: this.prepayid
            this.sign = sign ?: this.sign
            this.timestamp = timestamp ?: this.timestamp
        }
    }

    override fun toJson(writer: JsonWriter, value_: WXPayInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appid")
        stringAdapter.toJson(writer, value_.appid)
        writer.name("noncestr")
        stringAdapter.toJson(writer, value_.noncestr)
        writer.name("package")
        // This mirrors the read side: the property packageValue goes out under the key "package".
        stringAdapter.toJson(writer, value_.packageValue)
        writer.name("partnerid")
        stringAdapter.toJson(writer, value_.partnerid)
        writer.name("prepayid")
        stringAdapter.toJson(writer, value_.prepayid)
        writer.name("sign")
        stringAdapter.toJson(writer, value_.sign)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    /**
     * The capacity of 31 equals the result's length: 21 characters for "GeneratedJsonAdapter(", 9
     * for "WXPayInfo" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("WXPayInfo").append(')')
    }
}
