/*
 * Receives the channel's events and runs the suspending block, in order, on each one that carries
 * a FollowStatusEvent.
 */
package com.orange.hpo.ui.anchor

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.FollowStatusEvent
import kotlinx.coroutines.CoroutineScope

/**订阅的主播变化*/
private fun LifecycleOwner.receiveFollowStatusEvents(
    tags: Array<out String>,
    block: suspend CoroutineScope.(event: FollowStatusEvent) -> Unit,
) {
    receiveEvent<FollowStatusEvent>(*tags) { block(it) }
}
