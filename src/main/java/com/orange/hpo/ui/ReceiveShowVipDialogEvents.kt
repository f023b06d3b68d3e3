/*
 * Receives the channel's events and hands each EventShowVipDialog whose tag passes the filter to
 * block, one at a time. The next event is only checked after block returns.
 */
package com.orange.hpo.ui

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.EventShowVipDialog
import kotlinx.coroutines.CoroutineScope

// Passes every EventShowVipDialog from the channel to block, if no tags were given or its tag is one of them.
internal fun LifecycleOwner.receiveShowVipDialogEvents(
    vararg tags: String,
    block: suspend CoroutineScope.(EventShowVipDialog) -> Unit
) {
    receiveEvent<EventShowVipDialog>(*tags) { block(it) }
}
