/*
 * Walks the iterator from x1_2.v() and passes each EventPromoteRecharge payload with an accepted
 * tag to the block, run in the scope given to handle.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.EventPromoteRecharge
import kotlinx.coroutines.CoroutineScope

class EventPromoteRechargeHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each EventPromoteRecharge whose tag matches (any tag when none are given) to the block.
    suspend fun handle(scope: CoroutineScope) {
        val iterator = x1_2.v()
        while (iterator.hasNext()) {
            // Every element must be a ChannelEvent, or the cast throws and the remaining elements
            // are not visited.
            val event = iterator.next() as ChannelEvent<*>
            val payload = event.event
            if (payload is EventPromoteRecharge && (tags.isEmpty() || event.tag in tags)) {
                // The block receives the payload typed as Any, so callers must cast it back.
                scope.block(payload)
            }
        }
    }
}
