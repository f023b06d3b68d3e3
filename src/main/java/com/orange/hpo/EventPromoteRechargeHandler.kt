/*
 * Receives each EventPromoteRecharge payload sent with an accepted tag and passes it to the block,
 * for as long as the owner given to handle lives.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.EventPromoteRecharge
import kotlinx.coroutines.CoroutineScope

class EventPromoteRechargeHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each EventPromoteRecharge whose tag matches (any tag when none are given) to the block.
    fun handle(owner: LifecycleOwner) {
        owner.receiveEvent<EventPromoteRecharge>(*tags) { block(it) }
    }
}
