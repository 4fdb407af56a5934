/*
 * Converts BannerBean objects to and from JSON objects with the keys img_url, link and type, using
 * a String adapter for the two text fields and an Int adapter for type. Reading collects values
 * into nullable locals, then builds a BannerBean and overwrites only the properties whose keys
 * appeared. Writing emits all three keys in the fixed order img_url, link, type.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BannerBean>() {
  /**
   * Indices follow this list, so img_url is 0, link is 1 and type is 2, matching the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("img_url", "link", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "img_url")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BannerBean").append(')') }

  override fun fromJson(reader: JsonReader): BannerBean {
    var img_url: String? = null
    var link: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          img_url = stringAdapter.fromJson(reader)
          if (img_url == null) {
            throw Util.unexpectedNull("img_url", "img_url", reader)
          }
        }
        1 -> {
          link = stringAdapter.fromJson(reader)
          if (link == null) {
            throw Util.unexpectedNull("link", "link", reader)
          }
        }
        2 -> {
          type = intAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the unknown key and skipValue consumes its
          // whole value, including nested objects or arrays, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BannerBean().apply {
        this.img_url = img_url ?: this.img_url
        this.link = link ?: this.link
        this.type = type ?: this.type
    }
  }

  override fun toJson(writer: JsonWriter, value: BannerBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("img_url")
    stringAdapter.toJson(writer, value.img_url)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
