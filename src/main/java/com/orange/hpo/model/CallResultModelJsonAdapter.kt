/*
 * Converts CallResultModel to and from JSON with Moshi, handing each field to a child adapter
 * fetched once from the Moshi instance at construction. fromJson walks the object's keys, matches
 * each by index against options, and stores each value in a nullable local. It builds the model
 * only after the whole object is read, failing on any explicit null or missing key. toJson writes
 * all six keys in one fixed order.
 */
package com.orange.hpo.model

import com.orange.hpo.model.CallResultModel.Recommend
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class CallResultModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallResultModel>() {
  /**
   * Key order fixes the indices that selectName returns and that the when branches in fromJson
   * match, so reordering one without the other would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jebadTagListc",
      "broadcasterIdtiin", "channelNamesgbu", "durationufncgc", "wlzkrecommendList",
      "ptagListx")

  /**
   * Shared by jebadTagListc and ptagListx.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "jebadTagListc")

  /**
   * Shared by broadcasterIdtiin and durationufncgc.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "broadcasterIdtiin")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "channelNamesgbu")

  private val listOfRecommendAdapter: JsonAdapter<List<Recommend>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Recommend::class.java), emptySet(),
      "wlzkrecommendList")

  public override fun fromJson(reader: JsonReader): CallResultModel {
    // Locals start as null, so a null after the loop means the key never appeared.
    var jebadTagListc: List<String>? = null
    var broadcasterIdtiin: Long? = null
    var channelNamesgbu: String? = null
    var durationufncgc: Long? = null
    var wlzkrecommendList: List<Recommend>? = null
    var ptagListx: List<String>? = null
    reader.beginObject()
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key; for example,
      // "durationufncgc" yields 3.
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here with unexpectedNull, which is a separate error
        // from a key that is absent.
        0 -> jebadTagListc = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jebadTagListc",
            "jebadTagListc", reader)
        1 -> broadcasterIdtiin = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("broadcasterIdtiin",
            "broadcasterIdtiin", reader)
        2 -> channelNamesgbu = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelNamesgbu",
            "channelNamesgbu", reader)
        3 -> durationufncgc = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("durationufncgc",
            "durationufncgc", reader)
        4 -> wlzkrecommendList = listOfRecommendAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wlzkrecommendList",
            "wlzkrecommendList", reader)
        5 -> ptagListx = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ptagListx",
            "ptagListx", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well keeps the reader positioned on the next key.
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only after the closing brace, so every key has been read first.
    reader.endObject()
    // Any local still null here was absent from the object, and the first absent one in argument
    // order is reported; JSON lacking only ptagListx fails at the last argument.
    return CallResultModel(
        jebadTagListc = jebadTagListc ?: throw Util.missingProperty("jebadTagListc",
            "jebadTagListc", reader),
        broadcasterIdtiin = broadcasterIdtiin ?: throw Util.missingProperty("broadcasterIdtiin",
            "broadcasterIdtiin", reader),
        channelNamesgbu = channelNamesgbu ?: throw Util.missingProperty("channelNamesgbu",
            "channelNamesgbu", reader),
        durationufncgc = durationufncgc ?: throw Util.missingProperty("durationufncgc",
            "durationufncgc", reader),
        wlzkrecommendList = wlzkrecommendList ?: throw Util.missingProperty("wlzkrecommendList",
            "wlzkrecommendList", reader),
        ptagListx = ptagListx ?: throw Util.missingProperty("ptagListx", "ptagListx", reader)
    )
  }

  /**
   * Keys go out in the same order as options, so the output reads back through fromJson.
   */
  public override fun toJson(writer: JsonWriter, value_: CallResultModel?) {
    if (value_ == null) {
      // A null model is refused rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jebadTagListc")
    listOfStringAdapter.toJson(writer, value_.jebadTagListc)
    writer.name("broadcasterIdtiin")
    longAdapter.toJson(writer, value_.broadcasterIdtiin)
    writer.name("channelNamesgbu")
    stringAdapter.toJson(writer, value_.channelNamesgbu)
    writer.name("durationufncgc")
    longAdapter.toJson(writer, value_.durationufncgc)
    writer.name("wlzkrecommendList")
    listOfRecommendAdapter.toJson(writer, value_.wlzkrecommendList)
    writer.name("ptagListx")
    listOfStringAdapter.toJson(writer, value_.ptagListx)
    writer.endObject()
  }

  /**
   * The capacity of 37 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 15 for "CallResultModel" and 1 for ")".
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CallResultModel").append(')') }
}
