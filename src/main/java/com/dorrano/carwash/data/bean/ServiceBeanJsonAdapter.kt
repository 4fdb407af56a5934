/*
 * Converts ServiceBean to and from JSON with Moshi. fromJson walks the object's keys once, maps
 * each key to a branch index through the options table, decodes its value with a per-type delegate
 * and keeps it in a local. Only after the whole object is read does it build a fresh ServiceBean
 * and copy in the keys that appeared, so absent keys keep the class defaults. toJson always writes
 * all ten keys, in the same order as the options table.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServiceBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceBean>() {
    /**
     * The position of each name here is the index selectName returns in fromJson's when, e.g.
     * "service_pic" is 6; reordering this list without renumbering the branches would put values
     * in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isSelect", "select_name",
            "service_desc", "service_details", "service_id", "service_name", "service_pic",
            "service_price", "type", "type_name")
    /**
     * Delegates are looked up once, when the adapter is constructed from the given Moshi instance,
     * and are then reused for every call.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSelect")
    /**
     * The six string fields all share this one delegate, although it is requested under the
     * select_name name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "select_name")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "service_id")
    /**
     * Requested as a nullable list type because service_pic is the one field here that accepts
     * null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "service_pic")

    override fun toString(): String = "GeneratedJsonAdapter(" + "ServiceBean" + ")"

    /**
     * The reader must be positioned at the start of a JSON object; beginObject fails otherwise.
     */
    override fun fromJson(reader: JsonReader): ServiceBean {
        reader.beginObject()
        // Each local stays null until its key is read, so null here means "not seen" for the
        // non-null fields.
        var _isSelect: Boolean? = null
        var _select_name: String? = null
        var _service_desc: String? = null
        var _service_details: String? = null
        var _service_id: Int? = null
        var _service_name: String? = null
        var _service_pic: List<String>? = null
        //service_pic 允许为null，只要出现该字段就赋值
        var _service_picSet = false
        var _service_price: String? = null
        var _type: Int? = null
        var _type_name: String? = null
        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName returns -1 for any name that is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra fields in the
                    // JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null field throws through
                    // Util.unexpectedNull, instead of falling back to the default.
                    _isSelect = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelect", "isSelect", reader)
                }
                1 -> {
                    _select_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("select_name", "select_name", reader)
                }
                2 -> {
                    _service_desc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_desc", "service_desc", reader)
                }
                3 -> {
                    _service_details = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_details", "service_details", reader)
                }
                4 -> {
                    _service_id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_id", "service_id", reader)
                }
                5 -> {
                    _service_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_name", "service_name", reader)
                }
                6 -> {
                    _service_pic = nullableListOfStringAdapter.fromJson(reader)
                    _service_picSet = true
                }
                7 -> {
                    _service_price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_price", "service_price", reader)
                }
                8 -> {
                    _type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                9 -> {
                    _type_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type_name", "type_name", reader)
                }
            }
        }
        reader.endObject()
        // For example, {"service_id":5} yields service_id 5, isSelect false, type 0 and empty
        // strings.
        return ServiceBean().apply {
            isSelect = _isSelect ?: this.isSelect
            select_name = _select_name ?: this.select_name
            service_desc = _service_desc ?: this.service_desc
            service_details = _service_details ?: this.service_details
            service_id = _service_id ?: this.service_id
            service_name = _service_name ?: this.service_name
            // service_pic is assigned only when its key was present, even if its value was null.
            if (_service_picSet) {
                service_pic = _service_pic
            }
            // The raw string is stored; the trailing-zero formatting is applied only on later
            // reads through the getter.
            service_price = _service_price ?: this.service_price
            type = _type ?: this.type
            type_name = _type_name ?: this.type_name
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceBean?) {
        // Null beans are rejected here; callers who need to write null must go through a nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Defaults are written too, so a bean that was never filled still produces all ten keys.
        writer.beginObject()
        writer.name("isSelect")
        booleanAdapter.toJson(writer, value_.isSelect)
        writer.name("select_name")
        stringAdapter.toJson(writer, value_.select_name)
        writer.name("service_desc")
        stringAdapter.toJson(writer, value_.service_desc)
        writer.name("service_details")
        stringAdapter.toJson(writer, value_.service_details)
        writer.name("service_id")
        intAdapter.toJson(writer, value_.service_id)
        writer.name("service_name")
        stringAdapter.toJson(writer, value_.service_name)
        writer.name("service_pic")
        // The value is passed to the list delegate even when it is null.
        nullableListOfStringAdapter.toJson(writer, value_.service_pic)
        writer.name("service_price")
        // This reads through the getter, so the stripped price is what gets written.
        stringAdapter.toJson(writer, value_.service_price)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("type_name")
        stringAdapter.toJson(writer, value_.type_name)
        writer.endObject()
    }
}
