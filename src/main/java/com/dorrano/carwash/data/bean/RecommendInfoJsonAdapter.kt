/*
 * Maps RecommendInfo to a JSON object with recommend_num, rows and total_share_income, delegating
 * to an Int, a List<RecommendItem> and a String adapter from the given Moshi. Missing keys keep
 * the constructor defaults. An explicit null is rejected for the count and the income but accepted
 * for rows. When writing, total_share_income is read through the property getter, so the emitted
 * text is the CommonUtils.subZeroAndDot result rather than the raw stored field.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Objects

class RecommendInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recommend_num", "rows",
      "total_share_income")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "recommend_num")

  /**
   * The list type is built with Types.newParameterizedType so that Moshi resolves the element type
   * as RecommendItem.
   */
  private val nullableListOfRecommendItemAdapter: JsonAdapter<List<RecommendItem>?> =
      moshi.adapter<List<RecommendItem>?>(Types.newParameterizedType(List::class.java,
      RecommendItem::class.java), emptySet(), "rows")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "total_share_income")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RecommendInfo").append(')') }

  override fun fromJson(reader: JsonReader): RecommendInfo {
    reader.beginObject()
    var recommendNum: Int? = null
    var rows: List<RecommendItem>? = null
    // Records whether the rows key appeared at all, because a null local cannot tell an absent key
    // from an explicit null. For example, "rows": null sets the flag and assigns null, while a
    // missing key leaves rows untouched.
    var rows_: Boolean = false
    var totalShareIncome: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> recommendNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "recommend_num", "recommend_num", reader)
        1 -> {
          rows = nullableListOfRecommendItemAdapter.fromJson(reader)
          rows_ = true
        }
        2 -> totalShareIncome = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "total_share_income", "total_share_income", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RecommendInfo().apply {
      this.recommend_num = recommendNum ?: this.recommend_num
      if (rows_) {
        this.rows = rows
      }
      this.total_share_income = totalShareIncome ?: this.total_share_income
    }
  }

  override fun toJson(writer: JsonWriter, value_: RecommendInfo?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("recommend_num")
    intAdapter.toJson(writer, value_.recommend_num)
    writer.name("rows")
    nullableListOfRecommendItemAdapter.toJson(writer, value_.rows)
    writer.name("total_share_income")
    stringAdapter.toJson(writer, value_.total_share_income)
    writer.endObject()
  }
}
