/*
 * Converts RankItemModel to and from a JSON object with three keys. The first two keys must be
 * non-null strings and the third is optional. fromJson gathers each value into a local while it
 * walks the object's names. It builds the model only after endObject, so a key that never appeared
 * can be reported. toJson writes the three keys in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class RankItemModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RankItemModel>() {
    /**
     * The order of these names fixes the indexes 0, 1 and 2 that selectName returns below, so
     * reordering them means reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userIdfftw", "nicknamefzegw",
        "qavatargp")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userIdfftw")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "qavatargp")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RankItemModel").append(')')
    }

    @Suppress("NullableProblems")
    override fun fromJson(reader: JsonReader): RankItemModel {
        // These start as null, so a required key that never appears stays null and is caught by
        // missingProperty when the model is built.
        var userIdfftw: String? = null
        var nicknamefzegw: String? = null
        var qavatargp: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails here at once, before the rest of
                // the object is read. A repeated key simply overwrites the earlier value.
                0 -> userIdfftw = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userIdfftw", "userIdfftw", reader)

                1 -> nicknamefzegw = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nicknamefzegw", "nicknamefzegw", reader)

                // There is no null check here, so a JSON null and an absent key both leave
                // qavatargp null in the model.
                2 -> qavatargp = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RankItemModel(
            userIdfftw = userIdfftw ?: throw Util.missingProperty("userIdfftw", "userIdfftw", reader),
            nicknamefzegw = nicknamefzegw ?: throw Util.missingProperty("nicknamefzegw", "nicknamefzegw", reader),
            qavatargp = qavatargp
        )
    }

    @Suppress("NullableProblems")
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RankItemModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("userIdfftw")
        stringAdapter.toJson(writer, value_.userIdfftw)
        writer.name("nicknamefzegw")
        stringAdapter.toJson(writer, value_.nicknamefzegw)
        writer.name("qavatargp")
        nullableStringAdapter.toJson(writer, value_.qavatargp)
        writer.endObject()
    }
}
