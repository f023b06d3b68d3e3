/*
 * Holds a list of rank items and two required strings.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankInfo(
    val xhqxmonthName:String,
    val rankDatajmw:List<RankItemModel>,
    val frrtsortNo: String
)
