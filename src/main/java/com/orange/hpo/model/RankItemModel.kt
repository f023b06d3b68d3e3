/*
 * One rank entry with two non-null strings and one nullable string.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankItemModel(
    val userIdfftw:String,
    val nicknamefzegw:String,
    val qavatargp: String?
)
