/*
 * Holds anchor page data; every property is nullable, so any JSON key may be absent.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnchorPageModel(
    val pics: List<String>?,
    val omlvideost: List<String>?,
    val giftWall: List<GiftWallModel>?,
    val isFollowedsceb: Boolean?,
)
