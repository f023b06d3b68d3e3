/*
 * Hands each HangUpTimeEvent received on the channel to the block, filtered by tag, until the owner
 * is destroyed.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.HangUpTimeEvent
import kotlinx.coroutines.CoroutineScope

fun LifecycleOwner.receiveHangUpTimeEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    receiveEvent<HangUpTimeEvent>(*tags) { block(it) }
}
