/*
 * Reads and writes CoverModel as a JSON object with two string-list keys using Moshi. fromJson
 * walks the object once and stores each known key into a local. It throws at once if a list is
 * explicitly null, and after the loop if a key never appeared. Unknown keys are skipped, and a
 * repeated key keeps its last value. toJson writes typePop and then typeFull.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CoverModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CoverModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("typePop", "typeFull")

    /**
     * This single List<String> adapter serves both fields.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "typePop"
        )

    override fun fromJson(reader: JsonReader): CoverModel {
        var typePop: List<String>? = null
        var typeFull: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Cases 0 and 1 follow the order of names in options.
            when (reader.selectName(options)) {
                0 -> {
                    typePop = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("typePop", "typePop", reader)
                }

                1 -> {
                    typeFull = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("typeFull", "typeFull", reader)
                }

                -1 -> {
                    // Both skips are needed so the unknown key and its whole value are passed
                    // over.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The arguments are positional, typePop then typeFull, matching the constructor order.
        return CoverModel(
            typePop ?: throw Util.missingProperty("typePop", "typePop", reader),
            typeFull ?: throw Util.missingProperty("typeFull", "typeFull", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CoverModel?) {
        // A null value is refused; wrap this adapter with nullSafe() to write null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("typePop")
        listOfStringAdapter.toJson(writer, value.typePop)
        writer.name("typeFull")
        listOfStringAdapter.toJson(writer, value.typeFull)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CoverModel)"
}
