/*
 * Immutable value that pairs a channel name and command with a free-call duration.
 */
package com.orange.hpo.event

data class FreeCallDurationEvent(
    val channelName: String,
    val command:String,
    val freeCallDuration: Long
)
