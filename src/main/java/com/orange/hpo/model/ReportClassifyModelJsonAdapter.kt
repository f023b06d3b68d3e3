/*
 * Reads and writes ReportClassifyModel as a JSON object through Moshi. fromJson collects the three
 * keys in any order and skips unknown keys. Because no property has a default, it builds the model
 * only after the object ends. toJson writes all three keys in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReportClassifyModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReportClassifyModel>() {
  /**
   * Positions match the 0, 1 and 2 branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("arvlqyid", "kbxname",
      "dtlsortnmk")

  /**
   * Shared by both integer fields, arvlqyid and dtlsortnmk.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "arvlqyid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "kbxname")

  override fun fromJson(reader: JsonReader): ReportClassifyModel {
    var arvlqyid: Int? = null
    var kbxname: String? = null
    var dtlsortnmk: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws at once, while a key that never appears throws
        // missingProperty after endObject.
        0 -> arvlqyid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arvlqyid",
            "arvlqyid", reader)
        1 -> kbxname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kbxname",
            "kbxname", reader)
        2 -> dtlsortnmk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dtlsortnmk",
            "dtlsortnmk", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReportClassifyModel(
        arvlqyid = arvlqyid ?: throw Util.missingProperty("arvlqyid", "arvlqyid", reader),
        kbxname = kbxname ?: throw Util.missingProperty("kbxname", "kbxname", reader),
        dtlsortnmk = dtlsortnmk ?: throw Util.missingProperty("dtlsortnmk", "dtlsortnmk", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReportClassifyModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("arvlqyid")
    intAdapter.toJson(writer, value_.arvlqyid)
    writer.name("kbxname")
    stringAdapter.toJson(writer, value_.kbxname)
    writer.name("dtlsortnmk")
    intAdapter.toJson(writer, value_.dtlsortnmk)
    writer.endObject()
  }

  /**
   * The capacity 41 is exactly the length of the built text.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ReportClassifyModel").append(')') }
}
