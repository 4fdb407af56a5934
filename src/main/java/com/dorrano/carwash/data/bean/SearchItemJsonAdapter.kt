/*
 * Reads and writes SearchItem objects as JSON objects through Moshi. The Moshi instance supplies
 * child adapters once: ints, strings, the optional location, and a list of SearchItem, so sub_pois
 * entries are parsed by recursing into a SearchItem adapter. Reading matches each key against a
 * fixed name table, keeps the last value of a repeated key and skips unknown keys. It then copies
 * the values onto a fresh SearchItem(), so absent keys keep its defaults. Writing emits all eleven
 * keys in the table's order.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchItem>() {
    /**
     * selectName returns a key's position in this list, so this order must match the branch
     * numbers in fromJson; reordering names without renumbering the branches would send values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adcode", "address",
            "category", "city", "id", "location", "parent_id", "sub_pois", "tel", "title",
            "type")

    /**
     * One int adapter serves both adcode and type, and one string adapter serves every string
     * field.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "adcode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "address")

    /**
     * Nullable adapter, because location is the only field here that accepts a JSON null.
     */
    private val nullableLongitudeAndLatitudeAdapter: JsonAdapter<LongitudeAndLatitude?> =
            moshi.adapter<LongitudeAndLatitude?>(LongitudeAndLatitude::class.java, emptySet(),
            "location")

    /**
     * Each element of sub_pois is itself a SearchItem, so this list adapter hands every element
     * back to a SearchItem adapter, and nesting depth in the JSON sets the recursion depth.
     */
    private val mutableListOfSearchItemAdapter: JsonAdapter<MutableList<SearchItem>> =
            moshi.adapter<MutableList<SearchItem>>(Types.newParameterizedType(MutableList::class.java,
            SearchItem::class.java), emptySet(), "sub_pois")

    /**
     * Capacity 32 is the exact length: 21 characters of "GeneratedJsonAdapter(", 10 of
     * "SearchItem" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SearchItem").append(')')
    }

    /**
     * Locals start as null, meaning "not seen". A key present with JSON null throws at once
     * through Util.unexpectedNull for every field but location, so after the loop a null local
     * means the key was absent.
     */
    override fun fromJson(reader: JsonReader): SearchItem {
        var _reader: JsonReader = reader
        var _adcode: Int? = null
        var _address: String? = null
        var _category: String? = null
        var _city: String? = null
        var _id: String? = null
        var _location: LongitudeAndLatitude? = null
        // Needed because location's value may itself be null: the flag separates an explicit null,
        // which must overwrite the default, from an absent key, which must not.
        var isSet5: Boolean = false
        var _parentId: String? = null
        var _subPois: MutableList<SearchItem>? = null
        var _tel: String? = null
        var _title: String? = null
        var _type: Int? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(this.options)) {
                0 -> {
                    _adcode = this.intAdapter.fromJson(_reader)
                    if (_adcode == null) {
                        throw Util.unexpectedNull("adcode", "adcode", _reader)
                    }
                }
                1 -> {
                    _address = this.stringAdapter.fromJson(_reader)
                    if (_address == null) {
                        throw Util.unexpectedNull("address", "address", _reader)
                    }
                }
                2 -> {
                    _category = this.stringAdapter.fromJson(_reader)
                    if (_category == null) {
                        throw Util.unexpectedNull("category", "category", _reader)
                    }
                }
                3 -> {
                    _city = this.stringAdapter.fromJson(_reader)
                    if (_city == null) {
                        throw Util.unexpectedNull("city", "city", _reader)
                    }
                }
                4 -> {
                    _id = this.stringAdapter.fromJson(_reader)
                    if (_id == null) {
                        throw Util.unexpectedNull("id", "id", _reader)
                    }
                }
                5 -> {
                    _location = this.nullableLongitudeAndLatitudeAdapter.fromJson(_reader)
                    isSet5 = true
                }
                6 -> {
                    _parentId = this.stringAdapter.fromJson(_reader)
                    if (_parentId == null) {
                        throw Util.unexpectedNull("parent_id", "parent_id", _reader)
                    }
                }
                7 -> {
                    _subPois = this.mutableListOfSearchItemAdapter.fromJson(_reader)
                    if (_subPois == null) {
                        throw Util.unexpectedNull("sub_pois", "sub_pois", _reader)
                    }
                }
                8 -> {
                    _tel = this.stringAdapter.fromJson(_reader)
                    if (_tel == null) {
                        throw Util.unexpectedNull("tel", "tel", _reader)
                    }
                }
                9 -> {
                    _title = this.stringAdapter.fromJson(_reader)
                    if (_title == null) {
                        throw Util.unexpectedNull("title", "title", _reader)
                    }
                }
                10 -> {
                    _type = this.intAdapter.fromJson(_reader)
                    if (_type == null) {
                        throw Util.unexpectedNull("type", "type", _reader)
                    }
                }
                -1 -> {
                    // Unknown key: the name and its whole value, including any nested object or
                    // array, are consumed so the next hasNext sees the following key.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        val _result = SearchItem()
        // The fallback keeps the SearchItem() default for an absent key; e.g.
        // {"title":"A","location":null} sets title to "A", sets location to null and leaves the
        // other nine fields at their defaults.
        _result.adcode = _adcode ?: _result.adcode
        _result.address = _address ?: _result.address
        _result.category = _category ?: _result.category
        _result.city = _city ?: _result.city
        _result.id = _id ?: _result.id
        if (isSet5) {
            _result.location = _location
        }
        _result.parent_id = _parentId ?: _result.parent_id
        _result.sub_pois = _subPois ?: _result.sub_pois
        _result.tel = _tel ?: _result.tel
        _result.title = _title ?: _result.title
        _result.type = _type ?: _result.type
        return _result
    }

    /**
     * A null SearchItem throws instead of being written; a caller that may hold null wraps this
     * adapter with nullSafe(). Every key is written even when its value equals the default.
     */
    override fun toJson(writer: JsonWriter, value_: SearchItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adcode")
        this.intAdapter.toJson(writer, value_.adcode)
        writer.name("address")
        this.stringAdapter.toJson(writer, value_.address)
        writer.name("category")
        this.stringAdapter.toJson(writer, value_.category)
        writer.name("city")
        this.stringAdapter.toJson(writer, value_.city)
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("location")
        this.nullableLongitudeAndLatitudeAdapter.toJson(writer, value_.location)
        writer.name("parent_id")
        this.stringAdapter.toJson(writer, value_.parent_id)
        writer.name("sub_pois")
        this.mutableListOfSearchItemAdapter.toJson(writer, value_.sub_pois)
        writer.name("tel")
        this.stringAdapter.toJson(writer, value_.tel)
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("type")
        this.intAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
