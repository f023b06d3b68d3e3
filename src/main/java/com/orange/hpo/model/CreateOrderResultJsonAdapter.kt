/*
 * Converts CreateOrderResult to and from a JSON object whose keys match its property names.
 * fromJson reads keys in any order into nullable locals, then builds the object, throwing when a
 * required value is null or absent. toJson writes all eight keys in a fixed order. The three field
 * adapters are fetched from Moshi once, at construction, and reused for every call.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateOrderResultJsonAdapter(moshi: Moshi) : JsonAdapter<CreateOrderResult>() {
    /**
     * selectName returns a key's position in this list, or -1 for any other key, so the order here
     * must match the when branches in fromJson.
     */
    private val options =
        JsonReader.Options.of(
            "meuwqgoodsCode",
            "goodsNamexjbt",
            "porderNoy",
            "fpaidAmountnox",
            "igknppaidCurrency",
            "tkpayAmountmsa",
            "vbbrequestUrlvil",
            "utradeNoobr"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "meuwqgoodsCode")

    /**
     * Built for the primitive double type, so it serves both amount fields.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "fpaidAmountnox")

    /**
     * Same String type as stringAdapter, but its null results are kept, for the two optional
     * fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "vbbrequestUrlvil")

    override fun fromJson(reader: JsonReader): CreateOrderResult {
        // Each local stays null until its key is read; if a key appears twice, the later value
        // overwrites the earlier.
        var meuwqgoodsCode: String? = null
        var goodsNamexjbt: String? = null
        var porderNoy: String? = null
        var fpaidAmountnox: Double? = null
        var igknppaidCurrency: String? = null
        var tkpayAmountmsa: Double? = null
        var vbbrequestUrlvil: String? = null
        var utradeNoobr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null in a required string or number field throws here, naming the field
                // and the reader's path.
                0 -> meuwqgoodsCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meuwqgoodsCode",
                    "meuwqgoodsCode", reader)
                1 -> goodsNamexjbt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("goodsNamexjbt",
                    "goodsNamexjbt", reader)
                2 -> porderNoy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("porderNoy",
                    "porderNoy", reader)
                3 -> fpaidAmountnox = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fpaidAmountnox",
                    "fpaidAmountnox", reader)
                4 -> igknppaidCurrency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("igknppaidCurrency",
                    "igknppaidCurrency", reader)
                5 -> tkpayAmountmsa = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tkpayAmountmsa",
                    "tkpayAmountmsa", reader)
                // A JSON null and a missing key both leave this field null.
                6 -> vbbrequestUrlvil = nullableStringAdapter.fromJson(reader)
                7 -> utradeNoobr = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unknown name unread, so it must be skipped before its
                    // value; for example, an extra "note":"x" key is dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys never seen fall through to missingProperty; for example, a body lacking
        // "tkpayAmountmsa" fails here even though all other keys parsed.
        return CreateOrderResult(
            meuwqgoodsCode = meuwqgoodsCode ?: throw Util.missingProperty("meuwqgoodsCode", "meuwqgoodsCode", reader),
            goodsNamexjbt = goodsNamexjbt ?: throw Util.missingProperty("goodsNamexjbt", "goodsNamexjbt", reader),
            porderNoy = porderNoy ?: throw Util.missingProperty("porderNoy", "porderNoy", reader),
            fpaidAmountnox = fpaidAmountnox ?: throw Util.missingProperty("fpaidAmountnox", "fpaidAmountnox",
                    reader),
            igknppaidCurrency = igknppaidCurrency ?: throw Util.missingProperty("igknppaidCurrency",
                    "igknppaidCurrency", reader),
            tkpayAmountmsa = tkpayAmountmsa ?: throw Util.missingProperty("tkpayAmountmsa", "tkpayAmountmsa",
                    reader),
            vbbrequestUrlvil = vbbrequestUrlvil,
            utradeNoobr = utradeNoobr
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateOrderResult?) {
        // Null input is rejected rather than written as JSON null; callers that need null output
        // must use nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meuwqgoodsCode")
        stringAdapter.toJson(writer, value.meuwqgoodsCode)
        writer.name("goodsNamexjbt")
        stringAdapter.toJson(writer, value.goodsNamexjbt)
        writer.name("porderNoy")
        stringAdapter.toJson(writer, value.porderNoy)
        writer.name("fpaidAmountnox")
        doubleAdapter.toJson(writer, value.fpaidAmountnox)
        writer.name("igknppaidCurrency")
        stringAdapter.toJson(writer, value.igknppaidCurrency)
        writer.name("tkpayAmountmsa")
        doubleAdapter.toJson(writer, value.tkpayAmountmsa)
        writer.name("vbbrequestUrlvil")
        nullableStringAdapter.toJson(writer, value.vbbrequestUrlvil)
        writer.name("utradeNoobr")
        nullableStringAdapter.toJson(writer, value.utradeNoobr)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateOrderResult)"
}
