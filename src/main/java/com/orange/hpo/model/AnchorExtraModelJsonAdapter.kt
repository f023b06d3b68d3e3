/*
 * Converts AnchorExtraModel to and from a JSON object with five keys: four hold string lists and
 * one holds a string. Reading goes through the object once, matches each key to an index in a
 * fixed name table, and passes the value to one of two adapters. Both adapters come from the Moshi
 * instance given to the constructor. Writing emits the same five keys in table order. The adapters
 * are built once and reused, so one instance can serve many calls.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AnchorExtraModelJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorExtraModel>() {
  /**
   * selectName returns a name's position in this table, so each name's position must match its
   * branch in fromJson. Adding a key means appending it here and adding a branch with the next
   * index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicableTagsrrddjr",
      "izgiftListw", "cadnulabelsList", "ujxgjprovinceName", "bbhspecialEffectsGiftList")

  /**
   * One adapter serves all four list properties because they share the type List<String>.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "applicableTagsrrddjr")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ujxgjprovinceName")

  override fun fromJson(reader: JsonReader): AnchorExtraModel {
    // Each local starts as null, so a key missing from the input leaves its property null. A key
    // that appears twice keeps the last value read.
    var applicableTagsrrddjr: List<String>? = null
    var izgiftListw: List<String>? = null
    var cadnulabelsList: List<String>? = null
    var ujxgjprovinceName: String? = null
    var bbhspecialEffectsGiftList: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> applicableTagsrrddjr = nullableListOfStringAdapter.fromJson(reader)
        1 -> izgiftListw = nullableListOfStringAdapter.fromJson(reader)
        2 -> cadnulabelsList = nullableListOfStringAdapter.fromJson(reader)
        3 -> ujxgjprovinceName = nullableStringAdapter.fromJson(reader)
        4 -> bbhspecialEffectsGiftList = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AnchorExtraModel(
        applicableTagsrrddjr = applicableTagsrrddjr,
        izgiftListw = izgiftListw,
        cadnulabelsList = cadnulabelsList,
        ujxgjprovinceName = ujxgjprovinceName,
        bbhspecialEffectsGiftList = bbhspecialEffectsGiftList
    )
  }

  override fun toJson(writer: JsonWriter, value: AnchorExtraModel?) {
    // Null is rejected here rather than written as JSON null, so callers that need nullable output
    // must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are written on every call, in table order, including those whose property is
    // null.
    writer.beginObject()
    writer.name("applicableTagsrrddjr")
    nullableListOfStringAdapter.toJson(writer, value.applicableTagsrrddjr)
    writer.name("izgiftListw")
    nullableListOfStringAdapter.toJson(writer, value.izgiftListw)
    writer.name("cadnulabelsList")
    nullableListOfStringAdapter.toJson(writer, value.cadnulabelsList)
    writer.name("ujxgjprovinceName")
    nullableStringAdapter.toJson(writer, value.ujxgjprovinceName)
    writer.name("bbhspecialEffectsGiftList")
    nullableListOfStringAdapter.toJson(writer, value.bbhspecialEffectsGiftList)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AnchorExtraModel)"
}
