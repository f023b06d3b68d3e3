/*
 * Converts between JSON objects and Strategy instances with Moshi, and treats all thirteen
 * properties as required and non-null in both directions. The constructor looks up one delegate
 * adapter per distinct property type from the given Moshi, so properties of the same type share
 * one adapter. Nested FlashChatConfig and GenderMatchCoin values go through whatever adapters
 * Moshi supplies for those types. Reading matches each key against a fixed options table, collects
 * the values into locals and builds the Strategy only after the object closes. Writing emits the
 * same keys in the same order, and unknown keys met while reading are skipped rather than
 * rejected.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StrategyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Strategy>() {
  /**
   * Key table for selectName: each name's position is the index that the when branches in fromJson
   * match on, so reordering or inserting a name here means renumbering those branches too.
   * Matching is exact and case-sensitive.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("duubroadcasterWallRegions",
      "zbroadcasterWallTagListpm", "xftxflashChatConfig", "dadgenderMatchCoin",
      "nqimSessionBalancevg", "yqjzinitTab", "qisCallRearCameratu", "rkisReviewPkgpcr",
      "stzisSwitchIMLimit", "officialBlacklistUserIdsbddq", "erxreviewOfficialBlacklistUserIdssx",
      "ovqrptopOfficialUserIds", "ghguserServiceAccountIdncn")

  /**
   * Shared by all four List<String> properties. The trailing string is only the field name Moshi
   * reports if the lookup fails, so it names the first property even though the adapter serves the
   * others.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "duubroadcasterWallRegions")

  private val listOfAnchorMenuItemModelAdapter: JsonAdapter<List<AnchorMenuItemModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AnchorMenuItemModel::class.java), emptySet(), "zbroadcasterWallTagListpm")

  private val flashChatConfigAdapter: JsonAdapter<Strategy.FlashChatConfig> =
      moshi.adapter(Strategy.FlashChatConfig::class.java, emptySet(), "xftxflashChatConfig")

  private val genderMatchCoinAdapter: JsonAdapter<Strategy.GenderMatchCoin> =
      moshi.adapter(Strategy.GenderMatchCoin::class.java, emptySet(), "dadgenderMatchCoin")

  /**
   * Looked up for the primitive int type and reused for both Int properties, as booleanAdapter is
   * reused for the three Boolean ones.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "nqimSessionBalancevg")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "qisCallRearCameratu")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "ghguserServiceAccountIdncn")

  override fun toString(): String = "GeneratedJsonAdapter(Strategy)"

  /**
   * Each local starts as null, meaning the key has not been seen yet, and a key that appears twice
   * keeps its later value. A JSON null for a known key throws at once through unexpectedNull. A
   * key that never appears throws through missingProperty only after the object ends, so input {}
   * fails on duubroadcasterWallRegions, the first property checked.
   */
  override fun fromJson(reader: JsonReader): Strategy {
    var duubroadcasterWallRegions: List<String>? = null
    var zbroadcasterWallTagListpm: List<AnchorMenuItemModel>? = null
    var xftxflashChatConfig: Strategy.FlashChatConfig? = null
    var dadgenderMatchCoin: Strategy.GenderMatchCoin? = null
    var nqimSessionBalancevg: Int? = null
    var yqjzinitTab: Int? = null
    var qisCallRearCameratu: Boolean? = null
    var rkisReviewPkgpcr: Boolean? = null
    var stzisSwitchIMLimit: Boolean? = null
    var officialBlacklistUserIdsbddq: List<String>? = null
    var erxreviewOfficialBlacklistUserIdssx: List<String>? = null
    var ovqrptopOfficialUserIds: List<String>? = null
    var ghguserServiceAccountIdncn: Long? = null
    // The next token must start an object; a top-level array or null fails here before any key is
    // read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 without consuming the name when the
      // key is not in the table. For example, the key "yqjzinitTab" yields 5 and is read with
      // intAdapter.
      when (reader.selectName(options)) {
        0 -> duubroadcasterWallRegions = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("duubroadcasterWallRegions", "duubroadcasterWallRegions",
            reader)
        1 -> zbroadcasterWallTagListpm = listOfAnchorMenuItemModelAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("zbroadcasterWallTagListpm", "zbroadcasterWallTagListpm",
            reader)
        2 -> xftxflashChatConfig = flashChatConfigAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("xftxflashChatConfig", "xftxflashChatConfig", reader)
        3 -> dadgenderMatchCoin = genderMatchCoinAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("dadgenderMatchCoin", "dadgenderMatchCoin", reader)
        4 -> nqimSessionBalancevg = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "nqimSessionBalancevg", "nqimSessionBalancevg", reader)
        5 -> yqjzinitTab = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yqjzinitTab",
            "yqjzinitTab", reader)
        6 -> qisCallRearCameratu = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "qisCallRearCameratu", "qisCallRearCameratu", reader)
        7 -> rkisReviewPkgpcr = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "rkisReviewPkgpcr", "rkisReviewPkgpcr", reader)
        8 -> stzisSwitchIMLimit = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "stzisSwitchIMLimit", "stzisSwitchIMLimit", reader)
        9 -> officialBlacklistUserIdsbddq = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("officialBlacklistUserIdsbddq",
            "officialBlacklistUserIdsbddq", reader)
        10 -> erxreviewOfficialBlacklistUserIdssx = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("erxreviewOfficialBlacklistUserIdssx",
            "erxreviewOfficialBlacklistUserIdssx", reader)
        11 -> ovqrptopOfficialUserIds = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ovqrptopOfficialUserIds", "ovqrptopOfficialUserIds", reader)
        12 -> ghguserServiceAccountIdncn = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ghguserServiceAccountIdncn", "ghguserServiceAccountIdncn",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so an enclosing adapter continues after this object; the
    // required-property checks below run only after this point.
    reader.endObject()
    // Each ?: turns a never-set local into a missingProperty exception. The checks run in argument
    // order, so when several keys are absent, the first one listed here is the one reported.
    return Strategy(
        duubroadcasterWallRegions = duubroadcasterWallRegions ?: throw
            Util.missingProperty("duubroadcasterWallRegions", "duubroadcasterWallRegions", reader),
        zbroadcasterWallTagListpm = zbroadcasterWallTagListpm ?: throw
            Util.missingProperty("zbroadcasterWallTagListpm", "zbroadcasterWallTagListpm", reader),
        xftxflashChatConfig = xftxflashChatConfig ?: throw
            Util.missingProperty("xftxflashChatConfig", "xftxflashChatConfig", reader),
        dadgenderMatchCoin = dadgenderMatchCoin ?: throw Util.missingProperty("dadgenderMatchCoin",
            "dadgenderMatchCoin", reader),
        nqimSessionBalancevg = nqimSessionBalancevg ?: throw
            Util.missingProperty("nqimSessionBalancevg", "nqimSessionBalancevg", reader),
        yqjzinitTab = yqjzinitTab ?: throw Util.missingProperty("yqjzinitTab", "yqjzinitTab",
            reader),
        qisCallRearCameratu = qisCallRearCameratu ?: throw
            Util.missingProperty("qisCallRearCameratu", "qisCallRearCameratu", reader),
        rkisReviewPkgpcr = rkisReviewPkgpcr ?: throw Util.missingProperty("rkisReviewPkgpcr",
            "rkisReviewPkgpcr", reader),
        stzisSwitchIMLimit = stzisSwitchIMLimit ?: throw Util.missingProperty("stzisSwitchIMLimit",
            "stzisSwitchIMLimit", reader),
        officialBlacklistUserIdsbddq = officialBlacklistUserIdsbddq ?: throw
            Util.missingProperty("officialBlacklistUserIdsbddq",
            "officialBlacklistUserIdsbddq", reader),
        erxreviewOfficialBlacklistUserIdssx =
            erxreviewOfficialBlacklistUserIdssx ?: throw
            Util.missingProperty("erxreviewOfficialBlacklistUserIdssx",
            "erxreviewOfficialBlacklistUserIdssx", reader),
        ovqrptopOfficialUserIds = ovqrptopOfficialUserIds ?: throw
            Util.missingProperty("ovqrptopOfficialUserIds", "ovqrptopOfficialUserIds", reader),
        ghguserServiceAccountIdncn = ghguserServiceAccountIdncn ?: throw
            Util.missingProperty("ghguserServiceAccountIdncn", "ghguserServiceAccountIdncn",
            reader)
    )
  }

  /**
   * Writes all thirteen keys in the fixed order of options, and never omits any, since every
   * property is non-null. Null input throws unless the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Strategy?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("duubroadcasterWallRegions")
    listOfStringAdapter.toJson(writer, value_.duubroadcasterWallRegions)
    writer.name("zbroadcasterWallTagListpm")
    listOfAnchorMenuItemModelAdapter.toJson(writer, value_.zbroadcasterWallTagListpm)
    writer.name("xftxflashChatConfig")
    flashChatConfigAdapter.toJson(writer, value_.xftxflashChatConfig)
    writer.name("dadgenderMatchCoin")
    genderMatchCoinAdapter.toJson(writer, value_.dadgenderMatchCoin)
    writer.name("nqimSessionBalancevg")
    intAdapter.toJson(writer, value_.nqimSessionBalancevg)
    writer.name("yqjzinitTab")
    intAdapter.toJson(writer, value_.yqjzinitTab)
    writer.name("qisCallRearCameratu")
    booleanAdapter.toJson(writer, value_.qisCallRearCameratu)
    writer.name("rkisReviewPkgpcr")
    booleanAdapter.toJson(writer, value_.rkisReviewPkgpcr)
    writer.name("stzisSwitchIMLimit")
    booleanAdapter.toJson(writer, value_.stzisSwitchIMLimit)
    writer.name("officialBlacklistUserIdsbddq")
    listOfStringAdapter.toJson(writer, value_.officialBlacklistUserIdsbddq)
    writer.name("erxreviewOfficialBlacklistUserIdssx")
    listOfStringAdapter.toJson(writer, value_.erxreviewOfficialBlacklistUserIdssx)
    writer.name("ovqrptopOfficialUserIds")
    listOfStringAdapter.toJson(writer, value_.ovqrptopOfficialUserIds)
    writer.name("ghguserServiceAccountIdncn")
    longAdapter.toJson(writer, value_.ghguserServiceAccountIdncn)
    writer.endObject()
  }
}
