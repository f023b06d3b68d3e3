/*
 * Stands in for the Net library's timer: counts from [start] towards [end] (or without end), one
 * step per period, calling its subscribers on the main thread at each tick and its finish blocks
 * once the end count has been delivered. It can be paused, resumed and cancelled, and tied to a
 * lifecycle owner.
 */
package com.drake.net.time

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

open class Interval(
    /** The last count; -1 counts without end. */
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0,
) {

    /** Counts up from 0 without end. */
    constructor(period: Long, unit: TimeUnit, initialDelay: Long = 0) : this(-1, period, unit, 0, initialDelay)

    /** The count the next tick delivers. */
    private var count: Long = start

    private enum class State { IDLE, ACTIVE, PAUSED, CANCELED, FINISHED }

    private var state = State.IDLE
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = mutableListOf<Interval.(Long) -> Unit>()
    private val finishers = mutableListOf<Interval.(Long) -> Unit>()
    private var resumedOwner: LifecycleOwner? = null

    /** Uptime at which the next tick is due, and the delay left when paused. */
    private var nextTickAt = 0L
    private var remainingDelay = 0L

    private val tick = Runnable { onTick() }

    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribers.add(block)
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishers.add(block)
        return this
    }

    /** Starts counting from [start]; the first tick comes after the initial delay. */
    fun start(): Interval {
        handler.removeCallbacks(tick)
        count = start
        val delay = unit.toMillis(initialDelay)
        val owner = resumedOwner
        if (owner != null && !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            state = State.PAUSED
            remainingDelay = delay
        } else {
            state = State.ACTIVE
            schedule(delay)
        }
        return this
    }

    /** Stops without calling the finish blocks. */
    fun cancel() {
        if (state == State.CANCELED || state == State.FINISHED) return
        state = State.CANCELED
        handler.removeCallbacks(tick)
    }

    fun pause() {
        if (state != State.ACTIVE) return
        state = State.PAUSED
        handler.removeCallbacks(tick)
        remainingDelay = (nextTickAt - SystemClock.uptimeMillis()).coerceAtLeast(0)
    }

    fun resume() {
        if (state != State.PAUSED) return
        state = State.ACTIVE
        schedule(remainingDelay)
    }

    /** Cancels the timer when [lifecycleOwner] reaches [lifeEvent]. */
    fun life(lifecycleOwner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    cancel()
                }
            }
        })
        return this
    }

    /** Ticks only while [lifecycleOwner] is resumed: pauses on pause and resumes on resume. */
    fun onlyResumed(lifecycleOwner: LifecycleOwner): Interval {
        resumedOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> resume()
                    Lifecycle.Event.ON_PAUSE -> pause()
                    Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
                    else -> Unit
                }
            }
        })
        return this
    }

    private fun schedule(delay: Long) {
        nextTickAt = SystemClock.uptimeMillis() + delay
        handler.postAtTime(tick, nextTickAt)
    }

    private fun onTick() {
        if (state != State.ACTIVE) return
        val current = count
        subscribers.toList().forEach { it(this, current) }
        if (state != State.ACTIVE) return
        if (end != -1L && current == end) {
            state = State.FINISHED
            finishers.toList().forEach { it(this, current) }
            return
        }
        count = if (end != -1L && end < start) current - 1 else current + 1
        schedule(unit.toMillis(period))
    }
}
