/*
 * Converts AppsFlyerModel to and from a JSON object. fromJson matches each name against a fixed
 * option table and records in a bitmask which of the thirteen fields appeared. If every field
 * appeared, it calls the normal constructor; otherwise it calls Kotlin's synthetic defaults
 * constructor with that mask, so absent fields get the model's defaults. toJson always writes all
 * thirteen names in the same fixed order.
 */
package com.orange.hpo.proguard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppsFlyerModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppsFlyerModel>() {
  /**
   * The order of these names defines the indexes returned by selectName, and the branches in
   * fromJson rely on them. Reordering them requires updating both the branches and the mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pkg",
      "ver", "deviceId", "userId", "utmSource", "adgroupId", "adset", "adsetId",
      "afStatus", "agency", "afChannel", "campaign", "campaignId")

  /**
   * A single nullable String adapter serves all thirteen fields because every property is a
   * String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "pkg")

  // Cached synthetic constructor that applies the default values for absent fields.
  @Volatile
  private var constructorRef: Constructor<AppsFlyerModel>? = null

  /**
   * The capacity of 36 equals the length of the fixed text.
   */
  override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(AppsFlyerModel)") }

  /**
   * A JSON null is read as null and still counts as present, so it overrides the default rather
   * than triggering it.
   */
  override fun fromJson(reader: JsonReader): AppsFlyerModel {
    var pkg: String? = null
    var ver: String? = null
    var deviceId: String? = null
    var userId: String? = null
    var utmSource: String? = null
    var adgroupId: String? = null
    var adset: String? = null
    var adsetId: String? = null
    var afStatus: String? = null
    var agency: String? = null
    var afChannel: String? = null
    var campaign: String? = null
    var campaignId: String? = null
    // Every bit starts set, meaning "use the default". Reading field n clears bit n, so only the
    // bits of fields that never appeared stay set.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pkg = nullableStringAdapter.fromJson(reader)
          // For example, clearing bit 0 turns -1 into -2 and marks pkg as supplied.
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          ver = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          utmSource = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          adgroupId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          adset = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          adsetId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          afStatus = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        9 -> {
          agency = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        10 -> {
          afChannel = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          campaign = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 11).inv()
        }
        12 -> {
          campaignId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 12).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: the unmatched name and then its value must be consumed before
          // the next name can be read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All thirteen fields were present: no defaults are needed.
    if (mask == -8192) {
      return AppsFlyerModel(
          pkg = pkg,
          ver = ver,
          deviceId = deviceId,
          userId = userId,
          utmSource = utmSource,
          adgroupId = adgroupId,
          adset = adset,
          adsetId = adsetId,
          afStatus = afStatus,
          agency = agency,
          afChannel = afChannel,
          campaign = campaign,
          campaignId = campaignId
      )
    }
    // The constructor is looked up reflectively once and then cached. Concurrent first calls may
    // each perform the lookup, but they all store the same constructor. Its signature is thirteen
    // Strings, an int mask and the default-constructor marker.
    val localConstructor: Constructor<AppsFlyerModel> = this.constructorRef
        ?: AppsFlyerModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set bits in the mask make the constructor ignore the passed null and evaluate that
    // parameter's default; the final null fills the marker slot.
    return localConstructor.newInstance(
        pkg,
        ver,
        deviceId,
        userId,
        utmSource,
        adgroupId,
        adset,
        adsetId,
        afStatus,
        agency,
        afChannel,
        campaign,
        campaignId,
        mask,
        null
    )
  }

  /**
   * A null model is rejected here; callers that need to write null must wrap this adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AppsFlyerModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null field values are passed to the String adapter rather than skipped, so each name is
    // always followed by a value, either a string or null.
    writer.beginObject()
    writer.name("pkg")
    nullableStringAdapter.toJson(writer, value_.pkg)
    writer.name("ver")
    nullableStringAdapter.toJson(writer, value_.ver)
    writer.name("deviceId")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("utmSource")
    nullableStringAdapter.toJson(writer, value_.utmSource)
    writer.name("adgroupId")
    nullableStringAdapter.toJson(writer, value_.adgroupId)
    writer.name("adset")
    nullableStringAdapter.toJson(writer, value_.adset)
    writer.name("adsetId")
    nullableStringAdapter.toJson(writer, value_.adsetId)
    writer.name("afStatus")
    nullableStringAdapter.toJson(writer, value_.afStatus)
    writer.name("agency")
    nullableStringAdapter.toJson(writer, value_.agency)
    writer.name("afChannel")
    nullableStringAdapter.toJson(writer, value_.afChannel)
    writer.name("campaign")
    nullableStringAdapter.toJson(writer, value_.campaign)
    writer.name("campaignId")
    nullableStringAdapter.toJson(writer, value_.campaignId)
    writer.endObject()
  }
}
