/*
 * Pairs an integer call time with a channel name, and both are non-null.
 */
package com.orange.hpo.event

data class EventUpdateVideoCallTime(val callTime: Int, val channelName: String)
