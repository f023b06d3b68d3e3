/*
 * Holds four optional lists of GiftWallModel, which AnchorGiftJsonAdapter reads from and writes to
 * JSON.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnchorGift(
    val activityGiftNumvh: List<GiftWallModel>?,
    val lliveGiftNumh: List<GiftWallModel>?,
    val jnormalGiftNumrx: List<GiftWallModel>?,
    val specialEffectsGiftNumcjo: List<GiftWallModel>?
)
