/*
 * Stands in for the Net library's global configuration: the base host that relative paths are
 * resolved against, the OkHttp client every request is sent with, the response converter, the
 * error handler used by the network scopes and an optional request interceptor.
 */
package com.drake.net

import android.util.Log
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {

    /** Base URL that relative request paths are resolved against. */
    var host: String = ""

    /** Client that sends every request; rebuilt by [initialize]. */
    var okHttpClient: OkHttpClient = OkHttpClient()

    /** Converts responses into the requested type. */
    var converter: NetConverter = NetConverter.DEFAULT

    /** Receives the errors that a network scope does not handle itself. */
    var errorHandler: NetErrorHandler = NetErrorHandler { e -> Log.e("Net", "Unhandled request error", e) }

    /** Runs on every request after its body block and before it is built. */
    var requestInterceptor: RequestInterceptor? = null

    /** Logs each request and its outcome when true. */
    var debug: Boolean = false

    /**
     * Sets the host and builds the client; [config] runs on the client builder, and the Net
     * extensions it calls (setConverter, setErrorHandler, setDebug) write into this object.
     */
    fun initialize(host: String = "", config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        val builder = OkHttpClient.Builder()
        builder.config()
        okHttpClient = builder.build()
    }
}
