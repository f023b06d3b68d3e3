/*
 * Maps SendGiftResult to and from a JSON object that holds one integer key, coinsbso. fromJson
 * skips every other key. It rejects an explicit null at once, and a missing key only after the
 * object closes. toJson writes just that key.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendGiftResultJsonAdapter(moshi: Moshi) : JsonAdapter<SendGiftResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("coinsbso")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "coinsbso")

    override fun fromJson(reader: JsonReader): SendGiftResult {
        // This local becomes the only constructor argument, coinsbso.
        var balance: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A value that is not an integer fails inside intAdapter before the null
                    // check, and a repeated key keeps its last value.
                    balance = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinsbso", "coinsbso", reader)
                }
            }
        }
        reader.endObject()

        balance ?: throw Util.missingProperty("coinsbso", "coinsbso", reader)

        return SendGiftResult(
            balance
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendGiftResult?) {
        // Throws rather than writing null; use nullSafe() for nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coinsbso")
        intAdapter.toJson(writer, value_.coinsbso)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendGiftResult)"
}
