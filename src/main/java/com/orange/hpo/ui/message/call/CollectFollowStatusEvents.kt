/*
 * Runs the given block for each follow-status event among pending channel subscriptions whose tag
 * is listed, or for every such event when the tag list is empty.
 */
package com.orange.hpo.ui.message.call

import androidx.fragment.app.ChannelSubscriptions
import com.drake.channel.ChannelEvent
import com.orange.hpo.event.FollowStatusEvent
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectFollowStatusEvents(
    tags: Array<String>,
    block: suspend CoroutineScope.(FollowStatusEvent) -> Unit
) {
    val iterator = ChannelSubscriptions.newIterator()
    while (iterator.hasNext()) {
        // This cast throws if the iterator yields anything other than a ChannelEvent.
        val wrap = iterator.next() as ChannelEvent<*>
        val event = wrap.event
        if (event is FollowStatusEvent) {
            // An empty tag list accepts every tag
            if (tags.isEmpty() || tags.contains(wrap.tag)) {
                block(event)
            }
        }
    }
}
