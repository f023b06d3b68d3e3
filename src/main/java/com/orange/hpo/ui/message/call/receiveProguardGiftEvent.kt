/*
 * Runs the block for every ProguardGiftInfo event whose tag is in tags, or for all of them when
 * tags is empty, until the iterator ends.
 */
package com.orange.hpo.ui.message.call

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.ProguardGiftInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator

suspend fun CoroutineScope.receiveProguardGiftEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    val iterator: ChannelIterator<*> = x1_2.v()
    while (iterator.hasNext()) {
        val channelEvent = iterator.next() as ChannelEvent<*>
        if (channelEvent.event is ProguardGiftInfo) {
            if (tags.isEmpty() || tags.contains(channelEvent.tag)) {
                // The block's parameter is typed Any, so callers must cast it back to
                // ProguardGiftInfo.
                block.invoke(this, channelEvent.event as ProguardGiftInfo)
            }
        }
    }
}
