/*
 * Holds a match id with its anchor list, and Moshi serializes it through
 * RecommendAnchorModelJsonAdapter.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendAnchorModel(
    val matchId: String,
    val anchors: List<AnchorItemModel>
)
