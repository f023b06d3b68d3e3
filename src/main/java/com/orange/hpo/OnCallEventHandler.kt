/*
 * Receives each accepted OnCallEvent payload and hands it to the block, for as long as the owner
 * passed to handle lives.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.OnCallEvent
import kotlinx.coroutines.CoroutineScope

class OnCallEventHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each OnCallEvent whose tag matches (any tag when none are given) to the block.
    fun handle(owner: LifecycleOwner) {
        owner.receiveEvent<OnCallEvent>(*tags) { block(it) }
    }
}
