/*
 * Reads ChannelEvent items from the iterator and runs the block for each OnChatEvent whose tag
 * matches, waiting for each block to finish before the next read.
 */
package com.orange.hpo.ui.message.call

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.OnChatEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator

suspend fun CoroutineScope.receiveOnChatEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    val iterator: ChannelIterator<*> = x1_2.v()
    while (iterator.hasNext()) {
        val channelEvent = iterator.next() as ChannelEvent<*>
        if (channelEvent.event is OnChatEvent) {
            // An empty tags array accepts every tag; for example, tags ("a") skips an event tagged
            // "b".
            if (tags.isEmpty() || tags.contains(channelEvent.tag)) {
                block.invoke(this, channelEvent.event as OnChatEvent)
            }
        }
    }
}
