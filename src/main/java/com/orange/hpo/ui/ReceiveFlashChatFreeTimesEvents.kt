/*
 * Walks the channel's events and hands each FlashChatFreeTimesEvent whose tag passes the filter to
 * block, one at a time. The next event is only checked after block returns.
 */
package com.orange.hpo.ui

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.FlashChatFreeTimesEvent
import kotlinx.coroutines.CoroutineScope

// Passes every FlashChatFreeTimesEvent from the channel to block, if no tags were given or its tag is one of them.
internal suspend fun CoroutineScope.receiveFlashChatFreeTimesEvents(
    vararg tags: String,
    block: suspend CoroutineScope.(FlashChatFreeTimesEvent) -> Unit
) {
    // The loop runs until this iterator has no more elements.
    val iterator = x1_2.v()
    while (iterator.hasNext()) {
        // Each element must be a ChannelEvent, or the cast throws.
        val channelEvent = iterator.next() as ChannelEvent<*>
        val event = channelEvent.event
        // Tags are matched by equality, so duplicates in tags make no difference.
        if (event is FlashChatFreeTimesEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
            block(event)
        }
    }
}
