/*
 * Filters the iterator's stream down to TranslationTagModel payloads and hands each matching one
 * to the block, in arrival order.
 */
package com.orange.hpo.ui.message.call

import androidx.fragment.app.x1_2
import com.drake.channel.ChannelEvent
import com.orange.hpo.model.TranslationTagModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator

suspend fun CoroutineScope.receiveTranslationTagEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    val iterator: ChannelIterator<*> = x1_2.v()
    while (iterator.hasNext()) {
        // The cast throws ClassCastException if the iterator yields anything other than a
        // ChannelEvent, which ends the loop with that exception.
        val channelEvent = iterator.next() as ChannelEvent<*>
        if (channelEvent.event is TranslationTagModel) {
            if (tags.isEmpty() || tags.contains(channelEvent.tag)) {
                block.invoke(this, channelEvent.event as TranslationTagModel)
            }
        }
    }
}
