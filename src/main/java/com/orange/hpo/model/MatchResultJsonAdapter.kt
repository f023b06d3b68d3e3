/*
 * Converts MatchResult to and from JSON objects keyed by the property names. fromJson reads names
 * in any order into nullable locals through the shared typed adapters and skips unknown keys. It
 * then checks the required values and builds the object: it uses the plain constructor when
 * toUserIdleudwp was present, and otherwise a cached reflective default-argument constructor
 * driven by a bit mask. toJson writes all eleven properties in declaration order through the same
 * adapters, and the cached constructor is the only state kept between calls.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MatchResultJsonAdapter(moshi: Moshi) : JsonAdapter<MatchResult>() {
  /**
   * Name order fixes the indexes selectName returns, so 0 is lgxqcallFreeSeconds and 10 is
   * toUserIdleudwp; reordering these strings without changing the when branches would store values
   * in the wrong locals.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lgxqcallFreeSeconds",
      "ancallModen", "channelNamesgbu", "hqchooseVideoSdkpub", "durationufncgc", "fromUserIdoxspu",
      "gendervoj", "afdqisGreenMode", "nicknamefzegw", "dfrtcTokenx", "toUserIdleudwp")

  /**
   * Non-null Int adapter shared by lgxqcallFreeSeconds, hqchooseVideoSdkpub and gendervoj;
   * fromJson turns a JSON null passed through it into an error.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "lgxqcallFreeSeconds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "ancallModen")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "channelNamesgbu")

  /**
   * Boxed Int type lets a JSON null decode to null instead of failing; it is used only for
   * durationufncgc.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "durationufncgc")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "fromUserIdoxspu")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "afdqisGreenMode")

  /**
   * Cached synthetic constructor that takes a default mask; volatile so a value set by one thread
   * is seen by others, and a race between first calls only repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MatchResult>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(MatchResult)"

  public override fun fromJson(reader: JsonReader): MatchResult {
    var freeSeconds: Int? = null
    var callMode: String? = null
    var channelName: String? = null
    var chooseVideoSdk: Int? = null
    var duration: Int? = null
    var fromUserId: Long? = null
    var gender: Int? = null
    var isGreenMode: Boolean? = null
    var nickname: String? = null
    var rtcToken: String? = null
    var toUserId: Long? = null
    // Starts with all bits set, meaning every defaultable parameter is missing; bit 10 (0x400)
    // stands for toUserIdleudwp, the eleventh constructor parameter.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice overwrites the earlier value, since each branch simply reassigns its
      // local.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Required values fail at once on an explicit JSON null, while a missing key is only
          // detected after the object is closed.
          freeSeconds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lgxqcallFreeSeconds",
              "lgxqcallFreeSeconds", reader)
        }
        1 -> {
          callMode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ancallModen",
              "ancallModen", reader)
        }
        2 -> {
          channelName = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          chooseVideoSdk = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hqchooseVideoSdkpub",
              "hqchooseVideoSdkpub", reader)
        }
        4 -> {
          duration = nullableIntAdapter.fromJson(reader)
        }
        5 -> {
          fromUserId = nullableLongAdapter.fromJson(reader)
        }
        6 -> {
          gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gendervoj",
              "gendervoj", reader)
        }
        7 -> {
          isGreenMode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("afdqisGreenMode",
              "afdqisGreenMode", reader)
        }
        8 -> {
          nickname = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          rtcToken = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          // A present key with a null value still clears the bit, so the property becomes null
          // rather than its default 0.
          toUserId = nullableLongAdapter.fromJson(reader)
          // Clears the bit of toUserIdleudwp, the only parameter with a default value.
          mask = mask and 0xfffffbff.toInt()
        }
      }
    }
    reader.endObject()
    // Example: with toUserIdleudwp absent, mask stays -1, this test fails and the reflective path
    // fills in 0; with the key present, mask equals 0xfffffbff and the direct call is used.
    if (mask == 0xfffffbff.toInt()) {
      // Every parameter with a default value was read; call the primary constructor.
      return MatchResult(
          lgxqcallFreeSeconds = freeSeconds ?: throw Util.missingProperty("lgxqcallFreeSeconds", "lgxqcallFreeSeconds", reader),
          ancallModen = callMode ?: throw Util.missingProperty("ancallModen", "ancallModen", reader),
          channelNamesgbu = channelName,
          hqchooseVideoSdkpub = chooseVideoSdk ?: throw Util.missingProperty("hqchooseVideoSdkpub", "hqchooseVideoSdkpub", reader),
          durationufncgc = duration,
          fromUserIdoxspu = fromUserId,
          gendervoj = gender ?: throw Util.missingProperty("gendervoj", "gendervoj", reader),
          afdqisGreenMode = isGreenMode ?: throw Util.missingProperty("afdqisGreenMode", "afdqisGreenMode", reader),
          nicknamefzegw = nickname,
          dfrtcTokenx = rtcToken,
          toUserIdleudwp = toUserId
      )
    }
    // The field is read into a local once, so the null check and the call use the same reference
    // even if another thread sets the field in between.
    val localConstructor: Constructor<MatchResult>? = constructorRef
    // The looked-up signature is the eleven property types followed by the Int mask and
    // Util.DEFAULT_CONSTRUCTOR_MARKER, matching the arguments passed to newInstance.
    return if (localConstructor == null) {
      // This is the first time this class has been used, so initialize the constructor.
      val constructor = MatchResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = constructor
      // Set bits in mask tell the constructor which parameters to replace with their defaults; the
      // trailing null fills the marker slot.
      constructor.newInstance(
          freeSeconds ?: throw Util.missingProperty("lgxqcallFreeSeconds", "lgxqcallFreeSeconds", reader),
          callMode ?: throw Util.missingProperty("ancallModen", "ancallModen", reader),
          channelName,
          chooseVideoSdk ?: throw Util.missingProperty("hqchooseVideoSdkpub", "hqchooseVideoSdkpub", reader),
          duration,
          fromUserId,
          gender ?: throw Util.missingProperty("gendervoj", "gendervoj", reader),
          isGreenMode ?: throw Util.missingProperty("afdqisGreenMode", "afdqisGreenMode", reader),
          nickname,
          rtcToken,
          toUserId,
          mask,
          null)
    } else {
      // Reuses the cached constructor and skips the reflective lookup.
      localConstructor.newInstance(
          freeSeconds ?: throw Util.missingProperty("lgxqcallFreeSeconds", "lgxqcallFreeSeconds", reader),
          callMode ?: throw Util.missingProperty("ancallModen", "ancallModen", reader),
          channelName,
          chooseVideoSdk ?: throw Util.missingProperty("hqchooseVideoSdkpub", "hqchooseVideoSdkpub", reader),
          duration,
          fromUserId,
          gender ?: throw Util.missingProperty("gendervoj", "gendervoj", reader),
          isGreenMode ?: throw Util.missingProperty("afdqisGreenMode", "afdqisGreenMode", reader),
          nickname,
          rtcToken,
          toUserId,
          mask,
          null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MatchResult?) {
    // Nullable MatchResult values must go through nullSafe(), which handles null before this
    // method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Properties are written in constructor order, so the output key order is stable; reading does
    // not depend on this order.
    writer.name("lgxqcallFreeSeconds")
    intAdapter.toJson(writer, value_.lgxqcallFreeSeconds)
    writer.name("ancallModen")
    stringAdapter.toJson(writer, value_.ancallModen)
    writer.name("channelNamesgbu")
    nullableStringAdapter.toJson(writer, value_.channelNamesgbu)
    writer.name("hqchooseVideoSdkpub")
    intAdapter.toJson(writer, value_.hqchooseVideoSdkpub)
    writer.name("durationufncgc")
    nullableIntAdapter.toJson(writer, value_.durationufncgc)
    writer.name("fromUserIdoxspu")
    nullableLongAdapter.toJson(writer, value_.fromUserIdoxspu)
    writer.name("gendervoj")
    intAdapter.toJson(writer, value_.gendervoj)
    writer.name("afdqisGreenMode")
    booleanAdapter.toJson(writer, value_.afdqisGreenMode)
    writer.name("nicknamefzegw")
    nullableStringAdapter.toJson(writer, value_.nicknamefzegw)
    writer.name("dfrtcTokenx")
    nullableStringAdapter.toJson(writer, value_.dfrtcTokenx)
    // A non-null toUserIdleudwp written here is read back through the direct-constructor path.
    writer.name("toUserIdleudwp")
    nullableLongAdapter.toJson(writer, value_.toUserIdleudwp)
    writer.endObject()
  }
}
