/*
 * Reads and writes SeatBean objects as JSON through Moshi, using one child adapter per field type,
 * obtained once from the Moshi instance. fromJson walks the object key by key, stores each value
 * in a local and skips unknown keys. Only after endObject does it copy the locals onto a new
 * SeatBean(). address is the only field that rejects JSON null; the other five accept it. toJson
 * writes the six keys in the same order as the name table.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SeatBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SeatBean>() {
    /**
     * Positions here are the branch numbers in fromJson and the digits in the isSet flag names;
     * keep all three aligned when fields change.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ad_info", "address",
            "address_component", "address_reference", "formatted_addresses", "location")

    private val nullableAdInfoAdapter: JsonAdapter<AdInfo?> = moshi.adapter<AdInfo?>(AdInfo::class.java,
            emptySet(), "ad_info")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "address")

    private val nullableAddressComponentAdapter: JsonAdapter<AddressComponent?> =
            moshi.adapter<AddressComponent?>(AddressComponent::class.java, emptySet(),
            "address_component")

    private val nullableAddressReferenceAdapter: JsonAdapter<AddressReference?> =
            moshi.adapter<AddressReference?>(AddressReference::class.java, emptySet(),
            "address_reference")

    private val nullableFormattedAddressAdapter: JsonAdapter<FormattedAddress?> =
            moshi.adapter<FormattedAddress?>(FormattedAddress::class.java, emptySet(),
            "formatted_addresses")

    private val nullableLongitudeAndLatitudeAdapter: JsonAdapter<LongitudeAndLatitude?> =
            moshi.adapter<LongitudeAndLatitude?>(LongitudeAndLatitude::class.java, emptySet(),
            "location")

    /**
     * Capacity 30 matches the text exactly: 21 + 8 ("SeatBean") + 1.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("SeatBean").append(')')
    }

    override fun fromJson(reader: JsonReader): SeatBean {
        var _reader: JsonReader = reader
        var _adInfo: AdInfo? = null
        // Each isSetN flag records that key N appeared, even with a null value. address (index 1)
        // needs no flag, because a null address throws instead of being stored.
        var isSet0: Boolean = false
        var _address: String? = null
        var _addressComponent: AddressComponent? = null
        var isSet2: Boolean = false
        var _addressReference: AddressReference? = null
        var isSet3: Boolean = false
        var _formattedAddresses: FormattedAddress? = null
        var isSet4: Boolean = false
        var _location: LongitudeAndLatitude? = null
        var isSet5: Boolean = false
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                0 -> {
                    _adInfo = this.nullableAdInfoAdapter.fromJson(_reader)
                    isSet0 = true
                }
                1 -> {
                    _address = this.stringAdapter.fromJson(_reader)
                    // A JSON null for address throws, while a missing address leaves the ""
                    // default from SeatBean().
                    if (_address == null) {
                        throw Util.unexpectedNull("address", "address", _reader)
                    }
                }
                2 -> {
                    _addressComponent = this.nullableAddressComponentAdapter.fromJson(_reader)
                    isSet2 = true
                }
                3 -> {
                    _addressReference = this.nullableAddressReferenceAdapter.fromJson(_reader)
                    isSet3 = true
                }
                4 -> {
                    _formattedAddresses = this.nullableFormattedAddressAdapter.fromJson(_reader)
                    isSet4 = true
                }
                5 -> {
                    _location = this.nullableLongitudeAndLatitudeAdapter.fromJson(_reader)
                    isSet5 = true
                }
                -1 -> {
                    // Consumes an unrecognised key and its entire value so parsing resumes at the
                    // next key.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        val _result = SeatBean()
        // SeatBean already defaults these five fields to null, so assigning only when flagged
        // gives the same result as assigning always. For example, {"ad_info":null,"address":"X"}
        // yields address "X" and every other field null.
        if (isSet0) {
            _result.ad_info = _adInfo
        }
        _result.address = _address ?: _result.address
        if (isSet2) {
            _result.address_component = _addressComponent
        }
        if (isSet3) {
            _result.address_reference = _addressReference
        }
        if (isSet4) {
            _result.formatted_addresses = _formattedAddresses
        }
        if (isSet5) {
            _result.location = _location
        }
        return _result
    }

    /**
     * A null SeatBean throws here; wrap with nullSafe() to allow it. Nullable fields are passed to
     * their nullable adapters unchanged.
     */
    override fun toJson(writer: JsonWriter, value_: SeatBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ad_info")
        this.nullableAdInfoAdapter.toJson(writer, value_.ad_info)
        writer.name("address")
        this.stringAdapter.toJson(writer, value_.address)
        writer.name("address_component")
        this.nullableAddressComponentAdapter.toJson(writer, value_.address_component)
        writer.name("address_reference")
        this.nullableAddressReferenceAdapter.toJson(writer, value_.address_reference)
        writer.name("formatted_addresses")
        this.nullableFormattedAddressAdapter.toJson(writer, value_.formatted_addresses)
        writer.name("location")
        this.nullableLongitudeAndLatitudeAdapter.toJson(writer, value_.location)
        writer.endObject()
    }
}
