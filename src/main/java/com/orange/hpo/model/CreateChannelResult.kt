/*
 * Holds the values of one JSON object, every one required and non-null; the annotation makes Moshi
 * use a dedicated adapter class for it instead of reflection.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateChannelResult(
    val broadcasterUserNameloutck: String,
    val vaihcallCategory: Int,
    val lgxqcallFreeSeconds: Int,
    val channelNamesgbu: String,
    val hqchooseVideoSdkpub: Int,
    val eldiscountedPricea: Double,
    val fromUserIdoxspu: Long,
    val vofipreJoinChannel: Int,
    val dfrtcTokenx: String,
    val toUserIdleudwp: Long,
    val tmunitPricen: Int
)
