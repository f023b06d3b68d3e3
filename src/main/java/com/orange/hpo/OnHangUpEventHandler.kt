/*
 * Walks the iterator from x1_2.v() and runs the block in the given scope for every OnHangUpEvent
 * payload whose tag passes the filter.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.OnHangUpEvent
import kotlinx.coroutines.CoroutineScope

class OnHangUpEventHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each OnHangUpEvent whose tag matches (any tag when none are given) to the block.
    suspend fun handle(scope: CoroutineScope) {
        val iterator = x1_2.v()
        while (iterator.hasNext()) {
            val event = iterator.next() as ChannelEvent<*>
            val payload = event.event
            // Tags must match exactly: with tags "a" and "b", an event tagged "b" runs the block
            // and one tagged "c" is skipped.
            if (payload is OnHangUpEvent && (tags.isEmpty() || event.tag in tags)) {
                scope.block(payload)
            }
        }
    }
}
