/*
 * Receives the channel's video-call-time updates and runs the supplied suspend block for each one,
 * one at a time, in the order they were sent.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.EventUpdateVideoCallTime
import kotlinx.coroutines.CoroutineScope

// Hands every EventUpdateVideoCallTime whose tag matches (or any tag when none given) to block.
fun LifecycleOwner.receiveVideoCallTimeEvents(vararg tags: String, block: suspend CoroutineScope.(Any?) -> Unit) {
    receiveEvent<EventUpdateVideoCallTime>(*tags) { block(it) }
}
