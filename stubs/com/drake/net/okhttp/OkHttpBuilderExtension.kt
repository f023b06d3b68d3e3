/*
 * Stands in for the Net library's OkHttpClient.Builder extensions, which store the converter, the
 * error handler and the debug switch in NetConfig while the client is configured.
 */
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

fun OkHttpClient.Builder.setConverter(converter: NetConverter): OkHttpClient.Builder {
    NetConfig.converter = converter
    return this
}

fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler): OkHttpClient.Builder {
    NetConfig.errorHandler = handler
    return this
}

fun OkHttpClient.Builder.setDebug(debug: Boolean): OkHttpClient.Builder {
    NetConfig.debug = debug
    return this
}
