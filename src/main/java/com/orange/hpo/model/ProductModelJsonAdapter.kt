/*
 * Converts ProductModel to and from JSON objects through Moshi, using the thirty-nine keys listed
 * in options. fromJson matches each key to its position in options. It reads the value with the
 * delegate adapter for that field's type into a local variable, then builds the model. When
 * isChoose was read it calls the primary constructor directly; otherwise it calls a reflective
 * defaults constructor that is cached in constructorRef. toJson writes every field in the same
 * order. The keys in options, the when branches, the names written in toJson and the constructor's
 * argument order must change together, or values are sent to the wrong field.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The adapter is built once from a Moshi instance, which supplies one delegate adapter for each
 * distinct field type and nullability; apart from the cached constructor it keeps no state between
 * calls.
 */
class ProductModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProductModel>() {
  /**
   * selectName returns a key's position in this list, so position i here must be handled by branch
   * i in fromJson; for example "codeihev" sits at position 4 and lands in the stringAdapter
   * branch. Matching is exact, so a key with different spelling or case yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jxikzactivityName",
      "activityPictlrdu", "unzactivitySmallPicv", "capableRechargeNumdbhf", "codeihev",
      "ctdiscounty", "yttexchangeCoinjh", "extraCoinuy", "xextraCoinPercentlfv", "kowgoodsIdkl",
      "icontjosrm", "duinvitationId", "isPromotionhtt", "googleLocalPrice",
      "awflocalPayOriginalPrice", "localPayPriceydjd", "localPaymentPriceRupeeebyzs",
      "wtbmworiginalCode", "qyoriginalExchangeCoin", "xvprgioriginalPrice",
      "bjuxoriginalPriceRupee", "faazprice", "vvpriceDayogn", "ttspriceRupeetv",
      "kqsaxlpriceRupeeDay", "priceRupeeWeektj", "priceWeekhyj",
      "sticcrechargeCardExtraCoinRatio", "pyobmrechargeNum", "remainMillisecondsxeat", "iksortDesc",
      "subTypebzdq", "bsurplusMillisecondi", "thirdpartyCoinPercentjfvd", "aotags", "glitypeojz",
      "kvaliditycy", "validityUnitqhuv", "isChoose")

  /**
   * Each delegate is shared by every field of the same type and nullability; the property name
   * passed with the lookup is just the first field that uses it. Nullable delegates let a JSON
   * null through as a null local.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "jxikzactivityName")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "capableRechargeNumdbhf")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "codeihev")

  /**
   * doubleAdapter, intAdapter and booleanAdapter are requested for primitive types and back the
   * required fields; a null result from them makes fromJson throw instead of storing it.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "ctdiscounty")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "yttexchangeCoinjh")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isPromotionhtt")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "awflocalPayOriginalPrice")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "remainMillisecondsxeat")

  @Volatile
  private var constructorRef: Constructor<ProductModel>? = null

  /**
   * Reads exactly one JSON object. Seven fields are required: codeihev, ctdiscounty,
   * yttexchangeCoinjh, kowgoodsIdkl, icontjosrm, isPromotionhtt and glitypeojz. Each throws
   * unexpectedNull when given an explicit JSON null and missingProperty when absent. All other
   * fields stay null if they are absent or null. A key that appears twice keeps its last value
   * because each branch simply reassigns.
   */
  override fun fromJson(reader: JsonReader): ProductModel {
    // Starts as false, but that value only reaches the model on the defaults path, where bit 6 of
    // mask1 is still set, so the constructor replaces it with the declared default.
    var isChoose: Boolean? = false
    reader.beginObject()
    var jxikzactivityName: String? = null
    var activityPictlrdu: String? = null
    var ctdiscounty: Double? = null
    var yttexchangeCoinjh: Int? = null
    var isPromotionhtt: Boolean? = null
    var unzactivitySmallPicv: String? = null
    var capableRechargeNumdbhf: Int? = null
    var codeihev: String? = null
    var extraCoinuy: Int? = null
    var xextraCoinPercentlfv: Int? = null
    var kowgoodsIdkl: String? = null
    var icontjosrm: String? = null
    var duinvitationId: String? = null
    var googleLocalPrice: String? = null
    var awflocalPayOriginalPrice: Double? = null
    var localPayPriceydjd: Double? = null
    var localPaymentPriceRupeeebyzs: Int? = null
    var wtbmworiginalCode: String? = null
    var qyoriginalExchangeCoin: Int? = null
    var xvprgioriginalPrice: Double? = null
    var bjuxoriginalPriceRupee: Int? = null
    var faazprice: Double? = null
    var vvpriceDayogn: Int? = null
    var ttspriceRupeetv: Int? = null
    var kqsaxlpriceRupeeDay: Int? = null
    var priceRupeeWeektj: Int? = null
    var priceWeekhyj: Int? = null
    var sticcrechargeCardExtraCoinRatio: Int? = null
    var pyobmrechargeNum: Int? = null
    var remainMillisecondsxeat: Long? = null
    var iksortDesc: Int? = null
    var subTypebzdq: Int? = null
    var bsurplusMillisecondi: Long? = null
    var thirdpartyCoinPercentjfvd: Int? = null
    var aotags: String? = null
    var glitypeojz: String? = null
    var kvaliditycy: Int? = null
    var validityUnitqhuv: String? = null
    // Bit mask of defaulted parameters 32..38; a cleared bit means the value was read.
    var mask1 = -1

    // Loops until the object's closing brace; each key is consumed by selectName or skipName
    // before its value is read, keeping the reader positioned on a value when an adapter is
    // called.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so unknown
          // keys never affect the model.
          reader.skipValue()
        }

        // For optional string fields an absent key and a JSON null both leave the local null, so
        // the built model cannot tell the two cases apart.
        0 -> jxikzactivityName = nullableStringAdapter.fromJson(reader)

        1 -> activityPictlrdu = nullableStringAdapter.fromJson(reader)

        2 -> unzactivitySmallPicv = nullableStringAdapter.fromJson(reader)

        3 -> capableRechargeNumdbhf = nullableIntAdapter.fromJson(reader)

        // A JSON null for a required field fails here at once, with the field name and reader
        // path, rather than surviving to the missing-property check after the loop.
        4 -> codeihev = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("codeihev", "codeihev", reader)

        5 -> ctdiscounty = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("ctdiscounty", "ctdiscounty", reader)

        // intAdapter reads through nextInt, so a fraction such as 2.5 or a number above
        // Int.MAX_VALUE fails instead of being truncated.
        6 -> yttexchangeCoinjh = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("yttexchangeCoinjh", "yttexchangeCoinjh", reader)

        7 -> extraCoinuy = nullableIntAdapter.fromJson(reader)

        8 -> xextraCoinPercentlfv = nullableIntAdapter.fromJson(reader)

        9 -> kowgoodsIdkl = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("kowgoodsIdkl", "kowgoodsIdkl", reader)

        10 -> icontjosrm = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("icontjosrm", "icontjosrm", reader)

        11 -> duinvitationId = nullableStringAdapter.fromJson(reader)

        12 -> isPromotionhtt = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isPromotionhtt", "isPromotionhtt", reader)

        13 -> googleLocalPrice = nullableStringAdapter.fromJson(reader)

        // Double fields accept any JSON number; an integer literal such as 5 reads as 5.0.
        14 -> awflocalPayOriginalPrice = nullableDoubleAdapter.fromJson(reader)

        15 -> localPayPriceydjd = nullableDoubleAdapter.fromJson(reader)

        16 -> localPaymentPriceRupeeebyzs = nullableIntAdapter.fromJson(reader)

        17 -> wtbmworiginalCode = nullableStringAdapter.fromJson(reader)

        18 -> qyoriginalExchangeCoin = nullableIntAdapter.fromJson(reader)

        19 -> xvprgioriginalPrice = nullableDoubleAdapter.fromJson(reader)

        20 -> bjuxoriginalPriceRupee = nullableIntAdapter.fromJson(reader)

        21 -> faazprice = nullableDoubleAdapter.fromJson(reader)

        22 -> vvpriceDayogn = nullableIntAdapter.fromJson(reader)

        23 -> ttspriceRupeetv = nullableIntAdapter.fromJson(reader)

        24 -> kqsaxlpriceRupeeDay = nullableIntAdapter.fromJson(reader)

        25 -> priceRupeeWeektj = nullableIntAdapter.fromJson(reader)

        26 -> priceWeekhyj = nullableIntAdapter.fromJson(reader)

        27 -> sticcrechargeCardExtraCoinRatio = nullableIntAdapter.fromJson(reader)

        28 -> pyobmrechargeNum = nullableIntAdapter.fromJson(reader)

        // Millisecond fields use Long so that a value such as 3000000000, which is above
        // Int.MAX_VALUE, still reads instead of failing as it would with an Int adapter.
        29 -> remainMillisecondsxeat = nullableLongAdapter.fromJson(reader)

        30 -> iksortDesc = nullableIntAdapter.fromJson(reader)

        31 -> subTypebzdq = nullableIntAdapter.fromJson(reader)

        32 -> bsurplusMillisecondi = nullableLongAdapter.fromJson(reader)

        33 -> thirdpartyCoinPercentjfvd = nullableIntAdapter.fromJson(reader)

        34 -> aotags = nullableStringAdapter.fromJson(reader)

        // Unlike its nullable neighbours, glitypeojz is required, so a null here throws just as
        // the earlier required fields do.
        35 -> glitypeojz = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("glitypeojz", "glitypeojz", reader)

        36 -> kvaliditycy = nullableIntAdapter.fromJson(reader)

        37 -> validityUnitqhuv = nullableStringAdapter.fromJson(reader)

        // isChoose is constructor parameter 38, which is bit 38 - 32 = 6 of the second mask word,
        // worth 64. Clearing that bit from -1 gives -65. Because this is the only bit mask1 ever
        // changes, a direct assignment gives the same result as clearing the bit.
        38 -> {
          isChoose = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("isChoose", "isChoose", reader)
          // isChoose was present, so its default is not applied.
          mask1 = -65
        }
      }
    }
    // endObject consumes the closing brace so the reader sits just after this object for whatever
    // reads next; it fails if the object is not properly closed.
    reader.endObject()
    // -65 means isChoose was read, so the primary constructor can be called without reflection.
    // For example, {"isChoose":true, ...} takes this branch, while the same object without
    // isChoose leaves mask1 at -1 and goes to the else branch. The `as Boolean` cast holds because
    // branch 38 never stores null.
    if (mask1 == -65) {
      return ProductModel(
          jxikzactivityName = jxikzactivityName,
          activityPictlrdu = activityPictlrdu,
          unzactivitySmallPicv = unzactivitySmallPicv,
          capableRechargeNumdbhf = capableRechargeNumdbhf,
          codeihev = codeihev ?: throw Util.missingProperty("codeihev", "codeihev", reader),
          ctdiscounty = ctdiscounty ?: throw Util.missingProperty("ctdiscounty", "ctdiscounty",
              reader),
          yttexchangeCoinjh = yttexchangeCoinjh ?: throw Util.missingProperty("yttexchangeCoinjh",
              "yttexchangeCoinjh", reader),
          extraCoinuy = extraCoinuy,
          xextraCoinPercentlfv = xextraCoinPercentlfv,
          kowgoodsIdkl = kowgoodsIdkl ?: throw Util.missingProperty("kowgoodsIdkl",
              "kowgoodsIdkl", reader),
          icontjosrm = icontjosrm ?: throw Util.missingProperty("icontjosrm", "icontjosrm", reader),
          duinvitationId = duinvitationId,
          isPromotionhtt = isPromotionhtt ?: throw Util.missingProperty("isPromotionhtt", "isPromotionhtt", reader),
          googleLocalPrice = googleLocalPrice,
          awflocalPayOriginalPrice = awflocalPayOriginalPrice,
          localPayPriceydjd = localPayPriceydjd,
          localPaymentPriceRupeeebyzs = localPaymentPriceRupeeebyzs,
          wtbmworiginalCode = wtbmworiginalCode,
          qyoriginalExchangeCoin = qyoriginalExchangeCoin,
          xvprgioriginalPrice = xvprgioriginalPrice,
          bjuxoriginalPriceRupee = bjuxoriginalPriceRupee,
          faazprice = faazprice,
          vvpriceDayogn = vvpriceDayogn,
          ttspriceRupeetv = ttspriceRupeetv,
          kqsaxlpriceRupeeDay = kqsaxlpriceRupeeDay,
          priceRupeeWeektj = priceRupeeWeektj,
          priceWeekhyj = priceWeekhyj,
          sticcrechargeCardExtraCoinRatio = sticcrechargeCardExtraCoinRatio,
          pyobmrechargeNum = pyobmrechargeNum,
          remainMillisecondsxeat = remainMillisecondsxeat,
          iksortDesc = iksortDesc,
          subTypebzdq = subTypebzdq,
          bsurplusMillisecondi = bsurplusMillisecondi,
          thirdpartyCoinPercentjfvd = thirdpartyCoinPercentjfvd,
          aotags = aotags,
          glitypeojz = glitypeojz ?: throw Util.missingProperty("glitypeojz", "glitypeojz", reader),
          kvaliditycy = kvaliditycy,
          validityUnitqhuv = validityUnitqhuv,
          isChoose = isChoose as Boolean
      )
    } else {
      // Some defaulted parameters were absent; use the synthetic defaults constructor.
      val localConstructor: Constructor<ProductModel> = this.constructorRef
          ?: ProductModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, String::class.java,
              Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaObjectType,
              Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
              Boolean::class.javaPrimitiveType, String::class.java, Double::class.javaObjectType,
              Double::class.javaObjectType, Int::class.javaObjectType, String::class.java,
              Int::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType,
              Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType,
              Int::class.javaObjectType, String::class.java, String::class.java,
              Int::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments must match the parameter types looked up above, one for one. They are the 39
      // field values, then -1 as the first mask word, mask1 as the second, and null for the marker
      // parameter. A set bit tells the constructor to substitute the declared default for that
      // argument. Required fields are still checked here, so a missing codeihev throws before any
      // constructor runs.
      return localConstructor.newInstance(
          jxikzactivityName,
          activityPictlrdu,
          unzactivitySmallPicv,
          capableRechargeNumdbhf,
          codeihev ?: throw Util.missingProperty("codeihev", "codeihev", reader),
          ctdiscounty ?: throw Util.missingProperty("ctdiscounty", "ctdiscounty", reader),
          yttexchangeCoinjh ?: throw Util.missingProperty("yttexchangeCoinjh",
              "yttexchangeCoinjh", reader),
          extraCoinuy,
          xextraCoinPercentlfv,
          kowgoodsIdkl ?: throw Util.missingProperty("kowgoodsIdkl", "kowgoodsIdkl", reader),
          icontjosrm ?: throw Util.missingProperty("icontjosrm", "icontjosrm", reader),
          duinvitationId,
          isPromotionhtt ?: throw Util.missingProperty("isPromotionhtt", "isPromotionhtt", reader),
          googleLocalPrice,
          awflocalPayOriginalPrice,
          localPayPriceydjd,
          localPaymentPriceRupeeebyzs,
          wtbmworiginalCode,
          qyoriginalExchangeCoin,
          xvprgioriginalPrice,
          bjuxoriginalPriceRupee,
          faazprice,
          vvpriceDayogn,
          ttspriceRupeetv,
          kqsaxlpriceRupeeDay,
          priceRupeeWeektj,
          priceWeekhyj,
          sticcrechargeCardExtraCoinRatio,
          pyobmrechargeNum,
          remainMillisecondsxeat,
          iksortDesc,
          subTypebzdq,
          bsurplusMillisecondi,
          thirdpartyCoinPercentjfvd,
          aotags,
          glitypeojz ?: throw Util.missingProperty("glitypeojz", "glitypeojz", reader),
          kvaliditycy,
          validityUnitqhuv,
          isChoose,
          -1,
          mask1,
          null
      )
    }
  }

  /**
   * Writes every property, always in options order, under the same keys fromJson reads. Nullable
   * fields hand null to their delegates; whether that writes a JSON null or drops the key depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ProductModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name/value pair below goes inside this single object; endObject at the end closes it.
    writer.beginObject()
    writer.name("jxikzactivityName")
    nullableStringAdapter.toJson(writer, value_.jxikzactivityName)
    writer.name("activityPictlrdu")
    nullableStringAdapter.toJson(writer, value_.activityPictlrdu)
    writer.name("unzactivitySmallPicv")
    nullableStringAdapter.toJson(writer, value_.unzactivitySmallPicv)
    writer.name("capableRechargeNumdbhf")
    nullableIntAdapter.toJson(writer, value_.capableRechargeNumdbhf)
    writer.name("codeihev")
    // Required string fields use the non-null stringAdapter because the model holds them as
    // non-null String.
    stringAdapter.toJson(writer, value_.codeihev)
    writer.name("ctdiscounty")
    doubleAdapter.toJson(writer, value_.ctdiscounty)
    writer.name("yttexchangeCoinjh")
    intAdapter.toJson(writer, value_.yttexchangeCoinjh)
    writer.name("extraCoinuy")
    nullableIntAdapter.toJson(writer, value_.extraCoinuy)
    writer.name("xextraCoinPercentlfv")
    nullableIntAdapter.toJson(writer, value_.xextraCoinPercentlfv)
    writer.name("kowgoodsIdkl")
    stringAdapter.toJson(writer, value_.kowgoodsIdkl)
    writer.name("icontjosrm")
    stringAdapter.toJson(writer, value_.icontjosrm)
    writer.name("duinvitationId")
    nullableStringAdapter.toJson(writer, value_.duinvitationId)
    writer.name("isPromotionhtt")
    // isPromotionhtt and isChoose are non-null booleans, so each is always written as true or
    // false and never dropped.
    booleanAdapter.toJson(writer, value_.isPromotionhtt)
    writer.name("googleLocalPrice")
    nullableStringAdapter.toJson(writer, value_.googleLocalPrice)
    writer.name("awflocalPayOriginalPrice")
    nullableDoubleAdapter.toJson(writer, value_.awflocalPayOriginalPrice)
    writer.name("localPayPriceydjd")
    nullableDoubleAdapter.toJson(writer, value_.localPayPriceydjd)
    writer.name("localPaymentPriceRupeeebyzs")
    nullableIntAdapter.toJson(writer, value_.localPaymentPriceRupeeebyzs)
    writer.name("wtbmworiginalCode")
    nullableStringAdapter.toJson(writer, value_.wtbmworiginalCode)
    writer.name("qyoriginalExchangeCoin")
    nullableIntAdapter.toJson(writer, value_.qyoriginalExchangeCoin)
    writer.name("xvprgioriginalPrice")
    nullableDoubleAdapter.toJson(writer, value_.xvprgioriginalPrice)
    writer.name("bjuxoriginalPriceRupee")
    nullableIntAdapter.toJson(writer, value_.bjuxoriginalPriceRupee)
    writer.name("faazprice")
    nullableDoubleAdapter.toJson(writer, value_.faazprice)
    writer.name("vvpriceDayogn")
    nullableIntAdapter.toJson(writer, value_.vvpriceDayogn)
    writer.name("ttspriceRupeetv")
    nullableIntAdapter.toJson(writer, value_.ttspriceRupeetv)
    writer.name("kqsaxlpriceRupeeDay")
    nullableIntAdapter.toJson(writer, value_.kqsaxlpriceRupeeDay)
    writer.name("priceRupeeWeektj")
    nullableIntAdapter.toJson(writer, value_.priceRupeeWeektj)
    writer.name("priceWeekhyj")
    nullableIntAdapter.toJson(writer, value_.priceWeekhyj)
    writer.name("sticcrechargeCardExtraCoinRatio")
    nullableIntAdapter.toJson(writer, value_.sticcrechargeCardExtraCoinRatio)
    writer.name("pyobmrechargeNum")
    nullableIntAdapter.toJson(writer, value_.pyobmrechargeNum)
    writer.name("remainMillisecondsxeat")
    // Long fields are written as whole numbers, so large millisecond counts keep full precision in
    // the output.
    nullableLongAdapter.toJson(writer, value_.remainMillisecondsxeat)
    writer.name("iksortDesc")
    nullableIntAdapter.toJson(writer, value_.iksortDesc)
    writer.name("subTypebzdq")
    nullableIntAdapter.toJson(writer, value_.subTypebzdq)
    writer.name("bsurplusMillisecondi")
    nullableLongAdapter.toJson(writer, value_.bsurplusMillisecondi)
    writer.name("thirdpartyCoinPercentjfvd")
    nullableIntAdapter.toJson(writer, value_.thirdpartyCoinPercentjfvd)
    writer.name("aotags")
    nullableStringAdapter.toJson(writer, value_.aotags)
    writer.name("glitypeojz")
    // glitypeojz is written with stringAdapter as well, so it always has a value, matching its
    // required status in fromJson.
    stringAdapter.toJson(writer, value_.glitypeojz)
    writer.name("kvaliditycy")
    nullableIntAdapter.toJson(writer, value_.kvaliditycy)
    writer.name("validityUnitqhuv")
    nullableStringAdapter.toJson(writer, value_.validityUnitqhuv)
    writer.name("isChoose")
    booleanAdapter.toJson(writer, value_.isChoose)
    writer.endObject()
  }
  /**
   * Returns a fixed label naming the adapted type, so printing the adapter shows which model it
   * serves.
   */
  override fun toString(): String = "GeneratedJsonAdapter(ProductModel)"
}
