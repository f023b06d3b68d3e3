/*
 * Converts between JSON objects and UserDataModel with Moshi, reading and writing fifteen keys
 * whose exact spellings must match the payload. Reading walks the object once, matches each key by
 * its index in options, decodes the value with a shared delegate adapter into a local, and builds
 * the model after endObject. Which constructor it calls depends on mask0: the primary one when
 * wkgabouttp was seen, otherwise a reflected defaults constructor cached in constructorRef.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserDataModelJsonAdapter(moshi: Moshi) : JsonAdapter<UserDataModel>() {
  /**
   * Index order here is the contract for the when branches in fromJson: selectName returns 0 for
   * userIdfftw through 14 for vyngjisSwitchNotDisturbIm, and -1 for any other key, so adding or
   * reordering a key means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userIdfftw",
      "isInternalzipfq", "nicknamefzegw", "birthdaycnbn", "rxgcountry", "tlavatarUrl",
      "wkgabouttp", "xmhjavatarList", "availableCoinsvccia", "misRechargei", "risVipju",
      "kjvipExpiryTime", "lmediaListh", "erqzpisSwitchNotDisturbCall",
      "vyngjisSwitchNotDisturbIm")

  /**
   * Each delegate serves every field of its type, e.g. stringAdapter handles userIdfftw,
   * nicknamefzegw and tlavatarUrl; the last argument only names the property in error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userIdfftw")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isInternalzipfq")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "birthdaycnbn")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "xmhjavatarList")

  /**
   * Required field: fromJson throws if availableCoinsvccia is null or absent.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "availableCoinsvccia")

  private val nullableListOfUserDataModelMediaAdapter: JsonAdapter<List<UserDataModelMedia>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserDataModelMedia::class.java),
          emptySet(), "lmediaListh")

  /**
   * Holds the defaults constructor after its first lookup so reflection is not repeated;
   * concurrent first calls each look it up and store an equal result.
   */
  @Volatile
  private var constructorRef: Constructor<UserDataModel>? = null

  /**
   * Expects the reader at a JSON object. Keys may arrive in any order, a repeated key overwrites
   * the earlier value, and unknown keys are skipped along with their values.
   */
  override fun fromJson(reader: JsonReader): UserDataModel {
    reader.beginObject()
    var userId: String? = null
    var isInternal: Boolean? = null
    var nickname: String? = null
    var birthday: String? = null
    var country: String? = null
    var avatarUrl: String? = null
    var about: String? = null
    var avatarList: List<String>? = null
    var availableCoins: Int? = null
    var isRecharge: Boolean? = null
    var isVip: Boolean? = null
    var vipExpiryTime: String? = null
    var mediaList: List<UserDataModelMedia>? = null
    var isSwitchNotDisturbCall: Boolean? = null
    var isSwitchNotDisturbIm: Boolean? = null
    // Bit i set means constructor parameter i takes its default; starts as all ones and only bit
    // 6, wkgabouttp's position, is ever cleared.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key holding JSON null throws unexpectedNull for the four required fields; an
        // absent key is caught only after the loop.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIdfftw",
            "userIdfftw", reader)
        1 -> isInternal = nullableBooleanAdapter.fromJson(reader)
        2 -> nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nicknamefzegw",
            "nicknamefzegw", reader)
        3 -> birthday = nullableStringAdapter.fromJson(reader)
        4 -> country = nullableStringAdapter.fromJson(reader)
        5 -> avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tlavatarUrl", "tlavatarUrl",
            reader)
        6 -> {
          about = nullableStringAdapter.fromJson(reader)
          // -65 is all ones except bit 6, marking that wkgabouttp was supplied, even as null, so
          // its default must not apply.
          mask0 = mask0 and -65
        }
        7 -> avatarList = nullableListOfStringAdapter.fromJson(reader)
        8 -> availableCoins = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("availableCoinsvccia", "availableCoinsvccia", reader)
        9 -> isRecharge = nullableBooleanAdapter.fromJson(reader)
        10 -> isVip = nullableBooleanAdapter.fromJson(reader)
        11 -> vipExpiryTime = nullableStringAdapter.fromJson(reader)
        12 -> mediaList = nullableListOfUserDataModelMediaAdapter.fromJson(reader)
        13 -> isSwitchNotDisturbCall = nullableBooleanAdapter.fromJson(reader)
        14 -> isSwitchNotDisturbIm = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object containing wkgabouttp leaves mask0 at -65 and takes this direct call;
    // without it mask0 stays -1 and the else branch lets the constructor apply the default.
    // Missing required keys throw missingProperty in either branch.
    if (mask0 == -65) {
      return UserDataModel(
          userIdfftw = userId ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader),
          isInternalzipfq = isInternal,
          nicknamefzegw = nickname ?: throw Util.missingProperty("nicknamefzegw", "nicknamefzegw",
              reader),
          birthdaycnbn = birthday,
          rxgcountry = country,
          tlavatarUrl = avatarUrl ?: throw Util.missingProperty("tlavatarUrl", "tlavatarUrl",
              reader),
          wkgabouttp = about,
          xmhjavatarList = avatarList,
          availableCoinsvccia = availableCoins ?: throw
              Util.missingProperty("availableCoinsvccia", "availableCoinsvccia", reader),
          misRechargei = isRecharge,
          risVipju = isVip,
          kjvipExpiryTime = vipExpiryTime,
          lmediaListh = mediaList,
          erqzpisSwitchNotDisturbCall = isSwitchNotDisturbCall,
          vyngjisSwitchNotDisturbIm = isSwitchNotDisturbIm
      )
    } else {
      // Fifteen property types followed by the int mask and DEFAULT_CONSTRUCTOR_MARKER select the
      // synthetic defaults constructor; types and order must match UserDataModel's declaration or
      // the lookup fails.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: UserDataModel::class.java.getDeclaredConstructor(
          String::class.java,
          Boolean::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          List::class.java,
          Int::class.javaPrimitiveType,
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          String::class.java,
          List::class.java,
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
      // Argument order must match the lookup above; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          userId ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader),
          isInternal,
          nickname ?: throw Util.missingProperty("nicknamefzegw", "nicknamefzegw", reader),
          birthday,
          country,
          avatarUrl ?: throw Util.missingProperty("tlavatarUrl", "tlavatarUrl", reader),
          about,
          avatarList,
          availableCoins ?: throw
              Util.missingProperty("availableCoinsvccia", "availableCoinsvccia", reader),
          isRecharge,
          isVip,
          vipExpiryTime,
          mediaList,
          isSwitchNotDisturbCall,
          isSwitchNotDisturbIm,
          mask0,
          null
      )
    }
  }

  /**
   * Rejects a null model. Every key is emitted in options order; how null values appear depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: UserDataModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userIdfftw")
    stringAdapter.toJson(writer, value_.userIdfftw)
    writer.name("isInternalzipfq")
    nullableBooleanAdapter.toJson(writer, value_.isInternalzipfq)
    writer.name("nicknamefzegw")
    stringAdapter.toJson(writer, value_.nicknamefzegw)
    writer.name("birthdaycnbn")
    nullableStringAdapter.toJson(writer, value_.birthdaycnbn)
    writer.name("rxgcountry")
    nullableStringAdapter.toJson(writer, value_.rxgcountry)
    writer.name("tlavatarUrl")
    stringAdapter.toJson(writer, value_.tlavatarUrl)
    writer.name("wkgabouttp")
    nullableStringAdapter.toJson(writer, value_.wkgabouttp)
    writer.name("xmhjavatarList")
    nullableListOfStringAdapter.toJson(writer, value_.xmhjavatarList)
    writer.name("availableCoinsvccia")
    intAdapter.toJson(writer, value_.availableCoinsvccia)
    writer.name("misRechargei")
    nullableBooleanAdapter.toJson(writer, value_.misRechargei)
    writer.name("risVipju")
    nullableBooleanAdapter.toJson(writer, value_.risVipju)
    writer.name("kjvipExpiryTime")
    nullableStringAdapter.toJson(writer, value_.kjvipExpiryTime)
    writer.name("lmediaListh")
    nullableListOfUserDataModelMediaAdapter.toJson(writer, value_.lmediaListh)
    writer.name("erqzpisSwitchNotDisturbCall")
    nullableBooleanAdapter.toJson(writer, value_.erqzpisSwitchNotDisturbCall)
    writer.name("vyngjisSwitchNotDisturbIm")
    nullableBooleanAdapter.toJson(writer, value_.vyngjisSwitchNotDisturbIm)
    writer.endObject()
  }

  /**
   * The 35 is only the builder's initial capacity.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("UserDataModel").append(')')
  }
}
