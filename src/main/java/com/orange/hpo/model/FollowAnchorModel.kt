/*
 * Immutable value read from JSON: anchorId and anickNameng are required, and the other four may be
 * null.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FollowAnchorModel(
    val anchorId: String,
    val anickNameng: String,
    val birthdaycnbn: Long?,
    val rxgcountry: String?,
    val qavatargp: String?,
    val online:Int?,
)
