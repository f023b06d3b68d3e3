/*
 * Converts RecommendAnchorModel to and from a JSON object holding a required matchId string and a
 * required anchors array. fromJson gathers both values into nullable locals while it scans names.
 * It builds the model after endObject and throws if either value was null or absent. toJson writes
 * matchId and then anchors.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class RecommendAnchorModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecommendAnchorModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("matchId", "anchors")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "matchId")

    /**
     * The parameterized List type lets Moshi supply a list adapter that reads each array element
     * as an AnchorItemModel. The empty set means no qualifier annotations apply.
     */
    private val listOfAnchorItemModelAdapter: JsonAdapter<List<AnchorItemModel>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AnchorItemModel::class.java),
        emptySet(), "anchors"
    )

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("RecommendAnchorModel").append(')')
    }

    override fun fromJson(reader: JsonReader): RecommendAnchorModel {
        var matchId: String? = null
        var anchors: List<AnchorItemModel>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> matchId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("matchId", "matchId", reader)

                // An empty array is accepted and yields an empty list, and only JSON null is
                // rejected here.
                1 -> anchors = listOfAnchorItemModelAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("anchors", "anchors", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"matchId":"m1"} ends the loop with anchors still null, so missingProperty
        // throws for "anchors" instead of building a partial model.
        return RecommendAnchorModel(
            matchId = matchId ?: throw Util.missingProperty("matchId", "matchId", reader),
            anchors = anchors ?: throw Util.missingProperty("anchors", "anchors", reader)
        )
    }

    @Suppress("NullableProblems")
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RecommendAnchorModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("matchId")
        stringAdapter.toJson(writer, value_.matchId)
        writer.name("anchors")
        listOfAnchorItemModelAdapter.toJson(writer, value_.anchors)
        writer.endObject()
    }
}
