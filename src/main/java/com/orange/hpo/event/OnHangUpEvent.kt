/*
 * Immutable hang-up record naming the channel, both users, an integer reason and the client
 * session.
 */
package com.orange.hpo.event

data class OnHangUpEvent(
    val channelName: String,
    val fromUserId: String,
    val toUserId: String,
    val reason: Int,
    val clientSessionId: String,
)
