/*
 * Reads and writes AnchorPageModel as a JSON object whose keys match the property names, all of
 * them optional. The delegate adapters come from Moshi once, in the constructor, and serve both
 * directions; pics and omlvideost share one list-of-string adapter. A missing key and an explicit
 * null both leave a property null, so fromJson fails only on malformed JSON or a value a delegate
 * cannot parse.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AnchorPageModelJsonAdapter(moshi: Moshi) : JsonAdapter<AnchorPageModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pics", "omlvideost", "giftWall", "isFollowedsceb")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "pics")

    private val nullableListOfGiftWallModelAdapter: JsonAdapter<List<GiftWallModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, GiftWallModel::class.java),
                    emptySet(), "giftWall")

    /**
     * javaObjectType selects the boxed Boolean adapter, which can return null, rather than the
     * primitive one.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "isFollowedsceb")

    override fun toString(): String = "GeneratedJsonAdapter(AnchorPageModel)"

    override fun fromJson(reader: JsonReader): AnchorPageModel {
        var pics: List<String>? = null
        var omlvideost: List<String>? = null
        var giftWall: List<GiftWallModel>? = null
        var isFollowedsceb: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values; a repeated key keeps
            // its last value.
            when (reader.selectName(options)) {
                0 -> pics = nullableListOfStringAdapter.fromJson(reader)
                1 -> omlvideost = nullableListOfStringAdapter.fromJson(reader)
                2 -> giftWall = nullableListOfGiftWallModelAdapter.fromJson(reader)
                3 -> isFollowedsceb = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are no required-property checks; for example, {"pics":["a"]} yields a model with
        // only pics set and the other three null.
        return AnchorPageModel(
                pics = pics,
                omlvideost = omlvideost,
                giftWall = giftWall,
                isFollowedsceb = isFollowedsceb
        )
    }

    override fun toJson(writer: JsonWriter, value: AnchorPageModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null properties are still passed to their delegates, so whether a null key appears in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("pics")
        nullableListOfStringAdapter.toJson(writer, value.pics)
        writer.name("omlvideost")
        nullableListOfStringAdapter.toJson(writer, value.omlvideost)
        writer.name("giftWall")
        nullableListOfGiftWallModelAdapter.toJson(writer, value.giftWall)
        writer.name("isFollowedsceb")
        nullableBooleanAdapter.toJson(writer, value.isFollowedsceb)
        writer.endObject()
    }
}
