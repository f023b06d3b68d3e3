/*
 * Receives channel events and passes each OnHangUpEvent with an accepted tag to the block; events
 * of other types are dropped.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.OnHangUpEvent
import kotlinx.coroutines.CoroutineScope

fun LifecycleOwner.receiveOnHangUpEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    receiveEvent<OnHangUpEvent>(*tags) { block(it) }
}
