/*
 * Converts RegisterReward to and from a JSON object whose three keys are all optional and
 * nullable. fromJson reads names in any order into locals that start as null, and it skips names
 * outside the options list. It builds the model after endObject with no missing-property checks.
 * toJson writes the three keys in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

class RegisterRewardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegisterReward>() {
    /**
     * The indexes 0, 1 and 2 that selectName returns follow this order, so reordering the names
     * requires reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cqkatbottomDocument", "coinsbso",
        "ymdzustitle")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "cqkatbottomDocument")

    /**
     * javaObjectType selects the boxed Integer type, which matches the nullable Int? field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "coinsbso")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RegisterReward").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): RegisterReward {
        var cqkatbottomDocument: String? = null
        var coinsbso: Int? = null
        var ymdzustitle: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cqkatbottomDocument = nullableStringAdapter.fromJson(reader)
                // For example, {"coinsbso":5,"extra":1} gives coinsbso 5 and leaves the other two
                // fields null, while the unknown "extra" is skipped.
                1 -> coinsbso = nullableIntAdapter.fromJson(reader)
                2 -> ymdzustitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key simply stays null here, so an empty object {} yields a RegisterReward with
        // all three fields null.
        return RegisterReward(
            cqkatbottomDocument = cqkatbottomDocument,
            coinsbso = coinsbso,
            ymdzustitle = ymdzustitle
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RegisterReward?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cqkatbottomDocument")
        nullableStringAdapter.toJson(writer, value_.cqkatbottomDocument)
        writer.name("coinsbso")
        nullableIntAdapter.toJson(writer, value_.coinsbso)
        writer.name("ymdzustitle")
        nullableStringAdapter.toJson(writer, value_.ymdzustitle)
        writer.endObject()
    }
}
