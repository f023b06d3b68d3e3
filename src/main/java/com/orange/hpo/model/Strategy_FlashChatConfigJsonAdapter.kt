/*
 * Converts the nested FlashChatConfig object to and from JSON with Moshi and requires all three
 * properties: two Booleans sharing one adapter and one Int. Reading fills nullable locals by key
 * index, skips unknown keys and builds the value after the object closes. Writing emits the keys
 * in the same order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Strategy_FlashChatConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Strategy.FlashChatConfig>() {
  /**
   * Positions 0, 1 and 2 here are the indices the when branches in fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("yxnisFreeCallvvd",
      "tfisSwitchsxh", "sjresidueFreeCallTimeslr")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "yxnisFreeCallvvd")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sjresidueFreeCallTimeslr")

  override fun toString(): String = "GeneratedJsonAdapter(Strategy.FlashChatConfig)"

  /**
   * A JSON null for a known key throws immediately, and an absent key throws after the object
   * ends. For input {"tfisSwitchsxh":true} the loop sets only that local, and construction then
   * fails on yxnisFreeCallvvd, the first argument checked.
   */
  override fun fromJson(reader: JsonReader): Strategy.FlashChatConfig {
    var yxnisFreeCallvvd: Boolean? = null
    var tfisSwitchsxh: Boolean? = null
    var sjresidueFreeCallTimeslr: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> yxnisFreeCallvvd = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("yxnisFreeCallvvd", "yxnisFreeCallvvd", reader)
        1 -> tfisSwitchsxh = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("tfisSwitchsxh", "tfisSwitchsxh", reader)
        2 -> sjresidueFreeCallTimeslr = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("sjresidueFreeCallTimeslr", "sjresidueFreeCallTimeslr", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The -1 result left the name unread, so skipName runs before the value is discarded.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Strategy.FlashChatConfig(
        yxnisFreeCallvvd = yxnisFreeCallvvd ?: throw Util.missingProperty("yxnisFreeCallvvd",
            "yxnisFreeCallvvd", reader),
        tfisSwitchsxh = tfisSwitchsxh ?: throw Util.missingProperty("tfisSwitchsxh",
            "tfisSwitchsxh", reader),
        sjresidueFreeCallTimeslr = sjresidueFreeCallTimeslr ?: throw
            Util.missingProperty("sjresidueFreeCallTimeslr", "sjresidueFreeCallTimeslr", reader)
    )
  }

  /**
   * Null input throws, so callers holding a nullable value need nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Strategy.FlashChatConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("yxnisFreeCallvvd")
    booleanAdapter.toJson(writer, value_.yxnisFreeCallvvd)
    writer.name("tfisSwitchsxh")
    booleanAdapter.toJson(writer, value_.tfisSwitchsxh)
    writer.name("sjresidueFreeCallTimeslr")
    intAdapter.toJson(writer, value_.sjresidueFreeCallTimeslr)
    writer.endObject()
  }
}
