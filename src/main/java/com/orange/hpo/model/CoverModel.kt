/*
 * Holds two string lists, typePop and typeFull, both required and non-null.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoverModel(
    val typePop: List<String>,
    val typeFull: List<String>
)
