/*
 * Runs the block for every ProguardGiftInfo event whose tag is in tags, or for all of them when
 * tags is empty, until the owner is destroyed.
 */
package com.orange.hpo.ui.message.call

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.ProguardGiftInfo
import kotlinx.coroutines.CoroutineScope

fun LifecycleOwner.receiveProguardGiftEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    receiveEvent<ProguardGiftInfo>(*tags) { block(it) }
}
