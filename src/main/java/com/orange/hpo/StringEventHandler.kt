/*
 * Walks the iterator returned by x1_2.v() and runs the block in the caller's scope for each String
 * payload whose tag is accepted.
 */
package com.orange.hpo

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import kotlinx.coroutines.CoroutineScope

class StringEventHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each String event whose tag matches (any tag when none are given) to the block.
    suspend fun handle(scope: CoroutineScope) {
        val iterator = x1_2.v()
        while (iterator.hasNext()) {
            // An element that is not a ChannelEvent throws ClassCastException and ends the walk.
            val event = iterator.next() as ChannelEvent<*>
            val payload = event.event
            if (payload is String && (tags.isEmpty() || event.tag in tags)) {
                scope.block(payload)
            }
        }
    }
}
