/*
 * Converts BannerInfoModel to and from a JSON object with four keys. fromJson matches each key
 * against options by position and collects the values into nullable locals. It builds the model
 * only after the object closes, so a missing required key is detected at the end. toJson writes
 * the same four keys in a fixed order. The three child adapters come from the Moshi instance
 * passed in and are reused on every call.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerInfoModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BannerInfoModel>() {
  /**
   * Key order here fixes the indices matched by the when branches in fromJson, so reordering one
   * without the other would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bizTypeppfd", "xcjumpUrlgr",
      "pichdq", "glitypeojz")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "bizTypeppfd")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "xcjumpUrlgr")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "glitypeojz")

  override fun toString(): String = "GeneratedJsonAdapter(BannerInfoModel)"

  override fun fromJson(reader: JsonReader): BannerInfoModel {
    var bizTypeppfd: String? = null
    var xcjumpUrlgr: String? = null
    var pichdq: String? = null
    var glitypeojz: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with an explicit null fails here at once through unexpectedNull, while a
        // key absent altogether is caught later by missingProperty. A repeated key overwrites the
        // earlier value.
        0 -> bizTypeppfd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bizTypeppfd", "bizTypeppfd", reader)
        // Only xcjumpUrlgr accepts null, so an absent key and an explicit null both leave it null.
        1 -> xcjumpUrlgr = nullableStringAdapter.fromJson(reader)
        2 -> pichdq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pichdq", "pichdq", reader)
        3 -> glitypeojz = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("glitypeojz", "glitypeojz",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BannerInfoModel(
        bizTypeppfd = bizTypeppfd ?: throw Util.missingProperty("bizTypeppfd", "bizTypeppfd", reader),
        xcjumpUrlgr = xcjumpUrlgr,
        pichdq = pichdq ?: throw Util.missingProperty("pichdq", "pichdq", reader),
        glitypeojz = glitypeojz ?: throw Util.missingProperty("glitypeojz", "glitypeojz", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BannerInfoModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bizTypeppfd")
    stringAdapter.toJson(writer, value_.bizTypeppfd)
    writer.name("xcjumpUrlgr")
    nullableStringAdapter.toJson(writer, value_.xcjumpUrlgr)
    writer.name("pichdq")
    stringAdapter.toJson(writer, value_.pichdq)
    writer.name("glitypeojz")
    intAdapter.toJson(writer, value_.glitypeojz)
    writer.endObject()
  }
}
