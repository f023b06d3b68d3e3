/*
 * Maps BlackModel to and from a six-key JSON object. fromJson walks the object once, storing each
 * recognised value in a local by its index in options and skipping any other key. It then
 * constructs the model after endObject. Only anchorId and anickNameng are required; the other four
 * may be absent or null. toJson emits all six keys in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BlackModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BlackModel>() {
  /**
   * The position in this list is the index that selectName returns, so entries must stay aligned
   * with the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("anchorId", "anickNameng",
      "qavatargp", "birthdaycnbn", "rxgcountry", "gmtCreate")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "anchorId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "qavatargp")

  /**
   * javaObjectType asks for the boxed Long so that a JSON null can be returned; the primitive long
   * adapter would reject it.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "birthdaycnbn")

  override fun toString(): String = "GeneratedJsonAdapter(BlackModel)"

  override fun fromJson(reader: JsonReader): BlackModel {
    var anchorId: String? = null
    var anickNameng: String? = null
    var qavatargp: String? = null
    var birthdaycnbn: Long? = null
    var rxgcountry: String? = null
    var gmtCreate: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> anchorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anchorId", "anchorId", reader)
        1 -> anickNameng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anickNameng",
            "anickNameng", reader)
        2 -> qavatargp = nullableStringAdapter.fromJson(reader)
        // birthdaycnbn and gmtCreate go through the boxed adapter, so a null or absent value stays
        // null, and a fractional number such as 1.5 is rejected by the reader.
        3 -> birthdaycnbn = nullableLongAdapter.fromJson(reader)
        4 -> rxgcountry = nullableStringAdapter.fromJson(reader)
        5 -> gmtCreate = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields absent from the input throw missingProperty here, after the whole object has
    // been consumed; optional fields pass through as read.
    return BlackModel(
        anchorId = anchorId ?: throw Util.missingProperty("anchorId", "anchorId", reader),
        anickNameng = anickNameng ?: throw Util.missingProperty("anickNameng", "anickNameng", reader),
        qavatargp = qavatargp,
        birthdaycnbn = birthdaycnbn,
        rxgcountry = rxgcountry,
        gmtCreate = gmtCreate
    )
  }

  override fun toJson(writer: JsonWriter, value_: BlackModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("anchorId")
    stringAdapter.toJson(writer, value_.anchorId)
    writer.name("anickNameng")
    stringAdapter.toJson(writer, value_.anickNameng)
    writer.name("qavatargp")
    nullableStringAdapter.toJson(writer, value_.qavatargp)
    writer.name("birthdaycnbn")
    nullableLongAdapter.toJson(writer, value_.birthdaycnbn)
    writer.name("rxgcountry")
    nullableStringAdapter.toJson(writer, value_.rxgcountry)
    writer.name("gmtCreate")
    nullableLongAdapter.toJson(writer, value_.gmtCreate)
    writer.endObject()
  }
}
