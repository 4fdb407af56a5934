/*
 * Converts SearchBean to and from JSON with five keys using four Moshi adapters: one Int adapter
 * shared by count and status, a String adapter, and list adapters for SearchItem and PoisItem.
 * fromJson treats the two kinds of field differently. The scalar fields reject JSON null and keep
 * the bean's defaults when absent. The two list fields accept null and use _set flags, so only
 * keys actually present overwrite the defaults. toJson writes every key in options order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchBean>() {
    /**
     * The indices 0 to 4 map to count, data, message, status and sub_pois in the when branches of
     * fromJson, so this order and those branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "data", "message",
        "status", "sub_pois")

    /**
     * One adapter serves both count and status.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")
    /**
     * The element type is kept by building a parameterized List type, since List::class.java alone
     * would lose it.
     */
    private val searchItemListAdapter: JsonAdapter<List<SearchItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SearchItem::class.java),
                    emptySet(), "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "message")

    private val poisItemListAdapter: JsonAdapter<List<PoisItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PoisItem::class.java),
                    emptySet(), "sub_pois")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SearchBean").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchBean {
        // count and status use null to mean absent, while data and sub_pois need flags because
        // null is a valid decoded value for them.
        var count: Int? = null
        var data: List<SearchItem>? = null
        var data_set = false
        var message: String? = null
        var status: Int? = null
        var sub_pois: List<PoisItem>? = null
        var sub_pois_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit null for count, message or status ends decoding with a
                // JsonDataException.
                0 -> count = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("count", "count", reader)
                1 -> {
                    // A JSON null is accepted here and stored as null.
                    data = this.searchItemListAdapter.fromJson(reader)
                    data_set = true
                }
                2 -> message = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("message", "message", reader)
                3 -> status = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("status", "status", reader)
                4 -> {
                    sub_pois = this.poisItemListAdapter.fromJson(reader)
                    sub_pois_set = true
                }
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"status":0,"data":null} sets status to 0 and data to null, leaving count,
        // message and sub_pois at SearchBean's defaults.
        return SearchBean().apply {
            this.count = count ?: this.count
            if (data_set) {
                this.data = data
            }
            this.message = message ?: this.message
            this.status = status ?: this.status
            if (sub_pois_set) {
                this.sub_pois = sub_pois
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        // count and status are both written through the shared Int adapter.
        this.intAdapter.toJson(writer, value_.count)
        writer.name("data")
        this.searchItemListAdapter.toJson(writer, value_.data)
        writer.name("message")
        this.stringAdapter.toJson(writer, value_.message)
        writer.name("status")
        this.intAdapter.toJson(writer, value_.status)
        writer.name("sub_pois")
        this.poisItemListAdapter.toJson(writer, value_.sub_pois)
        writer.endObject()
    }
}
