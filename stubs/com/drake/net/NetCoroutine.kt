/*
 * Stands in for the Net library's coroutine requests: Post and Get start the request on the IO
 * dispatcher and return a Deferred of the converted response. The request is cancelled with the
 * scope, and its failure is thrown by await rather than cancelling the scope.
 */
package com.drake.net

import com.drake.net.internal.NetDeferred
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlin.reflect.KType
import kotlin.reflect.typeOf

@Suppress("FunctionName", "UNCHECKED_CAST")
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): Deferred<M> = startRequest(BodyRequest(), path, tag, block, typeOf<M>()) as Deferred<M>

@Suppress("FunctionName", "UNCHECKED_CAST")
inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null,
): Deferred<M> = startRequest(UrlRequest(), path, tag, block, typeOf<M>()) as Deferred<M>

fun <R : BaseRequest> CoroutineScope.startRequest(
    request: R,
    path: String,
    tag: Any?,
    block: (R.() -> Unit)?,
    type: KType,
): Deferred<Any?> {
    val job = SupervisorJob(coroutineContext[Job])
    val deferred = async(Dispatchers.IO + job) {
        request.setPath(path)
        request.setTag(tag)
        block?.invoke(request)
        request.awaitAs(type)
    }
    // The supervisor job finishes with its only child, so the caller's scope can complete.
    job.complete()
    return NetDeferred(deferred)
}
