/*
 * Converts ImpressionWordsModel to and from a JSON object whose keys arvlqyid, word and glitypeojz
 * are all required. Reading collects each key into a nullable local and builds the model only
 * after the object closes, so the keys may arrive in any order. Writing emits the same three keys
 * in a fixed order through the same delegate adapters, so output round-trips through fromJson.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class ImpressionWordsModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ImpressionWordsModel>() {

    /**
     * selectName returns a key's position in this list, so the order here must match the 0, 1 and
     * 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "arvlqyid",
        "word",
        "glitypeojz"
    )

    /**
     * This one adapter serves both integer keys, arvlqyid and glitypeojz.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "arvlqyid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "word")

    override fun fromJson(reader: JsonReader): ImpressionWordsModel {
        var arvlqyid: Int? = null
        var word: String? = null
        var glitypeojz: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, while an absent key fails later as a
                // missing property; a key seen twice keeps its last value because each branch
                // overwrites the local.
                0 -> arvlqyid = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("arvlqyid", "arvlqyid", reader)
                1 -> word = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("word", "word", reader)
                2 -> glitypeojz = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("glitypeojz", "glitypeojz", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run in field order, so input holding only arvlqyid fails naming
        // word rather than glitypeojz.
        return ImpressionWordsModel(
            arvlqyid = arvlqyid ?: throw Util.missingProperty("arvlqyid", "arvlqyid", reader),
            word = word ?: throw Util.missingProperty("word", "word", reader),
            glitypeojz = glitypeojz ?: throw Util.missingProperty("glitypeojz", "glitypeojz", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ImpressionWordsModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("arvlqyid")
        intAdapter.toJson(writer, value.arvlqyid)
        writer.name("word")
        stringAdapter.toJson(writer, value.word)
        writer.name("glitypeojz")
        intAdapter.toJson(writer, value.glitypeojz)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ImpressionWordsModel)"
}
