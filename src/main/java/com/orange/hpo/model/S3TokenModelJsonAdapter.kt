/*
 * Reads and writes S3TokenModel as a JSON object with four string keys: ajqaccessKeyIdr,
 * secretAccessKey, sessionToken and expirationing. fromJson walks the object once, sends each key
 * by its index in options into a nullable local and skips unknown keys. It then requires all four
 * keys before it builds the model. toJson writes the four keys in the same fixed order. One String
 * adapter serves both directions, since every field is a String.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class S3TokenModelJsonAdapter(moshi: Moshi) : JsonAdapter<S3TokenModel>() {

    /**
     * selectName returns 0 to 3 in this order, so any added or reordered name must change the when
     * branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ajqaccessKeyIdr", "secretAccessKey", "sessionToken", "expirationing")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ajqaccessKeyIdr")

    override fun fromJson(reader: JsonReader): S3TokenModel {
        var ajqaccessKeyIdr: String? = null
        var secretAccessKey: String? = null
        var sessionToken: String? = null
        var expirationing: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is skipped with its value, so an object with extra fields
                    // still parses.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with JSON null throws unexpectedNull at once, naming the key
                    // and the reader path; a repeated key keeps its last value.
                    ajqaccessKeyIdr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ajqaccessKeyIdr", "ajqaccessKeyIdr", reader)
                }
                1 -> {
                    secretAccessKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secretAccessKey", "secretAccessKey", reader)
                }
                2 -> {
                    sessionToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionToken", "sessionToken", reader)
                }
                3 -> {
                    // The expiry stays as raw text here; only S3TokenModel.isNoExpire parses it
                    // later.
                    expirationing = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expirationing", "expirationing", reader)
                }
            }
        }
        reader.endObject()

        // Missing keys are found only after endObject, and when several are absent the first one
        // in this order is reported.
        ajqaccessKeyIdr ?: throw Util.missingProperty("ajqaccessKeyIdr", "ajqaccessKeyIdr", reader)
        secretAccessKey ?: throw Util.missingProperty("secretAccessKey", "secretAccessKey", reader)
        sessionToken ?: throw Util.missingProperty("sessionToken", "sessionToken", reader)
        expirationing ?: throw Util.missingProperty("expirationing", "expirationing", reader)

        return S3TokenModel(
            ajqaccessKeyIdr = ajqaccessKeyIdr,
            secretAccessKey = secretAccessKey,
            sessionToken = sessionToken,
            expirationing = expirationing
        )
    }

    override fun toJson(writer: JsonWriter, value_: S3TokenModel?) {
        if (value_ == null) {
            // Only a non-null model can be written; wrap this adapter with nullSafe() to write
            // JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ajqaccessKeyIdr")
        stringAdapter.toJson(writer, value_.ajqaccessKeyIdr)
        writer.name("secretAccessKey")
        stringAdapter.toJson(writer, value_.secretAccessKey)
        writer.name("sessionToken")
        stringAdapter.toJson(writer, value_.sessionToken)
        writer.name("expirationing")
        stringAdapter.toJson(writer, value_.expirationing)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(S3TokenModel)"
}
