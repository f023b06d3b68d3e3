/*
 * Camera settings that Moshi reads from JSON; every field is required.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CameraConfig(
    val llisOpenCamerawaz: Boolean,
    val rgyopenCoinsiv: Int,
    val ysopenDayruj: Int,
)
