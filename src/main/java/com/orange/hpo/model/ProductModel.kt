/*
 * One purchasable product (coin pack, VIP plan or promotion) as the product endpoints return it.
 * The property names are the JSON keys ProductModelJsonAdapter reads and writes; codeihev is the
 * store SKU, googleLocalPrice is filled in later from the store, and isChoose marks the row the
 * user picked.
 */
package com.orange.hpo.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ProductModel(
    val jxikzactivityName: String?,
    val activityPictlrdu: String?,
    val unzactivitySmallPicv: String?,
    val capableRechargeNumdbhf: Int?,
    val codeihev: String,
    val ctdiscounty: Double,
    val yttexchangeCoinjh: Int,
    val extraCoinuy: Int?,
    val xextraCoinPercentlfv: Int?,
    val kowgoodsIdkl: String,
    val icontjosrm: String,
    val duinvitationId: String?,
    val isPromotionhtt: Boolean,
    var googleLocalPrice: String?,
    val awflocalPayOriginalPrice: Double?,
    val localPayPriceydjd: Double?,
    val localPaymentPriceRupeeebyzs: Int?,
    val wtbmworiginalCode: String?,
    val qyoriginalExchangeCoin: Int?,
    val xvprgioriginalPrice: Double?,
    val bjuxoriginalPriceRupee: Int?,
    val faazprice: Double?,
    val vvpriceDayogn: Int?,
    val ttspriceRupeetv: Int?,
    val kqsaxlpriceRupeeDay: Int?,
    val priceRupeeWeektj: Int?,
    val priceWeekhyj: Int?,
    val sticcrechargeCardExtraCoinRatio: Int?,
    val pyobmrechargeNum: Int?,
    val remainMillisecondsxeat: Long?,
    val iksortDesc: Int?,
    val subTypebzdq: Int?,
    val bsurplusMillisecondi: Long?,
    val thirdpartyCoinPercentjfvd: Int?,
    val aotags: String?,
    val glitypeojz: String,
    val kvaliditycy: Int?,
    val validityUnitqhuv: String?,
    var isChoose: Boolean = false,
) : Parcelable
