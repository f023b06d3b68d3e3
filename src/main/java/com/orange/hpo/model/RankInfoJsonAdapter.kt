/*
 * Converts RankInfo to and from a JSON object with three keys, all required and none allowed to be
 * null. fromJson reads keys in any order into nullable locals and skips unknown ones. It checks
 * for missing keys only after the closing brace. The rank list goes through an adapter that Moshi
 * builds for a List of RankItemModel. toJson writes the three keys back in a fixed order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RankInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RankInfo>() {

    /**
     * selectName returns an index into this list, and that index picks the when branch in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "xhqxmonthName",
        "rankDatajmw",
        "frrtsortNo"
    )

    /**
     * One adapter serves both xhqxmonthName and frrtsortNo, since both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "xhqxmonthName"
    )

    /**
     * With the parameterized type, Moshi decodes each array element using the RankItemModel
     * adapter it resolves.
     */
    private val listOfRankItemModelAdapter: JsonAdapter<List<RankItemModel>> =
        moshi.adapter<List<RankItemModel>>(
            Types.newParameterizedType(
                List::class.java,
                RankItemModel::class.java
            ), emptySet(), "rankDatajmw"
        )


    override fun fromJson(reader: JsonReader): RankInfo {
        reader.beginObject()

        var xhqxmonthName: String? = null
        var rankDatajmw: List<RankItemModel>? = null
        var frrtsortNo: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    xhqxmonthName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "xhqxmonthName",
                            "xhqxmonthName",
                            reader
                        )
                }

                1 -> {
                    // An empty array is accepted and gives an empty list; only a JSON null is
                    // rejected.
                    rankDatajmw =
                        listOfRankItemModelAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "rankDatajmw",
                            "rankDatajmw",
                            reader
                        )
                }

                2 -> {
                    frrtsortNo =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "frrtsortNo",
                            "frrtsortNo",
                            reader
                        )
                }


                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, input without frrtsortNo arrives here with that local still null and throws
        // missingProperty after the whole object has been read.
        return RankInfo(
            xhqxmonthName = xhqxmonthName ?: throw Util.missingProperty(
                "xhqxmonthName",
                "xhqxmonthName",
                reader
            ),
            rankDatajmw = rankDatajmw ?: throw Util.missingProperty(
                "rankDatajmw",
                "rankDatajmw",
                reader
            ),
            frrtsortNo = frrtsortNo ?: throw Util.missingProperty(
                "frrtsortNo",
                "frrtsortNo",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: RankInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("xhqxmonthName")
        stringAdapter.toJson(writer, value_.xhqxmonthName)
        writer.name("rankDatajmw")
        listOfRankItemModelAdapter.toJson(writer, value_.rankDatajmw)
        writer.name("frrtsortNo")
        stringAdapter.toJson(writer, value_.frrtsortNo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RankInfo)"
}
