/*
 * Converts FollowAnchorModel objects to and from JSON with Moshi. fromJson collects keys in any
 * order into locals and builds the model only after the object closes, and toJson writes all six
 * keys in a fixed order. The per-type adapters are resolved once at construction and shared by
 * both directions. Only anchorId and anickNameng are required.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FollowAnchorModelJsonAdapter(moshi: Moshi) : JsonAdapter<FollowAnchorModel>() {

    /**
     * The key order here must match the when branches in fromJson, because selectName returns the
     * index of the matched key. Reordering this list without also reordering the branches would
     * store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("anchorId", "anickNameng", "birthdaycnbn", "rxgcountry", "qavatargp", "online")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "anchorId")

    /**
     * This adapter is built from the boxed Long type, so a JSON null reads as null instead of
     * failing.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "birthdaycnbn")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rxgcountry")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "online")

    override fun fromJson(reader: JsonReader): FollowAnchorModel {
        var anchorId: String? = null
        var anickNameng: String? = null
        var birthdaycnbn: Long? = null
        var rxgcountry: String? = null
        var qavatargp: String? = null
        var online: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for a required key fails at once, while a key that never
                // appears is caught after the loop by missingProperty. If a key is repeated, the
                // later value overwrites the earlier one.
                0 -> anchorId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anchorId", "anchorId", reader)
                1 -> anickNameng = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anickNameng", "anickNameng", reader)
                2 -> birthdaycnbn = this.longAdapter.fromJson(reader)
                3 -> rxgcountry = this.nullableStringAdapter.fromJson(reader)
                4 -> qavatargp = this.nullableStringAdapter.fromJson(reader)
                5 -> online = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys yield -1, and both the name and its value must be skipped so
                    // the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FollowAnchorModel(
                anchorId = anchorId ?: throw Util.missingProperty("anchorId", "anchorId", reader),
                anickNameng = anickNameng ?: throw Util.missingProperty("anickNameng", "anickNameng", reader),
                birthdaycnbn = birthdaycnbn,
                rxgcountry = rxgcountry,
                qavatargp = qavatargp,
                online = online
        )
    }

    override fun toJson(writer: JsonWriter, value_: FollowAnchorModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("anchorId")
        this.stringAdapter.toJson(writer, value_.anchorId)
        writer.name("anickNameng")
        this.stringAdapter.toJson(writer, value_.anickNameng)
        writer.name("birthdaycnbn")
        this.longAdapter.toJson(writer, value_.birthdaycnbn)
        writer.name("rxgcountry")
        this.nullableStringAdapter.toJson(writer, value_.rxgcountry)
        writer.name("qavatargp")
        this.nullableStringAdapter.toJson(writer, value_.qavatargp)
        writer.name("online")
        this.nullableIntAdapter.toJson(writer, value_.online)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FollowAnchorModel)"
    }
}
