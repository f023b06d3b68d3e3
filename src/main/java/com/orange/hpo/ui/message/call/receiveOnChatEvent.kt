/*
 * Receives channel events and runs the block for each OnChatEvent whose tag matches, waiting for
 * each block to finish before the next one.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.OnChatEvent
import kotlinx.coroutines.CoroutineScope

fun LifecycleOwner.receiveOnChatEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    receiveEvent<OnChatEvent>(*tags) { block(it) }
}
