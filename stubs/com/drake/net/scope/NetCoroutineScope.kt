/*
 * Stands in for the Net library's coroutine scope: runs a block on the main thread by default,
 * hands any error the block does not catch to NetConfig's error handler, and is cancelled when its
 * lifecycle owner reaches the given event or when its parent job ends.
 */
package com.drake.net.scope

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

open class NetCoroutineScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    parentJob: Job? = null,
) : CoroutineScope {

    private val job = SupervisorJob(parentJob)

    private val exceptionHandler = CoroutineExceptionHandler { _, e ->
        if (e !is CancellationException) NetConfig.errorHandler.onError(e)
    }

    override val coroutineContext: CoroutineContext = dispatcher + job + exceptionHandler

    init {
        if (lifecycleOwner != null) bindLifecycle(lifecycleOwner, lifeEvent)
    }

    /** Starts [block] in this scope; the scope is returned so that it can be cancelled. */
    internal fun start(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        launch(block = block)
        // The scope ends once the block and everything it started are done.
        job.complete()
        return this
    }

    private fun bindLifecycle(owner: LifecycleOwner, lifeEvent: Lifecycle.Event) {
        val bind = Runnable {
            val lifecycle = owner.lifecycle
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                cancel()
                return@Runnable
            }
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == lifeEvent) {
                        source.lifecycle.removeObserver(this)
                        cancel()
                    }
                }
            }
            lifecycle.addObserver(observer)
            job.invokeOnCompletion { Handler(Looper.getMainLooper()).post { lifecycle.removeObserver(observer) } }
        }
        // Lifecycle observers may only be added on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) bind.run() else Handler(Looper.getMainLooper()).post(bind)
    }
}
