/*
 * Reads and writes OssAccessConfig as a JSON object whose six members are all required strings.
 * fromJson scans the object once and keeps each member in a nullable local until the closing
 * brace. It constructs the config only when every member was seen with a non-null value. toJson
 * emits all six members in declaration order, and one String adapter from the Moshi instance
 * handles every member.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OssAccessConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OssAccessConfig>() {
    /**
     * The position in this list is the index selectName returns, so branches 0 to 5 in fromJson
     * depend on this exact order. Adding a member needs a name here, a branch, a local and a
     * constructor argument.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "ajqaccessKeyIdr",
            "qhpolicyvr",
            "lkqsignaturexlp",
            "tiocdir",
            "sjpucallback",
            "hostuzim",
        )

    /**
     * The third argument gives Moshi a field name for its error reporting. This single adapter
     * serves all six members, and the empty annotation set asks for plain String handling.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "ajqaccessKeyIdr",
        )

    override fun toString(): String = "GeneratedJsonAdapter(OssAccessConfig)"

    override fun fromJson(reader: JsonReader): OssAccessConfig {
        // Each local stays null until its member is read, which lets the end of fromJson detect a
        // member that never appeared.
        var ajqaccessKeyIdr: String? = null
        var qhpolicyvr: String? = null
        var lkqsignaturexlp: String? = null
        var tiocdir: String? = null
        var sjpucallback: String? = null
        var hostuzim: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for any known member throws at once through unexpectedNull rather than
            // being stored. A member given twice keeps its last value.
            when (reader.selectName(options)) {
                0 ->
                    ajqaccessKeyIdr =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "ajqaccessKeyIdr",
                            "ajqaccessKeyIdr",
                            reader,
                        )
                1 ->
                    qhpolicyvr =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "qhpolicyvr",
                            "qhpolicyvr",
                            reader,
                        )
                2 ->
                    lkqsignaturexlp =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lkqsignaturexlp",
                            "lkqsignaturexlp",
                            reader,
                        )
                3 ->
                    tiocdir =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "tiocdir",
                            "tiocdir",
                            reader,
                        )
                4 ->
                    sjpucallback =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "sjpucallback",
                            "sjpucallback",
                            reader,
                        )
                5 ->
                    hostuzim =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hostuzim",
                            "hostuzim",
                            reader,
                        )
                -1 -> {
                    // Unknown names give -1. Both the name and its whole value, nested content
                    // included, are consumed, so the loop resumes at the next member and an extra
                    // key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Suppose an object holds only five members, say without hostuzim. It reaches this point
        // with hostuzim still null and throws missingProperty for it, so no partly filled config
        // is returned.
        return OssAccessConfig(
            ajqaccessKeyIdr =
                ajqaccessKeyIdr ?: throw Util.missingProperty(
                    "ajqaccessKeyIdr",
                    "ajqaccessKeyIdr",
                    reader,
                ),
            qhpolicyvr = qhpolicyvr ?: throw Util.missingProperty("qhpolicyvr", "qhpolicyvr", reader),
            lkqsignaturexlp =
                lkqsignaturexlp ?: throw Util.missingProperty(
                    "lkqsignaturexlp",
                    "lkqsignaturexlp",
                    reader,
                ),
            tiocdir = tiocdir ?: throw Util.missingProperty("tiocdir", "tiocdir", reader),
            sjpucallback =
                sjpucallback ?: throw Util.missingProperty(
                    "sjpucallback",
                    "sjpucallback",
                    reader,
                ),
            hostuzim = hostuzim ?: throw Util.missingProperty("hostuzim", "hostuzim", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: OssAccessConfig?,
    ) {
        // This adapter refuses null outright; callers that need null support wrap it with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ajqaccessKeyIdr")
        stringAdapter.toJson(writer, value_.ajqaccessKeyIdr)
        writer.name("qhpolicyvr")
        stringAdapter.toJson(writer, value_.qhpolicyvr)
        writer.name("lkqsignaturexlp")
        stringAdapter.toJson(writer, value_.lkqsignaturexlp)
        writer.name("tiocdir")
        stringAdapter.toJson(writer, value_.tiocdir)
        writer.name("sjpucallback")
        stringAdapter.toJson(writer, value_.sjpucallback)
        writer.name("hostuzim")
        stringAdapter.toJson(writer, value_.hostuzim)
        writer.endObject()
    }
}
