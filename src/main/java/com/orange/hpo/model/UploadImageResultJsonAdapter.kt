/*
 * Converts UploadImageResult to and from a JSON object with Moshi, with one key per constructor
 * property. Reading matches each incoming key against a prebuilt options table, gets back its
 * position, and uses that index to pick the per-type adapter and local variable. Once the object
 * closes, it builds the result and checks that required values are present. Writing emits all nine
 * keys in a fixed order. The options table, the index branches and the property mapping must stay
 * in step.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadImageResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadImageResult>() {
    /**
     * Each name's position in this list is the branch number used in fromJson's when. Reordering
     * or inserting a name without renumbering the branches sends values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("coinsbso",
        "zkpsjqmediaId",
        "mediaPathro", "abgimediaType", "hoimediaUrlqg", "kiylxgmiddleThumbUrl", "dtlsortnmk",
        "dthumbUrlb", "userIdfftw")

    /**
     * The boxed Integer type gives an adapter for a nullable Int, unlike intAdapter below, which
     * uses the primitive class.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "coinsbso")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "zkpsjqmediaId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "mediaPathro")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "kiylxgmiddleThumbUrl")

    /**
     * Used only for dtlsortnmk, which is required. A null result is turned into an error in
     * fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "dtlsortnmk")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "userIdfftw")

    override fun fromJson(reader: JsonReader): UploadImageResult {
        // Every local starts as null, so after the loop a null means either that the key never
        // appeared or that a nullable key held JSON null.
        var coins: Int? = null
        var mediaId: Long? = null
        var mediaPath: String? = null
        var mediaType: String? = null
        var mediaUrl: String? = null
        var middleThumbUrl: String? = null
        var sortOrder: Int? = null
        var thumbUrl: String? = null
        var userId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> coins = nullableIntAdapter.fromJson(reader)
                1 -> mediaId = nullableLongAdapter.fromJson(reader)
                2 -> mediaPath = nullableStringAdapter.fromJson(reader)
                3 -> mediaType = nullableStringAdapter.fromJson(reader)
                4 -> mediaUrl = nullableStringAdapter.fromJson(reader)
                // For required keys, an explicit JSON null fails here with unexpectedNull, while a
                // missing key fails later with missingProperty.
                5 -> middleThumbUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("kiylxgmiddleThumbUrl",
                        "kiylxgmiddleThumbUrl", reader)
                6 -> sortOrder = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dtlsortnmk", "dtlsortnmk",
                        reader)
                7 -> thumbUrl = nullableStringAdapter.fromJson(reader)
                8 -> userId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userIdfftw", "userIdfftw",
                        reader)
            }
        }
        reader.endObject()
        // For example, {"kiylxgmiddleThumbUrl":"a","dtlsortnmk":2,"userIdfftw":5} succeeds with
        // the other six properties null, but the same object without "dtlsortnmk" throws
        // missingProperty.
        return UploadImageResult(    
            coinsbso = coins,
            zkpsjqmediaId = mediaId,
            mediaPathro = mediaPath,
            abgimediaType = mediaType,
            hoimediaUrlqg = mediaUrl,
            kiylxgmiddleThumbUrl = middleThumbUrl ?: throw Util.missingProperty("kiylxgmiddleThumbUrl",
                "kiylxgmiddleThumbUrl", reader),
            dtlsortnmk = sortOrder ?: throw Util.missingProperty("dtlsortnmk", "dtlsortnmk",
                reader),
            dthumbUrlb = thumbUrl,
            userIdfftw = userId ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UploadImageResult?) {
        // A null object is rejected instead of being written as JSON null. Wrapping the adapter
        // with nullSafe handles that case before this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same order as the options table, including keys whose
        // nullable values are null.
        writer.beginObject()
        writer.name("coinsbso")
        nullableIntAdapter.toJson(writer, value_.coinsbso)
        writer.name("zkpsjqmediaId")
        nullableLongAdapter.toJson(writer, value_.zkpsjqmediaId)
        writer.name("mediaPathro")
        nullableStringAdapter.toJson(writer, value_.mediaPathro)
        writer.name("abgimediaType")
        nullableStringAdapter.toJson(writer, value_.abgimediaType)
        writer.name("hoimediaUrlqg")
        nullableStringAdapter.toJson(writer, value_.hoimediaUrlqg)
        writer.name("kiylxgmiddleThumbUrl")
        stringAdapter.toJson(writer, value_.kiylxgmiddleThumbUrl)
        writer.name("dtlsortnmk")
        intAdapter.toJson(writer, value_.dtlsortnmk)
        writer.name("dthumbUrlb")
        nullableStringAdapter.toJson(writer, value_.dthumbUrlb)
        writer.name("userIdfftw")
        longAdapter.toJson(writer, value_.userIdfftw)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("UploadImageResult").append(')')
    }
}
