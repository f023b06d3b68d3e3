/*
 * Receives the channel's VIP updates and runs the supplied suspend block for each one, one at a
 * time, in the order they were sent.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.EventVipUpdate
import kotlinx.coroutines.CoroutineScope

// Hands every EventVipUpdate whose tag matches (or any tag when none given) to block.
fun LifecycleOwner.receiveVipUpdateEvents(vararg tags: String, block: suspend CoroutineScope.(Any?) -> Unit) {
    receiveEvent<EventVipUpdate>(*tags) { block(it) }
}
