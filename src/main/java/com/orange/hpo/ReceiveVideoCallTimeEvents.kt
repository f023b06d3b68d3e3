/*
 * Walks a sequence of channel events and runs the supplied suspend block for each video-call-time
 * update, one at a time, in iteration order.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.EventUpdateVideoCallTime
import kotlinx.coroutines.CoroutineScope

// Hands every EventUpdateVideoCallTime whose tag matches (or any tag when none given) to block.
suspend fun CoroutineScope.receiveVideoCallTimeEvents(vararg tags: String, block: suspend CoroutineScope.(Any?) -> Unit) {
    val iterator = x1_2.v()
    while (iterator.hasNext()) {
        // The cast throws ClassCastException if any element is not a ChannelEvent.
        val event = iterator.next() as ChannelEvent<*>
        if (event.event is EventUpdateVideoCallTime) {
            if (tags.isEmpty() || event.tag in tags) {
                block(event.event)
            }
        }
    }
}
