/*
 * Pairs anchorId with ayrstatuse; Moshi's generated adapter requires both strings when decoding.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnlineStatusModel(
    val anchorId: String,

    val ayrstatuse: String
)
