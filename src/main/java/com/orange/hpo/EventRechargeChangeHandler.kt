/*
 * Walks the iterator from x1_2.v() and passes each EventRechargeChange payload with an accepted
 * tag to the block, one at a time, in the scope passed to handle.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.EventRechargeChange
import kotlinx.coroutines.CoroutineScope

class EventRechargeChangeHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each EventRechargeChange whose tag matches (any tag when none are given) to the block.
    suspend fun handle(scope: CoroutineScope) {
        val iterator = x1_2.v()
        while (iterator.hasNext()) {
            val event = iterator.next() as ChannelEvent<*>
            val payload = event.event
            // The payload is tested with is, so subclasses of EventRechargeChange also match.
            if (payload is EventRechargeChange && (tags.isEmpty() || event.tag in tags)) {
                scope.block(payload)
            }
        }
    }
}
