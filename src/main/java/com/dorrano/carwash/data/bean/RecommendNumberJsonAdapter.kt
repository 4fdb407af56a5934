/*
 * Converts RecommendNumber to and from a JSON object with five string keys through Moshi, using
 * one shared String adapter for every field. fromJson matches each key against a fixed options
 * table by index, turns an explicit JSON null into an error, and skips unknown keys. It then
 * copies only the keys it read onto a freshly constructed RecommendNumber, so absent keys keep the
 * class's own defaults. toJson writes all five keys in the same fixed order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecommendNumberJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendNumber>() {
    /**
     * selectName returns the position in this table, so the order here must match the when
     * branches in fromJson: 0 is avatar and 4 is total_contribute_money.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "ctime_str", "mid",
        "nickname", "total_contribute_money")

    /**
     * This one String adapter serves all five fields; the "avatar" argument only names a field for
     * Moshi's error reporting.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "avatar")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("RecommendNumber").append(')')
    }

    override fun fromJson(reader: JsonReader): RecommendNumber {
        // Each local stays null until its key is read, which is how the final step tells an absent
        // key from a present one.
        var avatar: String? = null
        var ctime_str: String? = null
        var mid: String? = null
        var nickname: String? = null
        var total_contribute_money: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null for any of these keys throws the JsonDataException built by
                // Util.unexpectedNull instead of storing null.
                0 -> avatar = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("avatar", "avatar", reader)
                1 -> ctime_str = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ctime_str", "ctime_str", reader)
                2 -> mid = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mid", "mid", reader)
                3 -> nickname = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("nickname", "nickname", reader)
                4 -> total_contribute_money = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("total_contribute_money", "total_contribute_money",
                                reader)
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys fall back through ?: to whatever RecommendNumber's constructor set, so
        // {"mid":"7"} yields mid "7" with the other four fields at their defaults.
        return RecommendNumber().apply {
            this.avatar = avatar ?: this.avatar
            this.ctime_str = ctime_str ?: this.ctime_str
            this.mid = mid ?: this.mid
            this.nickname = nickname ?: this.nickname
            this.total_contribute_money = total_contribute_money ?: this.total_contribute_money
        }
    }

    override fun toJson(writer: JsonWriter, value_: RecommendNumber?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, even when it still holds its default.
        writer.beginObject()
        writer.name("avatar")
        this.stringAdapter.toJson(writer, value_.avatar)
        writer.name("ctime_str")
        this.stringAdapter.toJson(writer, value_.ctime_str)
        writer.name("mid")
        this.stringAdapter.toJson(writer, value_.mid)
        writer.name("nickname")
        this.stringAdapter.toJson(writer, value_.nickname)
        writer.name("total_contribute_money")
        this.stringAdapter.toJson(writer, value_.total_contribute_money)
        writer.endObject()
    }
}
