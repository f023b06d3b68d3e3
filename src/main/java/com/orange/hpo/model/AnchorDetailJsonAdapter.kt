/*
 * Converts AnchorDetail to and from a JSON object with Moshi, mapping thirteen fixed keys to
 * constructor parameters. Reading stores each value in a local and keeps a bit mask of which of
 * the four defaulted parameters appeared. It then checks the four required values and builds the
 * object through either the primary constructor or the reflected Kotlin default-arguments
 * constructor. The child adapters are resolved once from the shared Moshi instance, and the
 * reflected constructor is cached after its first use. Writing emits every key in the same fixed
 * order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnchorDetailJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorDetail>() {
  /**
   * selectName returns a name's position in this list, and the when branches in fromJson depend on
   * that position, so reordering or inserting a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("wkgabouttp", "axiaage",
      "qavatargp", "tlavatarUrl", "rxgcountry", "gendervoj", "tdpdisFriend", "nmyisBlockb",
      "lmediaListh", "nicknamefzegw", "tmunitPricen", "userIdfftw", "knsvipUnitPricezpf")

  /**
   * Shared by the four optional string fields; a missing key or a JSON null leaves them null, and
   * they have no defaults.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "wkgabouttp")

  /**
   * Used for the two required integers, age and gender; a null result is turned into
   * unexpectedNull instead of being stored.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "axiaage")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "tdpdisFriend")

  /**
   * The element type is AnchorDetail.Media, so Moshi resolves the adapter for that type for every
   * list item.
   */
  private val nullableListOfMediaAdapter: JsonAdapter<List<AnchorDetail.Media>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AnchorDetail.Media::class.java),
      emptySet(), "lmediaListh")

  /**
   * Non-null String adapter for the required nickname and user id; a null result throws
   * unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nicknamefzegw")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "tmunitPricen")

  /**
   * Filled on first use of the reflective path; Volatile lets a value stored by one thread be seen
   * by others, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AnchorDetail>? = null

  override fun fromJson(reader: JsonReader): AnchorDetail {
    var aboutText: String? = null
    var age: Int? = null
    var avatar: String? = null
    var avatarUrl: String? = null
    var country: String? = null
    var gender: Int? = null
    var isFriend: Boolean? = null
    var isBlocked: Boolean? = null
    var mediaList: List<AnchorDetail.Media>? = null
    var nickname: String? = null
    var unitPrice: Int? = null
    var userId: String? = null
    var vipUnitPrice: Int? = null
    // Starts with all bits set, and bit n stands for constructor parameter n. Reading the key of a
    // defaulted parameter clears its bit, which only happens for bits 6, 7, 10 and 12. A key that
    // is present with an explicit JSON null still clears its bit, so null is passed instead of the
    // default.
    var mask0 = -1
    reader.beginObject()
    // Keys may arrive in any order, and a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> aboutText = nullableStringAdapter.fromJson(reader)
        1 -> {
          age = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("axiaage", "axiaage", reader)
        }
        2 -> avatar = nullableStringAdapter.fromJson(reader)
        3 -> avatarUrl = nullableStringAdapter.fromJson(reader)
        4 -> country = nullableStringAdapter.fromJson(reader)
        5 -> {
          gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gendervoj", "gendervoj",
              reader)
        }
        6 -> {
          isFriend = nullableBooleanAdapter.fromJson(reader)
          // Bit 6 matches isFriend's place as the seventh constructor parameter.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          isBlocked = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> mediaList = nullableListOfMediaAdapter.fromJson(reader)
        9 -> {
          nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nicknamefzegw",
              "nicknamefzegw", reader)
        }
        10 -> {
          unitPrice = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIdfftw",
              "userIdfftw", reader)
        }
        12 -> {
          vipUnitPrice = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffeb3f is all ones with bits 6, 7, 10 and 12 cleared (0xc0 plus 0x1400), so it means all
    // four defaulted keys were read. For example, if only the isBlocked key is missing, mask0 is
    // 0xffffebbf, this test fails, and the reflective path applies that default.
    if (mask0 == 0xffffeb3f.toInt()) {
      // All parameters with defaults were read, so the primary constructor can be called directly
      if (age == null) {
        throw Util.missingProperty("axiaage", "axiaage", reader)
      }
      if (gender == null) {
        throw Util.missingProperty("gendervoj", "gendervoj", reader)
      }
      if (nickname == null) {
        throw Util.missingProperty("nicknamefzegw", "nicknamefzegw", reader)
      }
      if (userId == null) {
        throw Util.missingProperty("userIdfftw", "userIdfftw", reader)
      }
      return AnchorDetail(
          aboutText,
          age,
          avatar,
          avatarUrl,
          country,
          gender,
          isFriend,
          isBlocked,
          mediaList,
          nickname,
          unitPrice,
          userId,
          vipUnitPrice)
    }
    // Reflectively initialize the constructor for this data class, including the defaults
    // so if not all parameters are present, use defaults
    var localConstructor = constructorRef
    if (localConstructor == null) {
      // Looks up the thirteen parameter types, then one Int for the mask, then the marker type; a
      // single Int mask covers this class because it has fewer than 32 parameters.
      localConstructor = AnchorDetail::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, List::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // These checks repeat because this path is taken whenever any defaulted key was absent,
    // whether or not the required keys appeared.
    if (age == null) {
      throw Util.missingProperty("axiaage", "axiaage", reader)
    }
    if (gender == null) {
      throw Util.missingProperty("gendervoj", "gendervoj", reader)
    }
    if (nickname == null) {
      throw Util.missingProperty("nicknamefzegw", "nicknamefzegw", reader)
    }
    if (userId == null) {
      throw Util.missingProperty("userIdfftw", "userIdfftw", reader)
    }
    // The constructor substitutes the default for every parameter whose bit is still set in mask0
    // and ignores the null passed in that slot; the trailing null fills the marker slot.
    return localConstructor.newInstance(
        aboutText,
        age,
        avatar,
        avatarUrl,
        country,
        gender,
        isFriend,
        isBlocked,
        mediaList,
        nickname,
        unitPrice,
        userId,
        vipUnitPrice,
        mask0,
        null)
  }

  /**
   * Writes the names fromJson accepts, in options order. If the writer drops null values, those
   * keys are absent on reading, so a null defaulted field comes back as its default rather than
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: AnchorDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wkgabouttp")
    nullableStringAdapter.toJson(writer, value_.wkgabouttp)
    writer.name("axiaage")
    intAdapter.toJson(writer, value_.axiaage)
    writer.name("qavatargp")
    nullableStringAdapter.toJson(writer, value_.qavatargp)
    writer.name("tlavatarUrl")
    nullableStringAdapter.toJson(writer, value_.tlavatarUrl)
    writer.name("rxgcountry")
    nullableStringAdapter.toJson(writer, value_.rxgcountry)
    writer.name("gendervoj")
    intAdapter.toJson(writer, value_.gendervoj)
    writer.name("tdpdisFriend")
    nullableBooleanAdapter.toJson(writer, value_.tdpdisFriend)
    writer.name("nmyisBlockb")
    nullableBooleanAdapter.toJson(writer, value_.nmyisBlockb)
    writer.name("lmediaListh")
    nullableListOfMediaAdapter.toJson(writer, value_.lmediaListh)
    writer.name("nicknamefzegw")
    stringAdapter.toJson(writer, value_.nicknamefzegw)
    writer.name("tmunitPricen")
    nullableIntAdapter.toJson(writer, value_.tmunitPricen)
    writer.name("userIdfftw")
    stringAdapter.toJson(writer, value_.userIdfftw)
    writer.name("knsvipUnitPricezpf")
    nullableIntAdapter.toJson(writer, value_.knsvipUnitPricezpf)
    writer.endObject()
  }

  /**
   * The capacity 34 is the exact length of GeneratedJsonAdapter(AnchorDetail).
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AnchorDetail").append(')') }
}
