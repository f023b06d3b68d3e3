/*
 * Reads and writes PromoteRechargeModel as a JSON object with four fixed keys, decoding values
 * through two shared string adapters: one accepts null and one does not. fromJson gathers values
 * into locals and records in mask0 whether localPrice appeared. It then calls either the normal
 * constructor or a cached reflective constructor that applies the default. toJson writes the same
 * four keys in the same order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PromoteRechargeModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PromoteRechargeModel>() {

    /**
     * The index of each name here is what selectName returns, so the when branches in fromJson
     * must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "kbxname",
        "kowgoodsIdkl",
        "coverkr",
        "localPrice"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "kbxname"
    )

    /**
     * Shared by kowgoodsIdkl, coverkr and localPrice; the caller turns a null result into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "kowgoodsIdkl"
    )

    /**
     * Caches the reflective constructor and is volatile so other threads see it; two threads
     * racing only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PromoteRechargeModel>? = null

    override fun fromJson(reader: JsonReader): PromoteRechargeModel {
        reader.beginObject()

        var kbxname: String? = null
        var kowgoodsIdkl: String? = null
        var coverkr: String? = null
        var localPrice: String? = null
        // Bits still set mark parameters that take their default value.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> kbxname = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null throws here, while an absent key is caught only after
                    // the loop by missingProperty.
                    kowgoodsIdkl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "kowgoodsIdkl",
                        "kowgoodsIdkl",
                        reader
                    )
                }

                2 -> {
                    coverkr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "coverkr",
                        "coverkr",
                        reader
                    )
                }

                3 -> {
                    localPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "localPrice",
                        "localPrice",
                        reader
                    )
                    // Clears bit 3, the position of localPrice among the constructor parameters,
                    // so -1 becomes -9, which marks it as supplied.
                    mask0 = mask0 and (1 shl 3).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -9 means localPrice was present, so the ordinary constructor gets every
        // value; the cast cannot fail because bit 3 is cleared only after the assignment.
        if (mask0 == (1 shl 3).inv()) {
            return PromoteRechargeModel(
                kbxname = kbxname,
                kowgoodsIdkl = kowgoodsIdkl ?: throw Util.missingProperty(
                    "kowgoodsIdkl",
                    "kowgoodsIdkl",
                    reader
                ),
                coverkr = coverkr ?: throw Util.missingProperty("coverkr", "coverkr", reader),
                localPrice = localPrice as String
            )
        }
        // Use the synthetic constructor so that default values are applied.
        val localConstructor: Constructor<PromoteRechargeModel> = this.constructorRef
            ?: PromoteRechargeModel::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Here mask0 is still -1, so the synthetic constructor ignores the null localPrice and
        // uses the empty-string default; the final null fills the marker parameter.
        return localConstructor.newInstance(
            kbxname,
            kowgoodsIdkl ?: throw Util.missingProperty(
                "kowgoodsIdkl",
                "kowgoodsIdkl",
                reader
            ),
            coverkr ?: throw Util.missingProperty("coverkr", "coverkr", reader),
            localPrice,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PromoteRechargeModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Passes every property to the writer, kbxname even when null, under the same names that
        // fromJson reads.
        writer.beginObject()
        writer.name("kbxname")
        nullableStringAdapter.toJson(writer, value_.kbxname)
        writer.name("kowgoodsIdkl")
        stringAdapter.toJson(writer, value_.kowgoodsIdkl)
        writer.name("coverkr")
        stringAdapter.toJson(writer, value_.coverkr)
        writer.name("localPrice")
        stringAdapter.toJson(writer, value_.localPrice)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PromoteRechargeModel)"
}
