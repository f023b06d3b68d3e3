/*
 * Reads and writes AvatarInfo as a JSON object with four named fields. One options table matches
 * the names, and three delegate adapters are chosen by each field's type and nullability. fromJson
 * fills local variables in whatever order the keys arrive and builds the object only after
 * endObject. toJson always writes all four names in one fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AvatarInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AvatarInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("qavatargp",
      "tlavatarUrl", "nicknamefzegw", "userIdfftw")

  /**
   * Both optional string fields share this adapter, so a JSON null is passed through rather than
   * rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "qavatargp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nicknamefzegw")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "userIdfftw")

  override fun toString(): String = "GeneratedJsonAdapter(AvatarInfo)"

  override fun fromJson(reader: JsonReader): AvatarInfo {
    var qavatargp: String? = null
    var tlavatarUrl: String? = null
    var nicknamefzegw: String? = null
    var userIdfftw: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow the options order: 0 and 1 are the nullable strings, 2 is nicknamefzegw
      // and 3 is userIdfftw. A repeated key overwrites the value read earlier.
      when (reader.selectName(options)) {
        0 -> qavatargp = nullableStringAdapter.fromJson(reader)
        1 -> tlavatarUrl = nullableStringAdapter.fromJson(reader)
        2 -> nicknamefzegw = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nicknamefzegw", "nicknamefzegw", reader)
        3 -> userIdfftw = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIdfftw", "userIdfftw", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The two optional fields stay null when absent, but a missing nicknamefzegw or userIdfftw
    // throws missingProperty with the reader's position.
    return AvatarInfo(
        qavatargp,
        tlavatarUrl,
        nicknamefzegw ?: throw Util.missingProperty("nicknamefzegw", "nicknamefzegw", reader),
        userIdfftw ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AvatarInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("qavatargp")
    nullableStringAdapter.toJson(writer, value.qavatargp)
    writer.name("tlavatarUrl")
    nullableStringAdapter.toJson(writer, value.tlavatarUrl)
    writer.name("nicknamefzegw")
    stringAdapter.toJson(writer, value.nicknamefzegw)
    writer.name("userIdfftw")
    longAdapter.toJson(writer, value.userIdfftw)
    writer.endObject()
  }
}
