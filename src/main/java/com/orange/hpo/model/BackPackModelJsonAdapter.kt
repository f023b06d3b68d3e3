/*
 * Maps BackPackModel to and from a JSON object. It matches keys through the options table and
 * hands each value to an Int adapter or a nullable String adapter. Unknown keys are skipped, the
 * Int is required, and both strings may be null or absent.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BackPackModelJsonAdapter(moshi: Moshi) : JsonAdapter<BackPackModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("glitypeojz",
      "equityId", "expireTimezv")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "glitypeojz")

  /**
   * This single nullable adapter serves both equityId and expireTimezv.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "equityId")

  override fun toString(): String = "GeneratedJsonAdapter(BackPackModel)"

  override fun fromJson(reader: JsonReader): BackPackModel {
    var glitypeojz: Int? = null
    var equityId: String? = null
    var expireTimezv: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once; for example, {"glitypeojz":null} fails in this branch
        // rather than at construction.
        0 -> glitypeojz = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("glitypeojz", "glitypeojz", reader)
        1 -> equityId = nullableStringAdapter.fromJson(reader)
        2 -> expireTimezv = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If glitypeojz never appeared, missingProperty is thrown, while the strings default to null.
    return BackPackModel(
        glitypeojz ?: throw Util.missingProperty("glitypeojz", "glitypeojz", reader),
        equityId,
        expireTimezv
    )
  }

  override fun toJson(writer: JsonWriter, value: BackPackModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in declaration order, whatever order they were read in.
    writer.beginObject()
    writer.name("glitypeojz")
    intAdapter.toJson(writer, value.glitypeojz)
    writer.name("equityId")
    nullableStringAdapter.toJson(writer, value.equityId)
    writer.name("expireTimezv")
    nullableStringAdapter.toJson(writer, value.expireTimezv)
    writer.endObject()
  }
}
