/*
 * Serializes Rows<T> with Moshi, handing both payload fields to a single adapter for T that is
 * built from the one type argument passed in. fromJson marks whether each key appeared with a
 * flag, because null is a valid value here and cannot signal absence. toJson always writes both
 * keys, in the same order as the options table.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class RowsJsonAdapter<T : Any>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<Rows<T>>() {
    /**
     * Index 0 is recharge_combo_list and 1 is rows, the reverse of their order in Rows; the when
     * branches in fromJson follow this table.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("recharge_combo_list", "rows")

    /**
     * Assigned in the init block; both fields decode through it, which is why they share the type
     * T.
     */
    private val nullableTNullableAnyAdapter: JsonAdapter<T>

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Rows").append(')')
    }

    override fun fromJson(reader: JsonReader): Rows<T> {
        var rows: T? = null
        // A key present with a JSON null still counts as set, so null is then assigned explicitly;
        // an absent key leaves the property untouched.
        var rows_set = false
        var recharge_combo_list: T? = null
        var recharge_combo_list_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    recharge_combo_list =
                            this.nullableTNullableAnyAdapter.fromJson(reader)
                    recharge_combo_list_set = true
                }
                1 -> {
                    // There is no unexpectedNull check here, so a JSON null becomes a null
                    // property rather than an error.
                    rows = this.nullableTNullableAnyAdapter.fromJson(reader)
                    rows_set = true
                }
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Rows<T>().apply {
            if (recharge_combo_list_set) {
                this.recharge_combo_list = recharge_combo_list
            }
            if (rows_set) {
                this.rows = rows
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: Rows<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recharge_combo_list")
        this.nullableTNullableAnyAdapter.toJson(writer, value_.recharge_combo_list)
        writer.name("rows")
        this.nullableTNullableAnyAdapter.toJson(writer, value_.rows)
        writer.endObject()
    }

    init {
        // types holds the resolved type arguments of Rows, so for Rows<List<X>> it contains the
        // single entry List<X>; any other count fails with IllegalArgumentException.
        require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
        this.nullableTNullableAnyAdapter =
                moshi.adapter(types[0], emptySet(), "recharge_combo_list")
    }
}
