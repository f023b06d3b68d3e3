/*
 * Converts OnlineStatusModel to and from a JSON object with two required string members, anchorId
 * and ayrstatuse. fromJson walks the object once, matching each name against options by index and
 * reading each value through the shared stringAdapter. It builds the model only after the object
 * is closed. toJson writes both members in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OnlineStatusModelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OnlineStatusModel>() {
    /**
     * The index order here must match the when branches in fromJson: anchorId is 0 and ayrstatuse
     * is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("anchorId", "ayrstatuse")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "anchorId",
        )

    override fun toString(): String = "GeneratedJsonAdapter(OnlineStatusModel)"

    override fun fromJson(reader: JsonReader): OnlineStatusModel {
        var anchorId: String? = null
        var ayrstatuse: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options. For example,
            // {"anchorId":"a","x":1,"ayrstatuse":"b"} hits 0, then -1, then 1, and yields anchorId
            // a and ayrstatuse b. A repeated name overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    anchorId =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "anchorId",
                            "anchorId",
                            reader,
                        )
                1 ->
                    ayrstatuse =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "ayrstatuse",
                            "ayrstatuse",
                            reader,
                        )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit JSON null has already failed through unexpectedNull, and a member that never
        // appeared fails here, so both constructor arguments are always non-null.
        return OnlineStatusModel(
            anchorId = anchorId ?: throw Util.missingProperty("anchorId", "anchorId", reader),
            ayrstatuse = ayrstatuse ?: throw Util.missingProperty("ayrstatuse", "ayrstatuse", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OnlineStatusModel?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("anchorId")
        stringAdapter.toJson(writer, value_.anchorId)
        writer.name("ayrstatuse")
        stringAdapter.toJson(writer, value_.ayrstatuse)
        writer.endObject()
    }
}
