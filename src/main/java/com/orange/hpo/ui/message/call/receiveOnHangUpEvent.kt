/*
 * Loops over the iterator and passes each OnHangUpEvent with an accepted tag to the block;
 * elements of other types are consumed and dropped.
 */
package com.orange.hpo.ui.message.call

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.OnHangUpEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator

suspend fun CoroutineScope.receiveOnHangUpEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    val iterator: ChannelIterator<*> = x1_2.v()
    // hasNext suspends until an element arrives and returns false once the channel closes, which
    // ends the function.
    while (iterator.hasNext()) {
        val channelEvent = iterator.next() as ChannelEvent<*>
        if (channelEvent.event is OnHangUpEvent) {
            if (tags.isEmpty() || tags.contains(channelEvent.tag)) {
                block.invoke(this, channelEvent.event as OnHangUpEvent)
            }
        }
    }
}
