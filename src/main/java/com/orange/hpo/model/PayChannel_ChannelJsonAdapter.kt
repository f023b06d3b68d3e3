/*
 * Reads and writes the JSON object form of PayChannel.Channel. fromJson stores each known key in a
 * nullable local and skips unknown keys. After the object closes, it checks that every
 * non-nullable property was seen before building the Channel. toJson writes all eight keys in
 * declaration order. The String, Int and String? adapters are fetched once in init and shared by
 * both directions.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayChannel_ChannelJsonAdapter(moshi: Moshi): JsonAdapter<PayChannel.Channel>() {
    /**
     * The position of each name in this table is the index that selectName returns, so the 0..7
     * branches in fromJson must follow the same order.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val intAdapter: JsonAdapter<Int>
    /**
     * Only ymdzustitle uses this adapter, so it is the one field where a JSON null is accepted.
     */
    private val nullableStringAdapter: JsonAdapter<String?>

    /**
     * A null local means the key has not been seen yet, which is how a missing key is told apart
     * after the loop.
     */
    override fun fromJson(reader: JsonReader): PayChannel.Channel {
        var piconUrlzpt: String? = null
        var titemTypem: Int? = null
        var lqsrjumpType: Int? = null
        var payChannelvq: String? = null
        var rmpresentCoinRatio: Int? = null
        var promotionPresentCoinRationpeh: Int? = null
        var nznrecommendReasonpw: String? = null
        var ymdzustitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field throws unexpectedNull at once. An
                // absent key instead fails later with missingProperty: "piconUrlzpt": null fails
                // here, while omitting piconUrlzpt fails after endObject.
                0 -> piconUrlzpt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("piconUrlzpt", "piconUrlzpt", reader)
                1 -> titemTypem = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titemTypem", "titemTypem", reader)
                2 -> lqsrjumpType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lqsrjumpType", "lqsrjumpType", reader)
                3 -> payChannelvq = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("payChannelvq", "payChannelvq", reader)
                4 -> rmpresentCoinRatio = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rmpresentCoinRatio", "rmpresentCoinRatio", reader)
                5 -> promotionPresentCoinRationpeh = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("promotionPresentCoinRationpeh", "promotionPresentCoinRationpeh", reader)
                6 -> nznrecommendReasonpw = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nznrecommendReasonpw", "nznrecommendReasonpw", reader)
                // This branch has no null check, so an absent key and a JSON null both leave the
                // title null.
                7 -> ymdzustitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader positioned at the next
                    // key, whatever the nesting of the ignored value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in constructor order and stop at the first failure; if both titemTypem and
        // payChannelvq are missing, only titemTypem is reported. ymdzustitle is never checked.
        return if (piconUrlzpt == null) {
            throw Util.missingProperty("piconUrlzpt", "piconUrlzpt", reader)
        } else if (titemTypem == null) {
            throw Util.missingProperty("titemTypem", "titemTypem", reader)
        } else if (lqsrjumpType == null) {
            throw Util.missingProperty("lqsrjumpType", "lqsrjumpType", reader)
        } else if (payChannelvq == null) {
            throw Util.missingProperty("payChannelvq", "payChannelvq", reader)
        } else if (rmpresentCoinRatio == null) {
            throw Util.missingProperty("rmpresentCoinRatio", "rmpresentCoinRatio", reader)
        } else if (promotionPresentCoinRationpeh == null) {
            throw Util.missingProperty("promotionPresentCoinRationpeh", "promotionPresentCoinRationpeh",
                reader)
        } else if (nznrecommendReasonpw == null) {
            throw Util.missingProperty("nznrecommendReasonpw", "nznrecommendReasonpw", reader)
        } else PayChannel.Channel(piconUrlzpt,
                titemTypem, lqsrjumpType, payChannelvq, rmpresentCoinRatio,
                promotionPresentCoinRationpeh, nznrecommendReasonpw, ymdzustitle)
    }

    override fun toJson(writer: JsonWriter, value_: PayChannel.Channel?) {
        // A null Channel is rejected; callers that need to write null must use a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("piconUrlzpt")
        stringAdapter.toJson(writer, value_.piconUrlzpt)
        writer.name("titemTypem")
        intAdapter.toJson(writer, value_.titemTypem)
        writer.name("lqsrjumpType")
        intAdapter.toJson(writer, value_.lqsrjumpType)
        writer.name("payChannelvq")
        stringAdapter.toJson(writer, value_.payChannelvq)
        writer.name("rmpresentCoinRatio")
        intAdapter.toJson(writer, value_.rmpresentCoinRatio)
        writer.name("promotionPresentCoinRationpeh")
        intAdapter.toJson(writer, value_.promotionPresentCoinRationpeh)
        writer.name("nznrecommendReasonpw")
        stringAdapter.toJson(writer, value_.nznrecommendReasonpw)
        // ymdzustitle is always written, and it goes through the nullable adapter when it is null.
        writer.name("ymdzustitle")
        nullableStringAdapter.toJson(writer, value_.ymdzustitle)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "PayChannel.Channel" + ")"
    }

    init {
        options = JsonReader.Options.of("piconUrlzpt", "titemTypem", "lqsrjumpType", "payChannelvq",
            "rmpresentCoinRatio", "promotionPresentCoinRationpeh", "nznrecommendReasonpw", "ymdzustitle")
        stringAdapter = moshi.adapter(String::class.java, setOf(), "piconUrlzpt")
        // javaPrimitiveType requests the primitive int adapter, and this single instance serves
        // all four Int fields.
        intAdapter = moshi.adapter(Int::class.javaPrimitiveType, setOf(), "titemTypem")
        nullableStringAdapter = moshi.adapter(String::class.java, setOf(), "ymdzustitle")
    }
}
