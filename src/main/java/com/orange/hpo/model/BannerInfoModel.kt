/*
 * Holds two required strings, one optional string and an Int from JSON.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerInfoModel(
    val bizTypeppfd:String,
    val xcjumpUrlgr:String?,
    val pichdq:String,
    val glitypeojz:Int,
)
