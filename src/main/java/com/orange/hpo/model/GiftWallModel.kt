/*
 * Plain data holder whose JSON conversion comes from a generated Moshi adapter.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftWallModel(val codeihev: String,
                         val numwz:Int,
                         val ahzurliw:String
) {

}
