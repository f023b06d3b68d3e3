/*
 * Stands in for the Channel event bus: sendEvent and sendTag may be called from any thread and
 * reach every live receiver whose event type and tags match. Each receiver handles its events one
 * after another in a coroutine on the main thread, and stops when its lifecycle owner reaches the
 * given event (a fragment with a view is bound to its view's lifecycle).
 */
package com.drake.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/** An event with the tag it was sent under. */
data class ChannelEvent<T>(val event: T, val tag: String? = null)

/** Marks an event sent with [sendTag], which carries only its tag. */
@PublishedApi
internal object ChannelTag

/** Sends [event] to every receiver of its type, optionally under [tag]. */
fun sendEvent(event: Any, tag: String? = null) = ChannelBus.send(ChannelEvent(event, tag))

/** Sends [tag] to every tag receiver. */
fun sendTag(tag: String?) = ChannelBus.send(ChannelEvent(ChannelTag, tag))

/**
 * Receives events of type [T]; with [tags] given, only those sent under one of them. Stops when the
 * owner reaches [lifeEvent].
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit,
): Job = ChannelBus.receive(this, lifeEvent) { bus ->
    val event = bus.event
    if (event is T && event !is ChannelTag && (tags.isEmpty() || bus.tag in tags)) block(event)
}

/** Receives tags sent with [sendTag]; with [tags] given, only those. */
fun LifecycleOwner.receiveTag(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    block: suspend CoroutineScope.(tag: String) -> Unit,
): Job = ChannelBus.receive(this, lifeEvent) { bus ->
    val tag = bus.tag
    if (bus.event === ChannelTag && tag != null && (tags.isEmpty() || tag in tags)) block(tag)
}

/** The receivers and the delivery to them. */
@PublishedApi
internal object ChannelBus {

    private val receivers = CopyOnWriteArrayList<Channel<ChannelEvent<*>>>()

    fun send(event: ChannelEvent<*>) {
        for (receiver in receivers) receiver.trySend(event)
    }

    /**
     * Registers a receiver for [owner]; must be called on the main thread. [handle] gets every event
     * and filters it itself.
     */
    fun receive(
        owner: LifecycleOwner,
        lifeEvent: Lifecycle.Event,
        handle: suspend CoroutineScope.(ChannelEvent<*>) -> Unit,
    ): Job {
        val lifecycleOwner = if (owner is Fragment && owner.view != null) owner.viewLifecycleOwner else owner
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.Main.immediate + job)
        val lifecycle = lifecycleOwner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            job.cancel()
            return job
        }
        val channel = Channel<ChannelEvent<*>>(Channel.UNLIMITED)
        receivers.add(channel)
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent || event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    scope.cancel()
                }
            }
        })
        job.invokeOnCompletion {
            receivers.remove(channel)
            channel.close()
        }
        scope.launch {
            for (event in channel) handle(event)
        }.invokeOnCompletion { job.cancel() }
        return job
    }
}
