/*
 * Holds one subscription offer read from JSON. Only googleLocalPrice can be reassigned, and only
 * it and aotags may be null.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter like the one above for this class, so a missing or null non-null
 * property fails parsing.
 */
@JsonClass(generateAdapter = true)
data class SubscribeInfo(
    val codeihev: String,
    val ctdiscounty: Double,
    val yttexchangeCoinjh: Int,
    val kowgoodsIdkl: String,
    val icontjosrm: String,
    val awflocalPayOriginalPrice: Int,
    val localPayPriceydjd: Double,
    val localPaymentPriceRupeeebyzs: Int,
    val xvprgioriginalPrice: Double,
    val bjuxoriginalPriceRupee: Int,
    var googleLocalPrice: String?,
    val faazprice: Double,
    val ttspriceRupeetv: Int,
    val aotags: String?,
    val kvaliditycy: Int,
    val validityUnitqhuv: String,
)
