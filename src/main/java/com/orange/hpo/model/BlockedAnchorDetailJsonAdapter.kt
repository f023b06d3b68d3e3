/*
 * Converts BlockedAnchorDetail to and from a JSON object with six keys, five of them required.
 * fromJson scans keys in any order and uses selectName to map each one to an index in options. It
 * keeps the values in nullable locals and checks the required ones only when building the result.
 * toJson writes every field in the declared order. intAdapter, stringAdapter and
 * nullableStringAdapter are each shared by several fields.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BlockedAnchorDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BlockedAnchorDetail>() {
  /**
   * Indices 0 to 5 follow this order, and the when in fromJson depends on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("axiaage", "qavatargp",
      "broadcasterIdtiin", "gendervoj", "anickNameng", "jcregisterCountry")

  /**
   * Int::class.java is the primitive int type, so a JSON null makes the reader itself throw. For
   * axiaage and gendervoj, the unexpectedNull branch therefore guards only the nullable return
   * type.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "axiaage")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "qavatargp")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "broadcasterIdtiin")

  override fun toString(): String = "GeneratedJsonAdapter(BlockedAnchorDetail)"

  override fun fromJson(reader: JsonReader): BlockedAnchorDetail {
    var axiaage: Int? = null
    var qavatargp: String? = null
    var broadcasterIdtiin: String? = null
    var gendervoj: Int? = null
    var anickNameng: String? = null
    var jcregisterCountry: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The reader accepts only whole numbers that fit in an Int, so 30.5 or 3000000000 fails
        // here.
        0 -> axiaage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("axiaage", "axiaage",
            reader)
        1 -> qavatargp = nullableStringAdapter.fromJson(reader)
        // Every string field except qavatargp rejects an explicit null immediately, naming the
        // field in the error.
        2 -> broadcasterIdtiin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("broadcasterIdtiin",
            "broadcasterIdtiin", reader)
        3 -> gendervoj = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gendervoj",
            "gendervoj", reader)
        4 -> anickNameng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anickNameng",
            "anickNameng", reader)
        5 -> jcregisterCountry = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jcregisterCountry",
            "jcregisterCountry", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction happens only after endObject, so a missing required key is reported once the
    // whole object has been read, not where the key was expected.
    return BlockedAnchorDetail(
        axiaage = axiaage ?: throw Util.missingProperty("axiaage", "axiaage", reader),
        qavatargp = qavatargp,
        broadcasterIdtiin = broadcasterIdtiin ?: throw
            Util.missingProperty("broadcasterIdtiin", "broadcasterIdtiin", reader),
        gendervoj = gendervoj ?: throw Util.missingProperty("gendervoj", "gendervoj", reader),
        anickNameng = anickNameng ?: throw Util.missingProperty("anickNameng", "anickNameng",
            reader),
        jcregisterCountry = jcregisterCountry ?: throw
            Util.missingProperty("jcregisterCountry", "jcregisterCountry", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BlockedAnchorDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("axiaage")
    intAdapter.toJson(writer, value_.axiaage)
    writer.name("qavatargp")
    nullableStringAdapter.toJson(writer, value_.qavatargp)
    writer.name("broadcasterIdtiin")
    stringAdapter.toJson(writer, value_.broadcasterIdtiin)
    writer.name("gendervoj")
    intAdapter.toJson(writer, value_.gendervoj)
    writer.name("anickNameng")
    stringAdapter.toJson(writer, value_.anickNameng)
    writer.name("jcregisterCountry")
    stringAdapter.toJson(writer, value_.jcregisterCountry)
    writer.endObject()
  }
}
