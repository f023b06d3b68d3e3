/*
 * Converts AnchorMenuItemModel to and from a JSON object whose keys are spelled exactly like the
 * properties. The constructor gets one delegate adapter per property type from Moshi, and fromJson
 * and toJson both reuse them. fromJson fills local holders in whatever key order the input uses
 * and builds the model only after the closing brace, so the required keys are checked together at
 * the end. toJson always emits all four keys in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AnchorMenuItemModelJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorMenuItemModel>() {
    /**
     * The position of each key here is the case number that selectName returns in fromJson, so
     * reordering this list means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("showTagNameajes",
            "vwsubTagInitIndexwae", "ybbsubTagListfh", "hwetagNameyt")

    /**
     * Only showTagNameajes may be null; the results of the other three adapters are null-checked
     * in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "showTagNameajes")

    /**
     * The trailing string is the property name Moshi uses in lookup errors; it does not change how
     * values are decoded.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "vwsubTagInitIndexwae")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "ybbsubTagListfh")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "hwetagNameyt")

    override fun toString(): String = "GeneratedJsonAdapter(AnchorMenuItemModel)"

    override fun fromJson(reader: JsonReader): AnchorMenuItemModel {
        var showTagNameajes: String? = null
        var vwsubTagInitIndexwae: Int? = null
        var ybbsubTagListfh: List<String>? = null
        var hwetagNameyt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys outside options yield -1 and are skipped, so extra fields are tolerated, and a
            // repeated key overwrites its earlier value.
            when (reader.selectName(options)) {
                0 -> showTagNameajes = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for a required key fails here with unexpectedNull, before
                // the missing-property checks run.
                1 -> vwsubTagInitIndexwae = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vwsubTagInitIndexwae", "vwsubTagInitIndexwae",
                                reader)
                2 -> ybbsubTagListfh = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ybbsubTagListfh", "ybbsubTagListfh", reader)
                3 -> hwetagNameyt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hwetagNameyt", "hwetagNameyt", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared leaves its holder null and raises missingProperty;
        // for example, {"hwetagNameyt":"a","ybbsubTagListfh":[]} fails on vwsubTagInitIndexwae,
        // while an absent showTagNameajes just stays null.
        return AnchorMenuItemModel(
                showTagNameajes = showTagNameajes,
                vwsubTagInitIndexwae = vwsubTagInitIndexwae ?: throw Util.missingProperty("vwsubTagInitIndexwae", "vwsubTagInitIndexwae", reader),
                ybbsubTagListfh = ybbsubTagListfh ?: throw Util.missingProperty("ybbsubTagListfh", "ybbsubTagListfh", reader),
                hwetagNameyt = hwetagNameyt ?: throw Util.missingProperty("hwetagNameyt", "hwetagNameyt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AnchorMenuItemModel?) {
        // A null model is rejected; callers that need nulls wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("showTagNameajes")
        // A null showTagNameajes goes through the nullable adapter, so whether its key is kept
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.showTagNameajes)
        writer.name("vwsubTagInitIndexwae")
        intAdapter.toJson(writer, value.vwsubTagInitIndexwae)
        writer.name("ybbsubTagListfh")
        listOfStringAdapter.toJson(writer, value.ybbsubTagListfh)
        writer.name("hwetagNameyt")
        stringAdapter.toJson(writer, value.hwetagNameyt)
        writer.endObject()
    }
}
