/*
 * Walks the iterator from x1_2.v() and hands each accepted OnCallEvent payload to the block, which
 * runs in the scope passed to handle.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.OnCallEvent
import kotlinx.coroutines.CoroutineScope

class OnCallEventHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each OnCallEvent whose tag matches (any tag when none are given) to the block.
    suspend fun handle(scope: CoroutineScope) {
        val iterator = x1_2.v()
        while (iterator.hasNext()) {
            val event = iterator.next() as ChannelEvent<*>
            val payload = event.event
            if (payload is OnCallEvent && (tags.isEmpty() || event.tag in tags)) {
                // The block suspends inside the loop, so each match finishes before the next
                // element is read.
                scope.block(payload)
            }
        }
    }
}
