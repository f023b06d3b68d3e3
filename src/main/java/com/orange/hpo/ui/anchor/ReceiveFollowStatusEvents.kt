/*
 * Walks an event iterator and runs the suspending block, in order, on each ChannelEvent that
 * carries a FollowStatusEvent.
 */
package com.orange.hpo.ui.anchor

import androidx.fragment.app.AudioContentBuilder
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.FollowStatusEvent
import kotlinx.coroutines.CoroutineScope

/**订阅的主播变化*/
private suspend fun CoroutineScope.receiveFollowStatusEvents(
    tags: Array<out String>,
    block: suspend CoroutineScope.(event: FollowStatusEvent) -> Unit,
) {
    val iterator = AudioContentBuilder.openEventIterator()
    while (iterator.hasNext()) {
        val bus = iterator.next() as ChannelEvent<*>
        val event = bus.event
        if (event is FollowStatusEvent) {
            // An empty tags array accepts every tag; otherwise the event's tag must be one of
            // those listed.
            if (tags.isEmpty() || tags.contains(bus.tag)) {
                block(event)
            }
        }
    }
}
