/*
 * Filters the channel's events down to TranslationTagModel payloads and hands each matching one to
 * the block, in arrival order.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.model.TranslationTagModel
import kotlinx.coroutines.CoroutineScope

fun LifecycleOwner.receiveTranslationTagEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    receiveEvent<TranslationTagModel>(*tags) { block(it) }
}
