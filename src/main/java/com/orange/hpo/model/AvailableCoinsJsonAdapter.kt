/*
 * Converts AvailableCoins to and from a JSON object with a single integer field. fromJson matches
 * key names against the options table, and toJson writes the value back under the same name.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// 可用金币数
class AvailableCoinsJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableCoins>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("availableCoinsvccia")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "availableCoinsvccia")

  override fun toString(): String = "GeneratedJsonAdapter(AvailableCoins)"

  override fun fromJson(reader: JsonReader): AvailableCoins {
    var availableCoinsvccia: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, which is 0 here, or -1 for any other
      // key.
      when (reader.selectName(options)) {
        0 -> {
            availableCoinsvccia = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableCoinsvccia", "availableCoinsvccia", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A JSON null value throws unexpectedNull while reading. A missing key leaves the local null,
    // so missingProperty is thrown here; either way no object is built.
    return AvailableCoins(
        availableCoinsvccia ?: throw Util.missingProperty("availableCoinsvccia", "availableCoinsvccia", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AvailableCoins?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("availableCoinsvccia")
    intAdapter.toJson(writer, value.availableCoinsvccia)
    writer.endObject()
  }
}
