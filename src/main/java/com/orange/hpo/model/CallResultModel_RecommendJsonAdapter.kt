/*
 * Converts CallResultModel.Recommend to and from a JSON object using Moshi: four string fields and
 * one integer field, all of them required. fromJson reads the object once, matches each key by its
 * index in the options table, decodes the value with the shared string or int adapter, and builds
 * the object only after the closing brace, once every field has been set. toJson writes the same
 * five keys in a fixed order, so its output can be read back by fromJson. The two value adapters
 * are created once in the constructor and reused on every call.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallResultModel_RecommendJsonAdapter(moshi: Moshi) : JsonAdapter<CallResultModel.Recommend>() {
    /**
     * Keys are matched by position, so indexes 0 to 4 here must line up with the branches in
     * fromJson; reordering this list without reordering those branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("aavatarMapPathd",
        "avatarThumbUrlllyg", "broadcasterIdtiin", "broadcasterNamerqirya", "tmunitPricen")

    /**
     * One String adapter serves all four string fields; the last argument is the property name
     * Moshi uses when it reports errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "aavatarMapPathd")

    /**
     * A JSON null for the integer field is not turned into a default value; fromJson rejects it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "tmunitPricen")

    /**
     * Each local starts as null, meaning "not seen yet"; if a key appears twice, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): CallResultModel.Recommend {
        var aavatarMapPathd: String? = null
        var avatarThumbUrlllyg: String? = null
        var broadcasterIdtiin: String? = null
        var broadcasterNamerqirya: String? = null
        var tmunitPricen: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a matching key in options, or -1 for any other name,
            // without consuming that name; this is why the -1 branch calls skipName itself.
            when (reader.selectName(options)) {
                0 -> {
                    aavatarMapPathd = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here, with the reader's path in the error,
                    // which is a different failure from a key that is absent.
                    if (aavatarMapPathd == null) {
                        throw Util.unexpectedNull("aavatarMapPathd", "aavatarMapPathd", reader)
                    }
                }
                1 -> {
                    avatarThumbUrlllyg = stringAdapter.fromJson(reader)
                    if (avatarThumbUrlllyg == null) {
                        throw Util.unexpectedNull("avatarThumbUrlllyg", "avatarThumbUrlllyg",
                            reader)
                    }
                }
                2 -> {
                    broadcasterIdtiin = stringAdapter.fromJson(reader)
                    if (broadcasterIdtiin == null) {
                        throw Util.unexpectedNull("broadcasterIdtiin", "broadcasterIdtiin", reader)
                    }
                }
                3 -> {
                    broadcasterNamerqirya = stringAdapter.fromJson(reader)
                    if (broadcasterNamerqirya == null) {
                        throw Util.unexpectedNull("broadcasterNamerqirya",
                            "broadcasterNamerqirya", reader)
                    }
                }
                4 -> {
                    tmunitPricen = intAdapter.fromJson(reader)
                    if (tmunitPricen == null) {
                        throw Util.unexpectedNull("tmunitPricen", "tmunitPricen", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next key, so
                    // an extra entry such as {"other":1} is ignored.
                    reader.skipValue()
                }
            }
        }
        // Any key never seen is still null after this point, and its elvis throw reports a missing
        // property; for example, an object without tmunitPricen fails even when the other four
        // keys are present.
        reader.endObject()
        return CallResultModel.Recommend(
            aavatarMapPathd = aavatarMapPathd ?: throw
                    Util.missingProperty("aavatarMapPathd", "aavatarMapPathd", reader),
            avatarThumbUrlllyg = avatarThumbUrlllyg ?: throw
                    Util.missingProperty("avatarThumbUrlllyg", "avatarThumbUrlllyg", reader),
            broadcasterIdtiin = broadcasterIdtiin ?: throw
                    Util.missingProperty("broadcasterIdtiin", "broadcasterIdtiin", reader),
            broadcasterNamerqirya = broadcasterNamerqirya ?: throw
                    Util.missingProperty("broadcasterNamerqirya", "broadcasterNamerqirya", reader),
            tmunitPricen = tmunitPricen ?: throw
                    Util.missingProperty("tmunitPricen", "tmunitPricen", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CallResultModel.Recommend?) {
        // Null is refused rather than written as JSON null, so a nullable field needs the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // These key spellings match the options table exactly, which keeps written output readable
        // by fromJson.
        writer.name("aavatarMapPathd")
        stringAdapter.toJson(writer, value_.aavatarMapPathd)
        writer.name("avatarThumbUrlllyg")
        stringAdapter.toJson(writer, value_.avatarThumbUrlllyg)
        writer.name("broadcasterIdtiin")
        stringAdapter.toJson(writer, value_.broadcasterIdtiin)
        writer.name("broadcasterNamerqirya")
        stringAdapter.toJson(writer, value_.broadcasterNamerqirya)
        writer.name("tmunitPricen")
        intAdapter.toJson(writer, value_.tmunitPricen)
        writer.endObject()
    }

    /**
     * The capacity 47 is the exact length of the text built, 21 + 25 + 1 characters; it is only a
     * sizing hint.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("CallResultModel.Recommend").append(')')
    }
}
