/*
 * Converts AnchorGift to and from a JSON object whose four keys each hold a list of GiftWallModel.
 * fromJson goes through the object once and maps each key to an index with the options table. It
 * passes each value to one shared list adapter, which in turn relies on the adapter that the Moshi
 * instance supplies for GiftWallModel. Unknown keys are skipped. toJson writes the four keys back
 * in the same order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AnchorGiftJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorGift>() {
  /**
   * Order matters here, because selectName returns a name's position in this table and the
   * branches 0 to 3 in fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activityGiftNumvh",
      "lliveGiftNumh", "jnormalGiftNumrx", "specialEffectsGiftNumcjo")

  /**
   * This adapter is built once per instance and reused for all four properties, since they share
   * one list type.
   */
  private val nullableListOfGiftWallModelAdapter: JsonAdapter<List<GiftWallModel>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GiftWallModel::class.java),
      emptySet(), "activityGiftNumvh")

  override fun fromJson(reader: JsonReader): AnchorGift {
    // Keys absent from the input leave these null in the result, and a repeated key overwrites the
    // earlier value.
    var activityGiftNumvh: List<GiftWallModel>? = null
    var lliveGiftNumh: List<GiftWallModel>? = null
    var jnormalGiftNumrx: List<GiftWallModel>? = null
    var specialEffectsGiftNumcjo: List<GiftWallModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> activityGiftNumvh = nullableListOfGiftWallModelAdapter.fromJson(reader)
        1 -> lliveGiftNumh = nullableListOfGiftWallModelAdapter.fromJson(reader)
        2 -> jnormalGiftNumrx = nullableListOfGiftWallModelAdapter.fromJson(reader)
        3 -> specialEffectsGiftNumcjo = nullableListOfGiftWallModelAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AnchorGift(
        activityGiftNumvh = activityGiftNumvh,
        lliveGiftNumh = lliveGiftNumh,
        jnormalGiftNumrx = jnormalGiftNumrx,
        specialEffectsGiftNumcjo = specialEffectsGiftNumcjo
    )
  }

  override fun toJson(writer: JsonWriter, value: AnchorGift?) {
    // A null AnchorGift throws instead of producing JSON null, so nullable use needs nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activityGiftNumvh")
    nullableListOfGiftWallModelAdapter.toJson(writer, value.activityGiftNumvh)
    writer.name("lliveGiftNumh")
    nullableListOfGiftWallModelAdapter.toJson(writer, value.lliveGiftNumh)
    writer.name("jnormalGiftNumrx")
    nullableListOfGiftWallModelAdapter.toJson(writer, value.jnormalGiftNumrx)
    writer.name("specialEffectsGiftNumcjo")
    nullableListOfGiftWallModelAdapter.toJson(writer, value.specialEffectsGiftNumcjo)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AnchorGift)"
}
