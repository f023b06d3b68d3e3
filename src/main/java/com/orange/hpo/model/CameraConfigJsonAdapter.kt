/*
 * Converts CameraConfig to and from a JSON object using Moshi: one boolean field and two integer
 * fields, all required. fromJson matches each key by its index in options, decodes it with the
 * shared adapter, and builds CameraConfig only after the object closes. toJson writes the three
 * keys in the same order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CameraConfigJsonAdapter(moshi: Moshi) : JsonAdapter<CameraConfig>() {
    /**
     * The index of each key here must match the branch number in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("llisOpenCamerawaz",
        "rgyopenCoinsiv", "ysopenDayruj")

    /**
     * The last argument is the property name used in Moshi's error messages; intAdapter below is
     * shared by both integer fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "llisOpenCamerawaz")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "rgyopenCoinsiv")

    override fun fromJson(reader: JsonReader): CameraConfig {
        var llisOpenCamerawaz: Boolean? = null
        var rgyopenCoinsiv: Int? = null
        var ysopenDayruj: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The result is -1 for keys outside options; that branch skips both name and value, so
            // unknown keys are ignored.
            when (reader.selectName(options)) {
                0 -> {
                    llisOpenCamerawaz = booleanAdapter.fromJson(reader)
                    // A JSON null fails immediately, while an absent key fails only after the
                    // whole object has been read.
                    if (llisOpenCamerawaz == null) {
                        throw Util.unexpectedNull("llisOpenCamerawaz", "llisOpenCamerawaz", reader)
                    }
                }
                1 -> {
                    rgyopenCoinsiv = intAdapter.fromJson(reader)
                    if (rgyopenCoinsiv == null) {
                        throw Util.unexpectedNull("rgyopenCoinsiv", "rgyopenCoinsiv", reader)
                    }
                }
                2 -> {
                    ysopenDayruj = intAdapter.fromJson(reader)
                    if (ysopenDayruj == null) {
                        throw Util.unexpectedNull("ysopenDayruj", "ysopenDayruj", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // A field still null here was never present, and constructing the object throws
        // missingProperty for it; for example, {"llisOpenCamerawaz":true,"rgyopenCoinsiv":5} fails
        // on ysopenDayruj.
        reader.endObject()
        return CameraConfig(
            llisOpenCamerawaz = llisOpenCamerawaz ?: throw
                    Util.missingProperty("llisOpenCamerawaz", "llisOpenCamerawaz", reader),
            rgyopenCoinsiv = rgyopenCoinsiv ?: throw
                    Util.missingProperty("rgyopenCoinsiv", "rgyopenCoinsiv", reader),
            ysopenDayruj = ysopenDayruj ?: throw
                    Util.missingProperty("ysopenDayruj", "ysopenDayruj", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CameraConfig?) {
        // Null input is refused rather than written as JSON null; nullable uses need nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("llisOpenCamerawaz")
        booleanAdapter.toJson(writer, value_.llisOpenCamerawaz)
        writer.name("rgyopenCoinsiv")
        intAdapter.toJson(writer, value_.rgyopenCoinsiv)
        writer.name("ysopenDayruj")
        intAdapter.toJson(writer, value_.ysopenDayruj)
        writer.endObject()
    }

    /**
     * The capacity 34 is the exact length of the text built, 21 + 12 + 1 characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CameraConfig").append(')')
    }
}
