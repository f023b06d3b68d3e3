/*
 * Carries two nullable strings, a required string and a Long, mapped from JSON.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvatarInfo(
    val qavatargp:String?,
    val tlavatarUrl:String?,
    val nicknamefzegw:String,
    val userIdfftw:Long,
)
