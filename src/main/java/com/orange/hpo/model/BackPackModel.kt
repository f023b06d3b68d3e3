/*
 * Holds one required Int and two nullable strings read from JSON.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackPackModel(
    val glitypeojz:Int,
    val equityId:String?,
    val expireTimezv:String?,
)
