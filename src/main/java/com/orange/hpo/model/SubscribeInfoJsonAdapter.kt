/*
 * Turns a JSON object into a SubscribeInfo and back using Moshi. fromJson matches each key against
 * the fixed options table, parses the value into a local nullable slot, and only then builds
 * SubscribeInfo, throwing if any required key was absent or held JSON null. toJson writes all
 * sixteen keys in the same order as that table, so its output can be read back by fromJson. The
 * four delegate adapters are fetched from the Moshi instance once at construction and shared by
 * both directions.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscribeInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscribeInfo>() {
    /**
     * selectName returns a key's position in this list, and the when branches in fromJson are
     * numbered by that position, so reordering or inserting a name here without renumbering the
     * branches would store values in the wrong slots.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codeihev", "ctdiscounty", "yttexchangeCoinjh", "kowgoodsIdkl", "icontjosrm",
        "awflocalPayOriginalPrice", "localPayPriceydjd", "localPaymentPriceRupeeebyzs",
        "xvprgioriginalPrice", "bjuxoriginalPriceRupee", "googleLocalPrice", "faazprice",
        "ttspriceRupeetv", "aotags", "kvaliditycy", "validityUnitqhuv")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "codeihev")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "ctdiscounty")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "yttexchangeCoinjh")
    /**
     * Same String type as stringAdapter but typed nullable; it is used only for googleLocalPrice
     * and aotags, the two keys allowed to be JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "googleLocalPrice")

    override fun toString(): String = "GeneratedJsonAdapter(SubscribeInfo)"
    override fun fromJson(reader: JsonReader): SubscribeInfo {
        // A null local means the key has not been seen yet; for required keys it stays null only
        // if the key is absent, which the constructor call below turns into missingProperty.
        var codeihev: String? = null
        var ctdiscounty: Double? = null
        var yttexchangeCoinjh: Int? = null
        var kowgoodsIdkl: String? = null
        var icontjosrm: String? = null
        var awflocalPayOriginalPrice: Int? = null
        var localPayPriceydjd: Double? = null
        var localPaymentPriceRupeeebyzs: Int? = null
        var xvprgioriginalPrice: Double? = null
        var bjuxoriginalPriceRupee: Int? = null
        var googleLocalPrice: String? = null
        var faazprice: Double? = null
        var ttspriceRupeetv: Int? = null
        var aotags: String? = null
        var kvaliditycy: Int? = null
        var validityUnitqhuv: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key simply overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value together, so extra fields in the
                    // input never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required key fails here with unexpectedNull,
                    // before the rest of the object is read.
                    codeihev = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("codeihev", "codeihev", reader)
                }
                1 -> ctdiscounty = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctdiscounty", "ctdiscounty", reader)
                2 -> yttexchangeCoinjh = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("yttexchangeCoinjh", "yttexchangeCoinjh", reader)
                3 -> kowgoodsIdkl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kowgoodsIdkl", "kowgoodsIdkl", reader)
                4 -> icontjosrm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icontjosrm", "icontjosrm", reader)
                5 -> awflocalPayOriginalPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("awflocalPayOriginalPrice", "awflocalPayOriginalPrice", reader)
                6 -> localPayPriceydjd = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localPayPriceydjd", "localPayPriceydjd", reader)
                7 -> localPaymentPriceRupeeebyzs = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localPaymentPriceRupeeebyzs", "localPaymentPriceRupeeebyzs", reader)
                8 -> xvprgioriginalPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("xvprgioriginalPrice", "xvprgioriginalPrice", reader)
                9 -> bjuxoriginalPriceRupee = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bjuxoriginalPriceRupee", "bjuxoriginalPriceRupee", reader)
                // A JSON null and an absent key both leave googleLocalPrice null, so the result
                // cannot tell them apart.
                10 -> googleLocalPrice = nullableStringAdapter.fromJson(reader)
                11 -> faazprice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("faazprice", "faazprice", reader)
                12 -> ttspriceRupeetv = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ttspriceRupeetv", "ttspriceRupeetv", reader)
                13 -> aotags = nullableStringAdapter.fromJson(reader)
                14 -> kvaliditycy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kvaliditycy", "kvaliditycy", reader)
                15 -> validityUnitqhuv = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validityUnitqhuv", "validityUnitqhuv", reader)
            }
        }
        reader.endObject()
        // Required slots are checked in argument order and the first null one is reported; for
        // example, input holding only "codeihev" fails on "ctdiscounty".
        return SubscribeInfo(
            codeihev = codeihev ?: throw Util.missingProperty("codeihev", "codeihev", reader),
            ctdiscounty = ctdiscounty ?: throw Util.missingProperty("ctdiscounty", "ctdiscounty", reader),
            yttexchangeCoinjh = yttexchangeCoinjh ?: throw Util.missingProperty("yttexchangeCoinjh", "yttexchangeCoinjh", reader),
            kowgoodsIdkl = kowgoodsIdkl ?: throw Util.missingProperty("kowgoodsIdkl", "kowgoodsIdkl", reader),
            icontjosrm = icontjosrm ?: throw Util.missingProperty("icontjosrm", "icontjosrm", reader),
            awflocalPayOriginalPrice = awflocalPayOriginalPrice ?: throw Util.missingProperty("awflocalPayOriginalPrice", "awflocalPayOriginalPrice", reader),
            localPayPriceydjd = localPayPriceydjd ?: throw Util.missingProperty("localPayPriceydjd", "localPayPriceydjd", reader),
            localPaymentPriceRupeeebyzs = localPaymentPriceRupeeebyzs ?: throw Util.missingProperty("localPaymentPriceRupeeebyzs", "localPaymentPriceRupeeebyzs", reader),
            xvprgioriginalPrice = xvprgioriginalPrice ?: throw Util.missingProperty("xvprgioriginalPrice", "xvprgioriginalPrice", reader),
            bjuxoriginalPriceRupee = bjuxoriginalPriceRupee ?: throw Util.missingProperty("bjuxoriginalPriceRupee", "bjuxoriginalPriceRupee", reader),
            googleLocalPrice = googleLocalPrice,
            faazprice = faazprice ?: throw Util.missingProperty("faazprice", "faazprice", reader),
            ttspriceRupeetv = ttspriceRupeetv ?: throw Util.missingProperty("ttspriceRupeetv", "ttspriceRupeetv", reader),
            aotags = aotags,
            kvaliditycy = kvaliditycy ?: throw Util.missingProperty("kvaliditycy", "kvaliditycy", reader),
            validityUnitqhuv = validityUnitqhuv ?: throw Util.missingProperty("validityUnitqhuv", "validityUnitqhuv", reader))
    }

    /**
     * Writes one JSON object whose key names and order mirror the options table.
     */
    override fun toJson(writer: JsonWriter, value: SubscribeInfo?) {
        // A null SubscribeInfo is rejected rather than written as JSON null; callers needing null
        // output must use a null-safe wrapper of this adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codeihev")
        stringAdapter.toJson(writer, value.codeihev)
        writer.name("ctdiscounty")
        doubleAdapter.toJson(writer, value.ctdiscounty)
        writer.name("yttexchangeCoinjh")
        intAdapter.toJson(writer, value.yttexchangeCoinjh)
        writer.name("kowgoodsIdkl")
        stringAdapter.toJson(writer, value.kowgoodsIdkl)
        writer.name("icontjosrm")
        stringAdapter.toJson(writer, value.icontjosrm)
        writer.name("awflocalPayOriginalPrice")
        intAdapter.toJson(writer, value.awflocalPayOriginalPrice)
        writer.name("localPayPriceydjd")
        doubleAdapter.toJson(writer, value.localPayPriceydjd)
        writer.name("localPaymentPriceRupeeebyzs")
        intAdapter.toJson(writer, value.localPaymentPriceRupeeebyzs)
        writer.name("xvprgioriginalPrice")
        doubleAdapter.toJson(writer, value.xvprgioriginalPrice)
        writer.name("bjuxoriginalPriceRupee")
        intAdapter.toJson(writer, value.bjuxoriginalPriceRupee)
        // When googleLocalPrice or aotags is null, whether this name with a null value appears in
        // the output depends on the writer's serializeNulls setting.
        writer.name("googleLocalPrice")
        nullableStringAdapter.toJson(writer, value.googleLocalPrice)
        writer.name("faazprice")
        doubleAdapter.toJson(writer, value.faazprice)
        writer.name("ttspriceRupeetv")
        intAdapter.toJson(writer, value.ttspriceRupeetv)
        writer.name("aotags")
        nullableStringAdapter.toJson(writer, value.aotags)
        writer.name("kvaliditycy")
        intAdapter.toJson(writer, value.kvaliditycy)
        writer.name("validityUnitqhuv")
        stringAdapter.toJson(writer, value.validityUnitqhuv)
        writer.endObject()
    }
}
