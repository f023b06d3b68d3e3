/*
 * Holds three decoded strings, one nullable, plus localPrice, which defaults to an empty string
 * when the JSON omits it.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromoteRechargeModel(
    val kbxname: String?,
    val kowgoodsIdkl: String,
    val coverkr: String,
    var localPrice: String = ""
)
