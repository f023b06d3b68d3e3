/*
 * Converts UserModel to and from a JSON object of thirteen named fields using Moshi. fromJson
 * matches each name in the object against the options table by index and decodes the value with
 * one of four delegate adapters into a local slot. It builds UserModel only after the object is
 * closed. toJson writes every field back in one fixed order. Only birthdaycnbn and rxgcountry may
 * be null or absent; every other field must be present and non-null, or reading fails.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserModel>() {
    /**
     * A name's position in this list is its branch number in fromJson's when, so reordering or
     * inserting a name means renumbering those branches; for example "deviceNo" at position 6 is
     * handled by branch 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userIdfftw", "userNoztdv",
        "nicknamefzegw", "birthdaycnbn", "rxgcountry", "qavatargp", "deviceNo", "dztokenglq",
        "trongcloudTokenpmr", "uvtsisReview", "rongCloudAppId", "agoraAppId", "transKey")

    /**
     * Shared by every non-null String field; it can yield null for a JSON null, and fromJson turns
     * that into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "userIdfftw")

    /**
     * Long::class.javaObjectType asks for the boxed Long, so birthdaycnbn can carry a JSON null
     * instead of needing a primitive.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "birthdaycnbn")

    /**
     * Used only for rxgcountry, the one String field whose null is accepted.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "rxgcountry")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "uvtsisReview")

    override fun toString(): String = "GeneratedJsonAdapter(UserModel)"

    /**
     * Each field starts as null in its own slot, and null doubles as "not seen yet" for the final
     * presence check.
     */
    override fun fromJson(reader: JsonReader): UserModel {
        reader.beginObject()
        var userIdfftw: String? = null
        var userNoztdv: String? = null
        var nicknamefzegw: String? = null
        var birthdaycnbn: Long? = null
        var rxgcountry: String? = null
        var qavatargp: String? = null
        var deviceNo: String? = null
        var dztokenglq: String? = null
        var trongcloudTokenpmr: String? = null
        var uvtsisReview: Boolean? = null
        var rongCloudAppId: String? = null
        var agoraAppId: String? = null
        var transKey: String? = null
        // Reads names until the object ends; if a name appears twice, the later value overwrites
        // the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required field throws here, at the point of reading,
                    // instead of at the final presence check; every other required branch repeats
                    // this pattern.
                    userIdfftw = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userIdfftw",
                            "userIdfftw", reader)
                }
                1 -> {
                    userNoztdv = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userNoztdv",
                            "userNoztdv", reader)
                }
                2 -> {
                    nicknamefzegw = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nicknamefzegw",
                            "nicknamefzegw", reader)
                }
                3 -> {
                    // For this nullable field an explicit null and an absent name both end as
                    // null, and neither is an error.
                    birthdaycnbn = nullableLongAdapter.fromJson(reader)
                }
                4 -> {
                    rxgcountry = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    qavatargp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "qavatargp",
                            "qavatargp", reader)
                }
                6 -> {
                    deviceNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceNo",
                            "deviceNo", reader)
                }
                7 -> {
                    dztokenglq = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dztokenglq",
                            "dztokenglq", reader)
                }
                8 -> {
                    trongcloudTokenpmr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "trongcloudTokenpmr", "trongcloudTokenpmr", reader)
                }
                9 -> {
                    uvtsisReview = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "uvtsisReview",
                            "uvtsisReview", reader)
                }
                10 -> {
                    rongCloudAppId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "rongCloudAppId", "rongCloudAppId", reader)
                }
                11 -> {
                    agoraAppId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "agoraAppId",
                            "agoraAppId", reader)
                }
                12 -> {
                    transKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "transKey",
                            "transKey", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value in the stream; skipValue discards it
                    // whole, whether scalar, array or nested object, so the next hasNext sees the
                    // following name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is left just past this object for whatever
        // reads next.
        reader.endObject()
        // A required slot still null here means its name never appeared. The arguments are checked
        // in order, so if both userNoztdv and transKey are missing, Util.missingProperty reports
        // userNoztdv.
        return UserModel(
                userIdfftw = userIdfftw ?: throw Util.missingProperty("userIdfftw", "userIdfftw",
                        reader),
                userNoztdv = userNoztdv ?: throw Util.missingProperty("userNoztdv", "userNoztdv",
                        reader),
                nicknamefzegw = nicknamefzegw ?: throw Util.missingProperty("nicknamefzegw",
                        "nicknamefzegw", reader),
                birthdaycnbn = birthdaycnbn,
                rxgcountry = rxgcountry,
                qavatargp = qavatargp ?: throw Util.missingProperty("qavatargp", "qavatargp",
                        reader),
                deviceNo = deviceNo ?: throw Util.missingProperty("deviceNo", "deviceNo", reader),
                dztokenglq = dztokenglq ?: throw Util.missingProperty("dztokenglq", "dztokenglq",
                        reader),
                trongcloudTokenpmr = trongcloudTokenpmr ?: throw Util.missingProperty("trongcloudTokenpmr",
                        "trongcloudTokenpmr", reader),
                uvtsisReview = uvtsisReview ?: throw Util.missingProperty("uvtsisReview",
                        "uvtsisReview", reader),
                rongCloudAppId = rongCloudAppId ?: throw Util.missingProperty("rongCloudAppId",
                        "rongCloudAppId", reader),
                agoraAppId = agoraAppId ?: throw Util.missingProperty("agoraAppId", "agoraAppId",
                        reader),
                transKey = transKey ?: throw Util.missingProperty("transKey", "transKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserModel?) {
        // Without this guard value_ would fail on its first property read; the message points
        // callers to nullSafe() for nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All thirteen names are always written. For a null birthdaycnbn or rxgcountry, the
        // nullable adapters write a JSON null, and the writer's serializeNulls setting decides
        // whether it stays in the output.
        writer.beginObject()
        writer.name("userIdfftw")
        stringAdapter.toJson(writer, value_.userIdfftw)
        writer.name("userNoztdv")
        stringAdapter.toJson(writer, value_.userNoztdv)
        writer.name("nicknamefzegw")
        stringAdapter.toJson(writer, value_.nicknamefzegw)
        writer.name("birthdaycnbn")
        nullableLongAdapter.toJson(writer, value_.birthdaycnbn)
        writer.name("rxgcountry")
        nullableStringAdapter.toJson(writer, value_.rxgcountry)
        writer.name("qavatargp")
        stringAdapter.toJson(writer, value_.qavatargp)
        writer.name("deviceNo")
        stringAdapter.toJson(writer, value_.deviceNo)
        writer.name("dztokenglq")
        stringAdapter.toJson(writer, value_.dztokenglq)
        writer.name("trongcloudTokenpmr")
        stringAdapter.toJson(writer, value_.trongcloudTokenpmr)
        writer.name("uvtsisReview")
        booleanAdapter.toJson(writer, value_.uvtsisReview)
        writer.name("rongCloudAppId")
        stringAdapter.toJson(writer, value_.rongCloudAppId)
        writer.name("agoraAppId")
        stringAdapter.toJson(writer, value_.agoraAppId)
        writer.name("transKey")
        stringAdapter.toJson(writer, value_.transKey)
        writer.endObject()
    }
}
