/*
 * Receives each EventRechargeChange payload sent with an accepted tag and passes it to the block,
 * one at a time, for as long as the owner passed to handle lives.
 */
package com.orange.hpo

import androidx.lifecycle.LifecycleOwner
import com.drake.channel.receiveEvent
import com.orange.hpo.event.EventRechargeChange
import kotlinx.coroutines.CoroutineScope

class EventRechargeChangeHandler(private val tags: Array<out String>, private val block: suspend CoroutineScope.(Any) -> Unit) {
    // Passes each EventRechargeChange whose tag matches (any tag when none are given) to the block.
    fun handle(owner: LifecycleOwner) {
        owner.receiveEvent<EventRechargeChange>(*tags) { block(it) }
    }
}
