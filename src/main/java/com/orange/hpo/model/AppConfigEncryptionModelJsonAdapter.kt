/*
 * Maps AppConfigEncryptionModel to and from a JSON object with the keys asd1, gags2, hfgdn3 and
 * jkmuy4. All four properties are non-null strings, so one string adapter, taken from Moshi once,
 * serves every field in both directions.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppConfigEncryptionModelJsonAdapter(moshi: Moshi) : JsonAdapter<AppConfigEncryptionModel>() {
    /**
     * Positions 0 to 3 match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("asd1",
            "gags2", "hfgdn3", "jkmuy4")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "asd1")

    override fun toString(): String = "GeneratedJsonAdapter(AppConfigEncryptionModel)"

    override fun fromJson(reader: JsonReader): AppConfigEncryptionModel {
        var asd1: String? = null
        var gags2: String? = null
        var hfgdn3: String? = null
        var jkmuy4: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is rejected at once with unexpectedNull naming the key, before the
                // object is finished.
                0 -> asd1 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("asd1", "asd1", reader)
                1 -> gags2 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gags2", "gags2", reader)
                2 -> hfgdn3 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hfgdn3", "hfgdn3", reader)
                3 -> jkmuy4 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("jkmuy4", "jkmuy4", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in property order, so when several keys are missing the error names the
        // first absent one; for example, {"asd1":"x"} fails on gags2.
        return AppConfigEncryptionModel(
                asd1 = asd1 ?: throw Util.missingProperty("asd1", "asd1", reader),
                gags2 = gags2 ?: throw Util.missingProperty("gags2", "gags2", reader),
                hfgdn3 = hfgdn3 ?: throw Util.missingProperty("hfgdn3", "hfgdn3", reader),
                jkmuy4 = jkmuy4 ?: throw Util.missingProperty("jkmuy4", "jkmuy4", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AppConfigEncryptionModel?) {
        // A null model throws; writing nulls requires wrapping this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // The output key order is fixed, whatever order the input used.
        writer.beginObject()
        writer.name("asd1")
        stringAdapter.toJson(writer, value.asd1)
        writer.name("gags2")
        stringAdapter.toJson(writer, value.gags2)
        writer.name("hfgdn3")
        stringAdapter.toJson(writer, value.hfgdn3)
        writer.name("jkmuy4")
        stringAdapter.toJson(writer, value.jkmuy4)
        writer.endObject()
    }
}
