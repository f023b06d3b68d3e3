/*
 * Converts UserDataModelMedia to and from a JSON object whose keys match its property names.
 * fromJson reads the keys in any order into local holders, using the options table to turn each
 * key into an index. It then builds the object once the closing brace is reached. toJson writes
 * all ten keys in a fixed order. The four value adapters are fetched from the Moshi instance once,
 * when the adapter is built, and are reused for every call.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserDataModelMediaJsonAdapter(moshi: Moshi) : JsonAdapter<UserDataModelMedia>() {
    /**
     * Each key's position in this list is the index selectName returns, so the when branches in
     * fromJson must keep this exact order.
     */
    private val options = JsonReader.Options.of(
        "coinsbso",
        "zkpsjqmediaId",
        "mediaPathro",
        "abgimediaType",
        "hoimediaUrlqg",
        "kiylxgmiddleThumbUrl",
        "dtlsortnmk",
        "ayrstatuse",
        "dthumbUrlb",
        "userIdfftw")

    /**
     * One Int adapter serves coinsbso, dtlsortnmk and ayrstatuse; the name passed here only labels
     * it in error messages.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "coinsbso")

    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "zkpsjqmediaId")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "mediaPathro")

    /**
     * This one is used for the three URL fields, the only properties that may hold JSON null.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
        "hoimediaUrlqg")

    override fun toString(): String = "GeneratedJsonAdapter(UserDataModelMedia)"

    /**
     * Throws if a non-null key holds null or if a required key never appears; unknown keys are
     * ignored.
     */
    override fun fromJson(reader: JsonReader): UserDataModelMedia {
        // Null here means the key has not been read yet, which is why required fields are checked
        // again after the loop.
        var _coins: Int? = null
        var _mediaId: Long? = null
        var _mediaPath: String? = null
        var _mediaType: String? = null
        var _mediaUrl: String? = null
        var _middleThumbUrl: String? = null
        var _sortOrder: Int? = null
        var _status: Int? = null
        var _thumbUrl: String? = null
        var _userId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a "dtlsortnmk" key gives 6, and an unknown key gives -1.
            when (reader.selectName(options)) {
                0 -> _coins = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinsbso",
                        "coinsbso", reader)
                1 -> _mediaId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zkpsjqmediaId",
                        "zkpsjqmediaId", reader)
                2 -> _mediaPath = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mediaPathro", "mediaPathro", reader)
                3 -> _mediaType = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("abgimediaType", "abgimediaType", reader)
                // No null check here, so an explicit JSON null is kept as null, the same as when
                // the key is absent.
                4 -> _mediaUrl = nullableStringAdapter.fromJson(reader)
                5 -> _middleThumbUrl = nullableStringAdapter.fromJson(reader)
                6 -> _sortOrder = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dtlsortnmk", "dtlsortnmk", reader)
                7 -> _status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ayrstatuse",
                        "ayrstatuse", reader)
                8 -> _thumbUrl = nullableStringAdapter.fromJson(reader)
                9 -> _userId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIdfftw",
                        "userIdfftw", reader)
                -1 -> {
                    // Both the name and its value must be consumed, or the next hasNext call would
                    // land on the orphaned value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears more than once, the last value read wins.
        var result = UserDataModelMedia(
            _coins ?: throw Util.missingProperty("coinsbso", "coinsbso", reader),
            _mediaId ?: throw Util.missingProperty("zkpsjqmediaId", "zkpsjqmediaId",
                reader),
            _mediaPath ?: throw Util.missingProperty("mediaPathro", "mediaPathro",
                reader),
            _mediaType ?: throw Util.missingProperty("abgimediaType", "abgimediaType",
                reader),
            _mediaUrl,
            _middleThumbUrl,
            _sortOrder ?: throw Util.missingProperty("dtlsortnmk", "dtlsortnmk",
                reader),
            _status ?: throw Util.missingProperty("ayrstatuse", "ayrstatuse", reader),
            _thumbUrl,
            _userId ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader)
        )
        return result
    }

    /**
     * Writes every key even when its value is null, so the nullable fields are emitted as JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: UserDataModelMedia?) {
        if (value_ == null) {
            // A null top-level value is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coinsbso")
        intAdapter.toJson(writer, value_.coinsbso)
        writer.name("zkpsjqmediaId")
        longAdapter.toJson(writer, value_.zkpsjqmediaId)
        writer.name("mediaPathro")
        stringAdapter.toJson(writer, value_.mediaPathro)
        writer.name("abgimediaType")
        stringAdapter.toJson(writer, value_.abgimediaType)
        // A null hoimediaUrlqg is written as JSON null here, and fromJson reads it back as null.
        writer.name("hoimediaUrlqg")
        nullableStringAdapter.toJson(writer, value_.hoimediaUrlqg)
        writer.name("kiylxgmiddleThumbUrl")
        nullableStringAdapter.toJson(writer, value_.kiylxgmiddleThumbUrl)
        writer.name("dtlsortnmk")
        intAdapter.toJson(writer, value_.dtlsortnmk)
        writer.name("ayrstatuse")
        intAdapter.toJson(writer, value_.ayrstatuse)
        writer.name("dthumbUrlb")
        nullableStringAdapter.toJson(writer, value_.dthumbUrlb)
        writer.name("userIdfftw")
        longAdapter.toJson(writer, value_.userIdfftw)
        writer.endObject()
    }
}
