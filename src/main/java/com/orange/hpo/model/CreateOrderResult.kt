/*
 * Immutable value holding eight fields that CreateOrderResultJsonAdapter reads from and writes to
 * JSON; only the last two may be null.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateOrderResult(
    /** 商品code */
    val meuwqgoodsCode: String,
    /** 商品名称 */
    val goodsNamexjbt: String,
    /** 订单号 */
    val porderNoy: String,
    /** 支付金额 */
    val fpaidAmountnox: Double,
    /** 支付货币 */
    val igknppaidCurrency: String,
    val tkpayAmountmsa: Double,
    /** 支付地址 */
    val vbbrequestUrlvil: String?,
    val utradeNoobr: String?
)
