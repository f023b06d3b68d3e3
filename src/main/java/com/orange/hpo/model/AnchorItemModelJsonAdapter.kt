/*
 * Turns one JSON object into an AnchorItemModel and writes one back, using the Moshi adapters
 * built in the constructor for each field type. fromJson reads keys in any order into local
 * variables and checks required values. It then builds the model, either by the plain constructor
 * or through Kotlin's defaults constructor, found by reflection and cached in constructorRef.
 * toJson writes all sixteen names in one fixed order. The only state kept between calls is that
 * cached constructor.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnchorItemModelJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorItemModel>() {
    /**
     * The position of each name here is the index selectName returns in fromJson, so the when
     * branches there must follow this order; for example "rxgcountry" is index 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("wkgabouttp",
        "djfjactivityTagUrl", "axiaage", "qavatargp", "tlavatarUrl", "aavatarMapPathd",
        "cocallCoinshuf", "rxgcountry", "eifollowNumav", "gendervoj", "tdpdisFriend", "nicknamefzegw",
        "ayrstatuse", "userIdfftw", "refreshTime", "initStatus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "wkgabouttp")

    /**
     * Int::class.java gives the primitive Int adapter, so a JSON null is caught by the ?: throw in
     * fromJson rather than stored.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "axiaage")

    /**
     * The boxed type lets a JSON null pass through as null for cocallCoinshuf.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cocallCoinshuf")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "rxgcountry")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "tdpdisFriend")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "refreshTime")

    /**
     * Starts null and is filled on the first fromJson that needs the defaults constructor; later
     * calls reuse it instead of doing the reflective lookup again.
     */
    @Volatile
    private var constructorRef: Constructor<AnchorItemModel>? = null

    override fun fromJson(reader: JsonReader): AnchorItemModel {
        var localConstructor = constructorRef
        var age: Int? = null
        var country: String? = null
        var followNum: Int? = null
        var gender: Int? = null
        var nickname: String? = null
        var status: String? = null
        var userId: String? = null
        // One bit per constructor parameter; a set bit tells the defaults constructor to use that
        // parameter's declared default, so starting at -1 means every default applies until a key
        // is read.
        var mask0 = -1
        reader.beginObject()
        var aboutText: String? = null
        var activityTagUrl: String? = null
        var avatarGroup: String? = null
        var avatarUrl: String? = null
        var avatarMapPath: String? = null
        var callCoins: Int? = null
        var friend: Boolean? = null
        var refreshTime: Long? = null
        var initStatus: String? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values. A key seen twice is
            // simply read again, so the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> aboutText = nullableStringAdapter.fromJson(reader)
                1 -> activityTagUrl = nullableStringAdapter.fromJson(reader)
                2 -> {
                    // An explicit JSON null fails here at once with unexpectedNull, while a key
                    // that never appears fails later with missingProperty when the model is built.
                    age = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("axiaage", "axiaage",
                        reader)
                }

                3 -> avatarGroup = nullableStringAdapter.fromJson(reader)
                4 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                5 -> avatarMapPath = nullableStringAdapter.fromJson(reader)
                6 -> callCoins = nullableIntAdapter.fromJson(reader)
                7 -> {
                    country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rxgcountry",
                        "rxgcountry", reader)
                }

                8 -> {
                    followNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eifollowNumav",
                        "eifollowNumav", reader)
                }

                9 -> {
                    gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gendervoj",
                        "gendervoj", reader)
                }

                10 -> {
                    friend = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 10, the parameter index of tdpdisFriend, so its read value is
                    // kept even when that value is null; from -1 this leaves 0xfffffbff.
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nicknamefzegw",
                        "nicknamefzegw", reader)
                }

                12 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ayrstatuse",
                        "ayrstatuse", reader)
                }

                13 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIdfftw",
                        "userIdfftw", reader)
                }

                14 -> refreshTime = nullableLongAdapter.fromJson(reader)

                15 -> initStatus = nullableStringAdapter.fromJson(reader)
            }
        }
        // Construction runs only after the whole object is consumed, so a missing required key is
        // reported after the reader has passed the object's end.
        reader.endObject()

        // Only tdpdisFriend has a default; once it was read, the plain constructor can be used.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xfffffbff.toInt()) {
            // If tdpdisFriend was present, the mask equals exactly 0xfffffbff and the plain
            // constructor is called. Otherwise the mask is still -1, and the defaults constructor
            // gets every value, then the mask, then null for the marker parameter. Its parameter
            // list must match the model's constructor in order and type, with
            // Int::class.javaPrimitiveType for the non-null Ints and boxed types for the nullable
            // ones, or getDeclaredConstructor throws.
            AnchorItemModel(
                wkgabouttp = aboutText,
                djfjactivityTagUrl = activityTagUrl,
                axiaage = age ?: throw Util.missingProperty("axiaage", "axiaage", reader),
                qavatargp = avatarGroup,
                tlavatarUrl = avatarUrl,
                aavatarMapPathd = avatarMapPath,
                cocallCoinshuf = callCoins,
                rxgcountry = country ?: throw Util.missingProperty("rxgcountry", "rxgcountry", reader),
                eifollowNumav = followNum ?: throw Util.missingProperty("eifollowNumav", "eifollowNumav",
                    reader),
                gendervoj = gender ?: throw Util.missingProperty("gendervoj", "gendervoj", reader),
                tdpdisFriend = friend,
                nicknamefzegw = nickname ?: throw Util.missingProperty("nicknamefzegw", "nicknamefzegw",
                    reader),
                ayrstatuse = status ?: throw Util.missingProperty("ayrstatuse", "ayrstatuse", reader),
                userIdfftw = userId ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader),
                refreshTime = refreshTime,
                initStatus = initStatus
            )
        } else {
            (localConstructor ?: AnchorItemModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
                aboutText,
                activityTagUrl,
                age ?: throw Util.missingProperty("axiaage", "axiaage", reader),
                avatarGroup,
                avatarUrl,
                avatarMapPath,
                callCoins,
                country ?: throw Util.missingProperty("rxgcountry", "rxgcountry", reader),
                followNum ?: throw Util.missingProperty("eifollowNumav", "eifollowNumav", reader),
                gender ?: throw Util.missingProperty("gendervoj", "gendervoj", reader),
                friend,
                nickname ?: throw Util.missingProperty("nicknamefzegw", "nicknamefzegw", reader),
                status ?: throw Util.missingProperty("ayrstatuse", "ayrstatuse", reader),
                userId ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader),
                refreshTime,
                initStatus,
                mask0,
                null
            )
        }
    }

    /**
     * A null model is rejected with NullPointerException rather than written. Each name is written
     * before its value through the adapter of the matching type, and the non-null string and Int
     * adapters receive fields that the model types as non-null.
     */
    override fun toJson(writer: JsonWriter, value: AnchorItemModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wkgabouttp")
        nullableStringAdapter.toJson(writer, value.wkgabouttp)
        writer.name("djfjactivityTagUrl")
        nullableStringAdapter.toJson(writer, value.djfjactivityTagUrl)
        writer.name("axiaage")
        intAdapter.toJson(writer, value.axiaage)
        writer.name("qavatargp")
        nullableStringAdapter.toJson(writer, value.qavatargp)
        writer.name("tlavatarUrl")
        nullableStringAdapter.toJson(writer, value.tlavatarUrl)
        writer.name("aavatarMapPathd")
        nullableStringAdapter.toJson(writer, value.aavatarMapPathd)
        writer.name("cocallCoinshuf")
        nullableIntAdapter.toJson(writer, value.cocallCoinshuf)
        writer.name("rxgcountry")
        stringAdapter.toJson(writer, value.rxgcountry)
        writer.name("eifollowNumav")
        intAdapter.toJson(writer, value.eifollowNumav)
        writer.name("gendervoj")
        intAdapter.toJson(writer, value.gendervoj)
        writer.name("tdpdisFriend")
        nullableBooleanAdapter.toJson(writer, value.tdpdisFriend)
        writer.name("nicknamefzegw")
        stringAdapter.toJson(writer, value.nicknamefzegw)
        writer.name("ayrstatuse")
        stringAdapter.toJson(writer, value.ayrstatuse)
        writer.name("userIdfftw")
        stringAdapter.toJson(writer, value.userIdfftw)
        writer.name("refreshTime")
        nullableLongAdapter.toJson(writer, value.refreshTime)
        writer.name("initStatus")
        nullableStringAdapter.toJson(writer, value.initStatus)
        writer.endObject()
    }

    /**
     * Reports the adapter and its model type; 37 is only the starting capacity of the builder.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AnchorItemModel").append(')')
    }
}
