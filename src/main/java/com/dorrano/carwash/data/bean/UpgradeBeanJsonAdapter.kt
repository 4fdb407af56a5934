/*
 * Converts UpgradeBean to and from a flat JSON object of seven string keys, sharing one Moshi
 * string adapter for every field. fromJson walks the object once, matching each key by its
 * position in the options table, and stores the values in local nullable variables. Only after the
 * object closes does it copy the present values onto a new UpgradeBean, so absent keys keep the
 * bean's defaults: empty strings, or "0" for the forced-update target version. Unknown keys are
 * skipped, and an explicit JSON null for a known key fails the whole read. toJson emits all seven
 * keys in the same fixed order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpgradeBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UpgradeBean>() {
    /**
     * selectName returns the index of a name in this list, and the branches 0 to 6 in fromJson
     * rely on it, so adding or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android_apk_address",
            "android_apk_md5", "android_apk_size", "android_app_version",
            "android_force_update_target_version", "android_force_update_version_list",
            "android_version_remark")

    /**
     * One adapter serves all seven fields because every field is a String; the last argument is
     * only the property name Moshi uses in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "android_apk_address")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("UpgradeBean").append(')') }

    override fun fromJson(reader: JsonReader): UpgradeBean {
        reader.beginObject()
        var android_apk_address: String? = null
        var android_apk_md5: String? = null
        var android_apk_size: String? = null
        var android_app_version: String? = null
        var android_force_update_target_version: String? = null
        var android_force_update_version_list: String? = null
        var android_version_remark: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> android_apk_address = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_apk_address",
                                "android_apk_address", reader)
                1 -> android_apk_md5 = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_apk_md5", "android_apk_md5", reader)
                2 -> android_apk_size = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_apk_size", "android_apk_size",
                                reader)
                3 -> android_app_version = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_app_version", "android_app_version",
                                reader)
                // A missing android_force_update_target_version leaves "0", whereas an explicit
                // null for it throws via Util.unexpectedNull.
                4 -> android_force_update_target_version = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_force_update_target_version",
                                "android_force_update_target_version", reader)
                5 -> android_force_update_version_list = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_force_update_version_list",
                                "android_force_update_version_list", reader)
                6 -> android_version_remark = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("android_version_remark",
                                "android_version_remark", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The bean is filled in only after endObject, so a failing field leaves no half-filled
        // UpgradeBean behind. For example, {"android_app_version":"2.1"} sets that field and
        // leaves the other six at their defaults.
        return UpgradeBean().apply {
            this.android_apk_address = android_apk_address ?:
                    this.android_apk_address
            this.android_apk_md5 = android_apk_md5 ?: this.android_apk_md5
            this.android_apk_size = android_apk_size ?: this.android_apk_size
            this.android_app_version = android_app_version ?: this.android_app_version
            this.android_force_update_target_version = android_force_update_target_version ?:
                    this.android_force_update_target_version
            this.android_force_update_version_list = android_force_update_version_list ?:
                    this.android_force_update_version_list
            this.android_version_remark = android_version_remark ?: this.android_version_remark
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpgradeBean?) {
        // Non-null input is required, so wrap the adapter with nullSafe() wherever a null bean may
        // be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("android_apk_address")
        stringAdapter.toJson(writer, value_.android_apk_address)
        writer.name("android_apk_md5")
        stringAdapter.toJson(writer, value_.android_apk_md5)
        writer.name("android_apk_size")
        stringAdapter.toJson(writer, value_.android_apk_size)
        writer.name("android_app_version")
        stringAdapter.toJson(writer, value_.android_app_version)
        writer.name("android_force_update_target_version")
        stringAdapter.toJson(writer, value_.android_force_update_target_version)
        writer.name("android_force_update_version_list")
        stringAdapter.toJson(writer, value_.android_force_update_version_list)
        writer.name("android_version_remark")
        stringAdapter.toJson(writer, value_.android_version_remark)
        writer.endObject()
    }
}
