/*
 * Stands in for the Net library's request builder: holds the URL, method, tag and OkHttp request
 * builder, sends the request with NetConfig's client and converts the response with the converter.
 */
package com.drake.net.request

import android.util.Log
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

abstract class BaseRequest {

    open var method: Method = Method.GET

    /** The OkHttp builder the request is built from; headers and tags may be added to it. */
    var okHttpRequest: Request.Builder = Request.Builder()

    /** Client the request is sent with. */
    var okHttpClient: OkHttpClient = NetConfig.okHttpClient

    protected var httpUrl: HttpUrl.Builder? = null

    /**
     * Sets the URL. A path that is not a full http(s) URL is resolved against [NetConfig.host].
     */
    fun setPath(path: String?) {
        val value = path.orEmpty()
        val url = if (value.startsWith("http://", true) || value.startsWith("https://", true)) {
            value
        } else {
            NetConfig.host.trimEnd('/') + "/" + value.trimStart('/')
        }
        httpUrl = url.toHttpUrl().newBuilder()
    }

    /** Attaches a tag to the OkHttp request. */
    fun setTag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    /** The body sent with the request, or null for none. */
    protected abstract fun buildBody(): RequestBody?

    /** Builds the OkHttp request from the URL, method and body. */
    open fun buildRequest(): Request {
        val url = httpUrl ?: throw IllegalStateException("The request has no URL; call setPath first")
        return okHttpRequest.url(url.build()).method(method.name, buildBody()).build()
    }

    /**
     * Sends the request on the calling thread and converts the response to [M].
     */
    inline fun <reified M> execute(): M {
        @Suppress("UNCHECKED_CAST")
        return executeAs(typeOf<M>()) as M
    }

    /** Blocking send and convert, for [execute]. */
    fun executeAs(type: KType): Any? {
        val request = prepare(type)
        val response = try {
            okHttpClient.newCall(request).execute()
        } catch (e: IOException) {
            throw NetException(request, e.message, e)
        }
        return convert(response, type)
    }

    /** Suspending send and convert; cancelling the coroutine cancels the call. */
    suspend fun awaitAs(type: KType): Any? {
        val request = prepare(type)
        val call = okHttpClient.newCall(request)
        val response = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(NetException(request, e.message, e))
                }

                override fun onResponse(call: Call, response: Response) {
                    if (continuation.isActive) continuation.resume(response) else response.close()
                }
            })
        }
        return convert(response, type)
    }

    private fun prepare(type: KType): Request {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(type)
        val request = buildRequest()
        if (NetConfig.debug) Log.d("Net", "${request.method} ${request.url}")
        return request
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun convert(response: Response, type: KType): Any? {
        val result = try {
            response.request.converter().onConvert<Any>(type.javaType, response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "The converter failed", e)
        }
        if (result == null && !type.isMarkedNullable) {
            throw ConvertException(response, "The converter returned null for $type")
        }
        return result
    }
}
