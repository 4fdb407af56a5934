/*
 * Converts WithDrawBean to and from a JSON object with Moshi. fromJson reads each recognised key
 * into a nullable local by its index in options, then applies the non-null ones to a new
 * WithDrawBean, keeping class defaults for missing keys. toJson writes all seven properties in the
 * options order and takes money from its getter. The written money is therefore the
 * CommonUtils.subZeroAndDot result, not the stored text.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithDrawBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WithDrawBean>() {
    /**
     * Indices 0 to 6 follow this list and must stay in step with the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ctime_str", "id", "money", "refuse_remark",
            "refuse_time_str", "status", "success_time_str")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "ctime_str")

    /**
     * This adapter is shared by id and status; a JSON number with a fractional part or outside Int
     * range makes it throw.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(" + "WithDrawBean" + ")"

    /**
     * A key given as JSON null throws a JsonDataException naming the field, whereas an absent key
     * is left at its default. If a key repeats, its last value is kept.
     */
    override fun fromJson(reader: JsonReader): WithDrawBean {
        reader.beginObject()
        var ctime_str: String? = null
        var id: Int? = null
        var money: String? = null
        var refuse_remark: String? = null
        var refuse_time_str: String? = null
        var status: Int? = null
        var success_time_str: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ctime_str = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("ctime_str", "ctime_str", reader)
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                2 -> {
                    money = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("money",
                        "money", reader)
                }
                3 -> {
                    refuse_remark = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("refuse_remark", "refuse_remark", reader)
                }
                4 -> {
                    refuse_time_str = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("refuse_time_str", "refuse_time_str", reader)
                }
                5 -> {
                    status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                }
                6 -> {
                    success_time_str = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("success_time_str", "success_time_str", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader on the next key
                    // whenever a key is not in options.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":5,"status":2} gives id 5 and status 2, with money, ctime_str and the
        // other strings left empty.
        return WithDrawBean().apply {
            this.ctime_str = ctime_str ?: this.ctime_str
            this.id = id ?: this.id
            this.money = money ?: this.money
            this.refuse_remark = refuse_remark ?: this.refuse_remark
            this.refuse_time_str = refuse_time_str ?: this.refuse_time_str
            this.status = status ?: this.status
            this.success_time_str = success_time_str ?: this.success_time_str
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: WithDrawBean?) {
        // Writing requires a non-null bean; nullable use goes through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ctime_str")
        stringAdapter.toJson(writer, value_.ctime_str)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("money")
        stringAdapter.toJson(writer, value_.money)
        writer.name("refuse_remark")
        stringAdapter.toJson(writer, value_.refuse_remark)
        writer.name("refuse_time_str")
        stringAdapter.toJson(writer, value_.refuse_time_str)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("success_time_str")
        stringAdapter.toJson(writer, value_.success_time_str)
        writer.endObject()
    }
}
