/*
 * Converts GiftBackPackModel to and from a JSON object with "giftId" and "num" fields, using value
 * adapters taken from the Moshi instance at construction. Reading accepts the keys in any order,
 * skips unknown ones, then requires both before building the model. Writing emits both keys in a
 * fixed order.
 */
package com.orange.hpo.proguard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftBackPackModelJsonAdapter(moshi: Moshi): JsonAdapter<GiftBackPackModel>() {
    private val options = JsonReader.Options.of("giftId", "num")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "giftId")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "num")

    override fun fromJson(reader: JsonReader): GiftBackPackModel {
        var giftId: String? = null
        var num: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index in options (0 for giftId, 1 for num), or -1
            // for any other key, which goes to the else branch.
            when (reader.selectName(options)) {
                0 -> giftId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("giftId",
                        "giftId",
                        reader
                    )
                1 -> num = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("num",
                        "num",
                        reader
                    )
                else -> {
                    // Both the name and its value must be skipped so the reader is positioned at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An explicit JSON null already threw inside the loop, so these checks catch keys that are
        // absent altogether.
        if (giftId == null) throw Util.missingProperty("giftId", "giftId", reader)
        if (num == null) throw Util.missingProperty("num", "num", reader)

        return GiftBackPackModel(giftId, num)
    }

    override fun toJson(writer: JsonWriter, value_: GiftBackPackModel?) {
        // A null model is refused here; callers that need nulls must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("giftId")
        stringAdapter.toJson(writer, value_.giftId)

        writer.name("num")
        intAdapter.toJson(writer, value_.num)

        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter")
        append('(')
        append("GiftBackPackModel")
        append(')')
    }
}
