/*
 * Carries one match outcome decoded by Moshi's generated adapter; only toUserIdleudwp has a
 * default, which becomes 0 when its key is absent.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MatchResult(
    val lgxqcallFreeSeconds: Int,
    val ancallModen: String,
    val channelNamesgbu: String?,
    val hqchooseVideoSdkpub: Int,
    val durationufncgc: Int?,
    val fromUserIdoxspu: Long?,
    val gendervoj: Int,
    val afdqisGreenMode: Boolean,
    val nicknamefzegw: String?,
    val dfrtcTokenx: String?,
    val toUserIdleudwp: Long? = 0
)
