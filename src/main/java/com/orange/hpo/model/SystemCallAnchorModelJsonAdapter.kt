/*
 * Converts SystemCallAnchorModel to and from a JSON object with nine keys using Moshi. fromJson
 * reads keys in any order into local variables, then builds the model once the object is closed.
 * toJson writes all nine keys in a fixed order. The keys arvlqyid, openId, kbxname and faazprice
 * are required, and the other five may be null or absent.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** JSON 读写适配器。 */
class SystemCallAnchorModelJsonAdapter(moshi: Moshi) :
  JsonAdapter<SystemCallAnchorModel>() {

  /**
   * The position of each key here is the index that selectName returns, so the branch numbers in
   * fromJson must match it; for example, "kbxname" is index 5.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("arvlqyid", "openId", "qavatargp", "birthdaycnbn",
        "rxgcountry", "kbxname", "faazprice", "profile", "video")

  /**
   * Non-null adapters return null only for a JSON null, which the callers turn into an
   * unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "arvlqyid")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "qavatargp")

  /**
   * javaObjectType gives the boxed Long, so a JSON null decodes to null instead of failing.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
    moshi.adapter(Long::class.javaObjectType, emptySet(), "birthdaycnbn")

  private val intAdapter: JsonAdapter<Int> =
    moshi.adapter(Int::class.java, emptySet(), "faazprice")

  /**
   * The capacity of 43 equals the length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 21 for the model name and 1 for ")".
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("SystemCallAnchorModel").append(')')
  }

  override fun fromJson(reader: JsonReader): SystemCallAnchorModel {
    // Locals start as null so a key that was never seen can be told apart from one that was read;
    // a repeated key overwrites the earlier value.
    var userId: String? = null
    var openId: String? = null
    var avatar: String? = null
    var birthday: Long? = null
    var rxgcountry: String? = null
    var nickname: String? = null
    var faazprice: Int? = null
    var profile: String? = null
    var video: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails here, while the object is still being
        // read.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("arvlqyid", "arvlqyid", reader)
        1 -> openId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("openId", "openId", reader)
        2 -> avatar = nullableStringAdapter.fromJson(reader)
        3 -> birthday = nullableLongAdapter.fromJson(reader)
        4 -> rxgcountry = nullableStringAdapter.fromJson(reader)
        5 -> nickname = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("kbxname", "kbxname", reader)
        6 -> faazprice = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("faazprice", "faazprice", reader)
        7 -> profile = nullableStringAdapter.fromJson(reader)
        8 -> video = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing required keys are checked only after the whole object has been consumed.
    reader.endObject()
    // A required key that is absent throws missingProperty, and absent optional keys stay null.
    return SystemCallAnchorModel(
        arvlqyid = userId ?: throw Util.missingProperty("arvlqyid", "arvlqyid", reader),
        openId = openId ?: throw Util.missingProperty("openId", "openId", reader),
        qavatargp = avatar,
        birthdaycnbn = birthday,
        rxgcountry = rxgcountry,
        kbxname = nickname ?: throw Util.missingProperty("kbxname", "kbxname", reader),
        faazprice = faazprice ?: throw Util.missingProperty("faazprice", "faazprice", reader),
        profile = profile,
        video = video
    )
  }

  override fun toJson(writer: JsonWriter, value_: SystemCallAnchorModel?) {
    // Only non-null models are accepted; a null value must go through a nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order as options, and optional fields go through the nullable
    // adapters.
    writer.beginObject()
    writer.name("arvlqyid")
    stringAdapter.toJson(writer, value_.arvlqyid)

    writer.name("openId")
    stringAdapter.toJson(writer, value_.openId)

    writer.name("qavatargp")
    nullableStringAdapter.toJson(writer, value_.qavatargp)

    writer.name("birthdaycnbn")
    nullableLongAdapter.toJson(writer, value_.birthdaycnbn)

    writer.name("rxgcountry")
    nullableStringAdapter.toJson(writer, value_.rxgcountry)

    writer.name("kbxname")
    stringAdapter.toJson(writer, value_.kbxname)

    writer.name("faazprice")
    intAdapter.toJson(writer, value_.faazprice)

    writer.name("profile")
    nullableStringAdapter.toJson(writer, value_.profile)

    writer.name("video")
    nullableStringAdapter.toJson(writer, value_.video)

    writer.endObject()
  }
}
