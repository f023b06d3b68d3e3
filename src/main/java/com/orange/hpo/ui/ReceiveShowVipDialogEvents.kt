/*
 * Walks the channel's events and hands each EventShowVipDialog whose tag passes the filter to
 * block, one at a time. The next event is only checked after block returns.
 */
package com.orange.hpo.ui

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.EventShowVipDialog
import kotlinx.coroutines.CoroutineScope

// Passes every EventShowVipDialog from the channel to block, if no tags were given or its tag is one of them.
internal suspend fun CoroutineScope.receiveShowVipDialogEvents(
    vararg tags: String,
    block: suspend CoroutineScope.(EventShowVipDialog) -> Unit
) {
    // The loop runs until this iterator has no more elements.
    val iterator = x1_2.v()
    while (iterator.hasNext()) {
        // Each element must be a ChannelEvent, or the cast throws.
        val channelEvent = iterator.next() as ChannelEvent<*>
        val event = channelEvent.event
        // With an empty tags array, every EventShowVipDialog is accepted whatever its tag.
        if (event is EventShowVipDialog && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
            block(event)
        }
    }
}
