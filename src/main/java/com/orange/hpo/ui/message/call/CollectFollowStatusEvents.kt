/*
 * Runs the given block for each follow-status event received on the channel whose tag
 * is listed, or for every such event when the tag list is empty.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.FollowStatusEvent
import kotlinx.coroutines.CoroutineScope

internal fun LifecycleOwner.collectFollowStatusEvents(
    tags: Array<String>,
    block: suspend CoroutineScope.(FollowStatusEvent) -> Unit
) {
    receiveEvent<FollowStatusEvent>(*tags) { block(it) }
}
