/*
 * Converts ReportTypeModel to and from a JSON object with the keys arvlqyid, kbxname and
 * dtlsortnmk using Moshi. fromJson routes each key by its position in options into a nullable
 * local. It builds the model only after the whole object is read and all three keys were found.
 * toJson writes the same three keys in a fixed order, so its output reads back into an equal
 * model.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReportTypeModelJsonAdapter(moshi: Moshi) : JsonAdapter<ReportTypeModel>() {

    /**
     * The numbers 0, 1 and 2 in fromJson are the positions that selectName returns for this list,
     * so any reorder or new name must change those branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("arvlqyid", "kbxname", "dtlsortnmk")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "arvlqyid")

    /**
     * Both string keys share this one adapter, so Moshi is asked for the String adapter only once.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "kbxname")

    override fun fromJson(reader: JsonReader): ReportTypeModel {
        var typeId: Int? = null
        var typeName: String? = null
        var typeDescription: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // A key not in options is skipped together with its value, so extra fields
                    // never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here at once, while a repeated key just
                    // overwrites the earlier value.
                    typeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arvlqyid", "arvlqyid", reader)
                }
                1 -> {
                    typeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kbxname", "kbxname", reader)
                }
                2 -> {
                    typeDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dtlsortnmk", "dtlsortnmk", reader)
                }
            }
        }
        reader.endObject()

        // These checks run after endObject, so a key may appear anywhere in the object; an absent
        // key fails here, unlike a null value, which failed during the loop.
        typeId ?: throw Util.missingProperty("arvlqyid", "arvlqyid", reader)
        typeName ?: throw Util.missingProperty("kbxname", "kbxname", reader)
        typeDescription ?: throw Util.missingProperty("dtlsortnmk", "dtlsortnmk", reader)

        return ReportTypeModel(
            arvlqyid = typeId,
            kbxname = typeName,
            dtlsortnmk = typeDescription
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReportTypeModel?) {
        if (value_ == null) {
            // A null model cannot be written; wrapping this adapter with nullSafe() emits JSON
            // null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("arvlqyid")
        intAdapter.toJson(writer, value_.arvlqyid)
        writer.name("kbxname")
        stringAdapter.toJson(writer, value_.kbxname)
        writer.name("dtlsortnmk")
        stringAdapter.toJson(writer, value_.dtlsortnmk)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReportTypeModel)"
}
