/*
 * Converts Strategy.GenderMatchCoin to and from a JSON object holding five integer fields, with
 * one shared Int adapter for every field. fromJson accepts keys in any order, skips unknown keys,
 * and fails on a null or missing value. toJson always writes all five keys in one fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Strategy_GenderMatchCoinJsonAdapter(moshi: Moshi) :
    JsonAdapter<Strategy.GenderMatchCoin>() {
    /**
     * The position of each key here is the index that selectName returns, and the when branches in
     * fromJson match on it, so reordering this list without the branches would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("npboibothCoins", "femaleCoinstvn", "ptmgoddessCoinscbc", "maleCoinspdvdqm", "kbevipGoddessCoinstgu")

    /**
     * One Int adapter serves all five fields because they share the type.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "npboibothCoins")

    override fun fromJson(reader: JsonReader): Strategy.GenderMatchCoin {
        // Null in these locals means the key has not been read yet, so a key absent from the input
        // stays null until the missingProperty checks after the loop.
        var npboibothCoins: Int? = null
        var femaleCoinstvn: Int? = null
        var ptmgoddessCoinscbc: Int? = null
        var maleCoinspdvdqm: Int? = null
        var kbevipGoddessCoinstgu: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options, and that branch skips the name and
            // its value, so extra JSON fields are ignored.
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull at once instead of counting as
                // absent, and a repeated key overwrites the earlier value.
                0 -> npboibothCoins = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("npboibothCoins", "npboibothCoins", reader)
                1 -> femaleCoinstvn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("femaleCoinstvn", "femaleCoinstvn", reader)
                2 -> ptmgoddessCoinscbc = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ptmgoddessCoinscbc", "ptmgoddessCoinscbc", reader)
                3 -> maleCoinspdvdqm = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maleCoinspdvdqm", "maleCoinspdvdqm", reader)
                4 -> kbevipGoddessCoinstgu = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kbevipGoddessCoinstgu", "kbevipGoddessCoinstgu", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // For example, input with only four of the keys reaches this point with one local still
        // null and throws missingProperty naming that key.
        return Strategy.GenderMatchCoin(
            npboibothCoins = npboibothCoins ?: throw Util.missingProperty("npboibothCoins", "npboibothCoins", reader),
            femaleCoinstvn = femaleCoinstvn ?: throw Util.missingProperty("femaleCoinstvn", "femaleCoinstvn", reader),
            ptmgoddessCoinscbc = ptmgoddessCoinscbc ?: throw Util.missingProperty("ptmgoddessCoinscbc", "ptmgoddessCoinscbc", reader),
            maleCoinspdvdqm = maleCoinspdvdqm ?: throw Util.missingProperty("maleCoinspdvdqm", "maleCoinspdvdqm", reader),
            kbevipGoddessCoinstgu = kbevipGoddessCoinstgu ?: throw Util.missingProperty("kbevipGoddessCoinstgu", "kbevipGoddessCoinstgu", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Strategy.GenderMatchCoin?) {
        // Nullable values must go through nullSafe(), because this adapter never writes a JSON
        // null itself.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("npboibothCoins")
        intAdapter.toJson(writer, value_.npboibothCoins)
        writer.name("femaleCoinstvn")
        intAdapter.toJson(writer, value_.femaleCoinstvn)
        writer.name("ptmgoddessCoinscbc")
        intAdapter.toJson(writer, value_.ptmgoddessCoinscbc)
        writer.name("maleCoinspdvdqm")
        intAdapter.toJson(writer, value_.maleCoinspdvdqm)
        writer.name("kbevipGoddessCoinstgu")
        intAdapter.toJson(writer, value_.kbevipGoddessCoinstgu)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Strategy.GenderMatchCoin)"
    }
}
