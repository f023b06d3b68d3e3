/*
 * Converts GiftWallModel objects to and from JSON with Moshi, where all three keys are required
 * and none may be null. fromJson gathers values in any key order, skipping unknown keys, and
 * builds the model only after endObject. toJson writes the keys in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftWallModelJsonAdapter(moshi: Moshi) : JsonAdapter<GiftWallModel>() {

    /**
     * The indices 0 to 2 returned by selectName follow this order and must stay in step with the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codeihev", "numwz", "ahzurliw")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "codeihev")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "numwz")

    override fun fromJson(reader: JsonReader): GiftWallModel {
        var codeihev: String? = null
        // The locals count and name hold the numwz and ahzurliw values respectively, and a
        // repeated key keeps its last value.
        var count: Int? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> codeihev = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("codeihev", "codeihev", reader)
                1 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numwz", "numwz", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ahzurliw", "ahzurliw", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input fails here with missingProperty, which is separate from the
        // unexpectedNull error raised in the loop for an explicit null.
        return GiftWallModel(
                codeihev = codeihev ?: throw Util.missingProperty("codeihev", "codeihev", reader),
                numwz = count ?: throw Util.missingProperty("numwz", "numwz", reader),
                ahzurliw = name ?: throw Util.missingProperty("ahzurliw", "ahzurliw", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GiftWallModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codeihev")
        stringAdapter.toJson(writer, value_.codeihev)
        writer.name("numwz")
        intAdapter.toJson(writer, value_.numwz)
        writer.name("ahzurliw")
        stringAdapter.toJson(writer, value_.ahzurliw)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GiftWallModel)"
    }
}
