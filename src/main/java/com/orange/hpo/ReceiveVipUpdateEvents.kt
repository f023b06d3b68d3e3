/*
 * Walks a sequence of channel events and runs the supplied suspend block for each VIP update, one
 * at a time, in iteration order.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.EventVipUpdate
import kotlinx.coroutines.CoroutineScope

// Hands every EventVipUpdate whose tag matches (or any tag when none given) to block.
suspend fun CoroutineScope.receiveVipUpdateEvents(vararg tags: String, block: suspend CoroutineScope.(Any?) -> Unit) {
    val iterator = x1_2.v()
    while (iterator.hasNext()) {
        val event = iterator.next() as ChannelEvent<*>
        if (event.event is EventVipUpdate) {
            if (tags.isEmpty() || event.tag in tags) {
                // The block receives the payload, not the ChannelEvent wrapper.
                block(event.event)
            }
        }
    }
}
