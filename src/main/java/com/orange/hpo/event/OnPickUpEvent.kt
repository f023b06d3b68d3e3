/*
 * Immutable pick-up record; unlike OnHangUpEvent, the user ids here are Long values, not strings.
 */
package com.orange.hpo.event

data class OnPickUpEvent(
    val channelName: String,
    val fromUserId: Long,
    val toUserId: Long,
    val clientSessionId: String,
    val rtcToken: String,
    val chooseVideoSdk: Int, //使用的服务商
    val isFree: Boolean,
    val videoPlayMode: String,
    val videoFileUrl: String,
)
