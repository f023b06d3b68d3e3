/*
 * Hands each HangUpTimeEvent from the iterator to the block, filtered by tag; the loop runs until
 * hasNext returns false.
 */
package com.orange.hpo.ui.message.call

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.HangUpTimeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator

suspend fun CoroutineScope.receiveHangUpTimeEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    val iterator: ChannelIterator<*> = x1_2.v()
    while (iterator.hasNext()) {
        val channelEvent = iterator.next() as ChannelEvent<*>
        if (channelEvent.event is HangUpTimeEvent) {
            if (tags.isEmpty() || tags.contains(channelEvent.tag)) {
                // The block finishes before the next hasNext call, so a slow block delays every
                // later event.
                block.invoke(this, channelEvent.event as HangUpTimeEvent)
            }
        }
    }
}
