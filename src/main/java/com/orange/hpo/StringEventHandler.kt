/*
 * Receives each String payload whose tag is accepted and runs the block for it, for as long as the
 * owner given to handle lives.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import kotlinx.coroutines.CoroutineScope

class StringEventHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each String event whose tag matches (any tag when none are given) to the block.
    fun handle(owner: LifecycleOwner) {
        owner.receiveEvent<String>(*tags) { block(it) }
    }
}
