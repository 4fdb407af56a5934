/*
 * Converts ServiceType objects to and from JSON objects with five snake_case keys, using Moshi's
 * streaming reader and writer. The delegate adapters are resolved once in the constructor and
 * shared by both directions. fromJson gathers each known key into a nullable local and skips
 * unknown keys. It then builds a default ServiceType and overwrites only the fields that appeared,
 * so absent keys keep the class's own values. A JSON null is rejected for every key except
 * service_list, whose presence is tracked separately so that an explicit null can still be stored.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServiceTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceType>() {

    /**
     * selectName returns the position of the matched name in this list, so the when branches 0–4
     * in fromJson depend on this exact order; for example "service_list" yields 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "can_buy",
        "service_ids",
        "service_list",
        "service_type_id",
        "service_type_name"
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, kotlin.collections.emptySet(), "can_buy")

    /**
     * One string adapter serves both service_ids and service_type_name, in both reading and
     * writing.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, kotlin.collections.emptySet(), "service_ids")

    /**
     * Typed as nullable so an explicit JSON null for service_list is a legal result rather than an
     * error.
     */
    private val nullableListOfServiceBeanAdapter: JsonAdapter<List<ServiceBean>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ServiceBean::class.java),
            kotlin.collections.emptySet(),
            "service_list"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, kotlin.collections.emptySet(), "service_type_id")

    override fun toString(): String = "GeneratedJsonAdapter(${"ServiceType"})"

    override fun fromJson(reader: JsonReader): ServiceType? {
        var canBuy: Boolean? = null
        var serviceIds: String? = null
        var serviceListRaw: List<ServiceBean>? = null
        // A null in serviceListRaw alone cannot tell an absent key from an explicit null:
        // {"service_list":null} sets this flag and stores null, while {} leaves the flag false and
        // keeps the default list.
        var serviceListPresent = false
        var serviceTypeId: Int? = null
        var serviceTypeName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be consumed so the reader stays aligned on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                // If a key repeats, the later value overwrites the earlier one.
                0 -> canBuy = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("can_buy", "can_buy", reader)

                1 -> serviceIds = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("service_ids", "service_ids", reader)

                2 -> {
                    // An explicit null still overrides the default list
                    serviceListRaw = nullableListOfServiceBeanAdapter.fromJson(reader)
                    serviceListPresent = true
                }
                3 -> serviceTypeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("service_type_id", "service_type_id", reader)

                4 -> serviceTypeName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "service_type_name",
                        "service_type_name",
                        reader
                    )
            }
        }
        reader.endObject()

        return ServiceType().apply {
            // Elvis keeps the constructor's value when the key never appeared, e.g. no "can_buy"
            // leaves can_buy as ServiceType() set it.
            this.can_buy = canBuy ?: this.can_buy
            this.service_ids = serviceIds ?: this.service_ids
            if (serviceListPresent) {
                this.service_list = serviceListRaw
            }
            this.service_type_id = serviceTypeId ?: this.service_type_id
            this.service_type_name = serviceTypeName ?: this.service_type_name
        }
    }

    /**
     * All five keys are always written in a fixed order, including service_list whatever its
     * value.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ServiceType?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("can_buy"); booleanAdapter.toJson(writer, value.can_buy)
        writer.name("service_ids"); stringAdapter.toJson(writer, value.service_ids)
        writer.name("service_list"); nullableListOfServiceBeanAdapter.toJson(
            writer,
            value.service_list
        )
        writer.name("service_type_id"); intAdapter.toJson(writer, value.service_type_id)
        writer.name("service_type_name"); stringAdapter.toJson(writer, value.service_type_name)
        writer.endObject()
    }
}
