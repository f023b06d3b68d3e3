/*
 * Converts CountryModel to and from a JSON object using Moshi. fromJson reads each key into a
 * nullable local, matched by its index in options. It throws at once if any of the five string
 * fields holds an explicit null, and skips unknown keys. After the closing brace it throws if a
 * required string never appeared, while dtlsortnmk may be absent or null. toJson always writes all
 * six keys in the same fixed order, including a null dtlsortnmk.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CountryModelJsonAdapter(moshi: Moshi) : JsonAdapter<CountryModel>() {
    /**
     * The position of each name here is the case number used in fromJson, so reordering this list
     * means reordering those when branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("aljcenName", "zhName", "xnrtcountryCode", "phoneCode", "flagEmoji", "dtlsortnmk")

    /**
     * This one String adapter is shared by all five string fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "aljcenName")

    /**
     * Int::class.javaObjectType requests the boxed integer type, so "dtlsortnmk": null reads as
     * null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "dtlsortnmk")

    override fun fromJson(reader: JsonReader): CountryModel {
        // The locals start as null, so after the loop a null means the key never appeared, because
        // an explicit JSON null for a string is rejected inside the loop.
        var aljcenName: String? = null
        var zhName: String? = null
        var xnrtcountryCode: String? = null
        var phoneCode: String? = null
        var flagEmoji: String? = null
        var sortOrder: Int? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for a key not
            // listed there.
            when (reader.selectName(options)) {
                0 -> {
                    aljcenName = stringAdapter.fromJson(reader)
                    if (aljcenName == null) {
                        // unexpectedNull reports a key that is present with a null value, as
                        // opposed to missingProperty at the end, which reports an absent key.
                        throw Util.unexpectedNull("aljcenName", "aljcenName", reader)
                    }
                }
                1 -> {
                    zhName = stringAdapter.fromJson(reader)
                    if (zhName == null) {
                        throw Util.unexpectedNull("zhName", "zhName", reader)
                    }
                }
                2 -> {
                    xnrtcountryCode = stringAdapter.fromJson(reader)
                    if (xnrtcountryCode == null) {
                        throw Util.unexpectedNull("xnrtcountryCode", "xnrtcountryCode", reader)
                    }
                }
                3 -> {
                    phoneCode = stringAdapter.fromJson(reader)
                    if (phoneCode == null) {
                        throw Util.unexpectedNull("phoneCode", "phoneCode", reader)
                    }
                }
                4 -> {
                    flagEmoji = stringAdapter.fromJson(reader)
                    if (flagEmoji == null) {
                        throw Util.unexpectedNull("flagEmoji", "flagEmoji", reader)
                    }
                }
                // There is no null check here, so an absent or null dtlsortnmk leaves sortOrder
                // null, and a repeated key keeps its last value.
                5 -> sortOrder = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // After -1 the name is still pending, so both skips are needed to pass the
                    // whole entry; for example {"extra": [1,2]} is dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each ?: fires only if that key was never read; for example, an object without phoneCode
        // throws missingProperty for phoneCode.
        return CountryModel(
            aljcenName = aljcenName ?: throw Util.missingProperty("aljcenName", "aljcenName", reader),
            zhName = zhName ?: throw Util.missingProperty("zhName", "zhName", reader),
            xnrtcountryCode = xnrtcountryCode ?: throw Util.missingProperty("xnrtcountryCode", "xnrtcountryCode", reader),
            phoneCode = phoneCode ?: throw Util.missingProperty("phoneCode", "phoneCode", reader),
            flagEmoji = flagEmoji ?: throw Util.missingProperty("flagEmoji", "flagEmoji", reader),
            dtlsortnmk = sortOrder
        )
    }

    override fun toJson(writer: JsonWriter, value: CountryModel?) {
        // A null value is refused here, so callers that need to write null must wrap this adapter
        // with nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("aljcenName")
        stringAdapter.toJson(writer, value.aljcenName)
        writer.name("zhName")
        stringAdapter.toJson(writer, value.zhName)
        writer.name("xnrtcountryCode")
        stringAdapter.toJson(writer, value.xnrtcountryCode)
        writer.name("phoneCode")
        stringAdapter.toJson(writer, value.phoneCode)
        writer.name("flagEmoji")
        stringAdapter.toJson(writer, value.flagEmoji)
        writer.name("dtlsortnmk")
        // dtlsortnmk is always written, and it becomes JSON null when unset.
        nullableIntAdapter.toJson(writer, value.dtlsortnmk)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CountryModel)"
}
