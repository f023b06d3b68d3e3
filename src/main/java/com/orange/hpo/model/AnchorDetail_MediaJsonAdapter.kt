/*
 * Converts AnchorDetail.Media to and from a JSON object with seven fixed keys. Reading fills
 * locals by key index, rejects explicit nulls for the four required values, and checks after the
 * object closes that each required key appeared. It then calls the constructor directly, since no
 * parameter has a default and no bit mask or reflection is needed. Writing emits all seven keys in
 * the same order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AnchorDetail_MediaJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorDetail.Media>() {
  /**
   * selectName returns the position in this list, which the numbered when branches in fromJson
   * rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zkpsjqmediaId", "mediaPathro",
      "abgimediaType", "hoimediaUrlqg", "kiylxgmiddleThumbUrl", "ayrstatuse", "dthumbUrlb")

  /**
   * Serves the three required strings (media id, path and type); a null result throws
   * unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "zkpsjqmediaId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "hoimediaUrlqg")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "ayrstatuse")

  /**
   * Missing optional keys (media URL, middle thumbnail, thumbnail) stay null, while a missing
   * required key fails only after endObject.
   */
  override fun fromJson(reader: JsonReader): AnchorDetail.Media {
    var mediaId: String? = null
    var mediaPath: String? = null
    var mediaType: String? = null
    var mediaUrl: String? = null
    var middleThumbUrl: String? = null
    var status: Int? = null
    var thumbUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name not in options yields -1, and both the name and its value are skipped so parsing
      // continues with the next key.
      when (reader.selectName(options)) {
        0 -> {
          mediaId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zkpsjqmediaId",
              "zkpsjqmediaId", reader)
        }
        1 -> {
          mediaPath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mediaPathro",
              "mediaPathro", reader)
        }
        2 -> {
          mediaType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("abgimediaType",
              "abgimediaType", reader)
        }
        3 -> mediaUrl = nullableStringAdapter.fromJson(reader)
        4 -> middleThumbUrl = nullableStringAdapter.fromJson(reader)
        5 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ayrstatuse", "ayrstatuse",
              reader)
        }
        6 -> thumbUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the first missing required key in this order is reported; for example, an object
    // lacking both mediaId and status reports only zkpsjqmediaId.
    if (mediaId == null) {
      throw Util.missingProperty("zkpsjqmediaId", "zkpsjqmediaId", reader)
    }
    if (mediaPath == null) {
      throw Util.missingProperty("mediaPathro", "mediaPathro", reader)
    }
    if (mediaType == null) {
      throw Util.missingProperty("abgimediaType", "abgimediaType", reader)
    }
    if (status == null) {
      throw Util.missingProperty("ayrstatuse", "ayrstatuse", reader)
    }
    return AnchorDetail.Media(
        mediaId,
        mediaPath,
        mediaType,
        mediaUrl,
        middleThumbUrl,
        status,
        thumbUrl
    )
  }

  /**
   * Writes all seven keys even when an optional value is null; whether those nulls reach the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: AnchorDetail.Media?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zkpsjqmediaId")
    stringAdapter.toJson(writer, value_.zkpsjqmediaId)
    writer.name("mediaPathro")
    stringAdapter.toJson(writer, value_.mediaPathro)
    writer.name("abgimediaType")
    stringAdapter.toJson(writer, value_.abgimediaType)
    writer.name("hoimediaUrlqg")
    nullableStringAdapter.toJson(writer, value_.hoimediaUrlqg)
    writer.name("kiylxgmiddleThumbUrl")
    nullableStringAdapter.toJson(writer, value_.kiylxgmiddleThumbUrl)
    writer.name("ayrstatuse")
    intAdapter.toJson(writer, value_.ayrstatuse)
    writer.name("dthumbUrlb")
    nullableStringAdapter.toJson(writer, value_.dthumbUrlb)
    writer.endObject()
  }

  /**
   * 40 is the exact length of GeneratedJsonAdapter(AnchorDetail.Media).
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AnchorDetail.Media").append(')') }
}
