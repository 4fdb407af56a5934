/*
 * Converts ServiceEnterprise to and from JSON with Moshi. Each element of service_info is decoded
 * and encoded by whatever adapter Moshi resolves for List<ServiceBean>. fromJson accepts the keys
 * in any order and skips unknown keys, then copies only the keys it saw onto a new instance.
 * toJson always writes both keys.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServiceEnterpriseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceEnterprise>() {
    /**
     * "service_info" is index 0 and "type_name" is index 1, which are the branch numbers used in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("service_info", "type_name")
    private val nullableListOfServiceBeanAdapter: JsonAdapter<List<ServiceBean>?> = moshi.adapter(Types.newParameterizedType(List::class.java, ServiceBean::class.java), emptySet(), "service_info")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type_name")

    override fun toString(): String = "GeneratedJsonAdapter(" + "ServiceEnterprise" + ")"

    override fun fromJson(reader: JsonReader): ServiceEnterprise {
        reader.beginObject()
        // This local stays null until its key is read.
        var _service_info: List<ServiceBean>? = null
        //service_info 允许为null，只要出现该字段就赋值
        var _service_infoSet = false
        var _type_name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A failure inside any nested ServiceBean propagates out and aborts decoding
                    // of the whole enterprise object.
                    _service_info = nullableListOfServiceBeanAdapter.fromJson(reader)
                    _service_infoSet = true
                }
                1 -> {
                    // An explicit JSON null for type_name throws instead of keeping the default.
                    _type_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type_name", "type_name", reader)
                }
            }
        }
        reader.endObject()
        // When both keys are absent, service_info stays null and type_name stays "".
        return ServiceEnterprise().apply {
            if (_service_infoSet) {
                service_info = _service_info
            }
            type_name = _type_name ?: this.type_name
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceEnterprise?) {
        // Null values are rejected here, so writing a null needs a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("service_info")
        nullableListOfServiceBeanAdapter.toJson(writer, value_.service_info)
        writer.name("type_name")
        stringAdapter.toJson(writer, value_.type_name)
        writer.endObject()
    }
}
