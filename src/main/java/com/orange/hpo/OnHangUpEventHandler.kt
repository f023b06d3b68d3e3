/*
 * Receives every OnHangUpEvent payload whose tag passes the filter and runs the block for it, for
 * as long as the owner given to handle lives.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.OnHangUpEvent
import kotlinx.coroutines.CoroutineScope

class OnHangUpEventHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each OnHangUpEvent whose tag matches (any tag when none are given) to the block.
    fun handle(owner: LifecycleOwner) {
        owner.receiveEvent<OnHangUpEvent>(*tags) { block(it) }
    }
}
