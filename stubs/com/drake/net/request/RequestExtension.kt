/*
 * Stands in for the Net library's OkHttp request extensions: the converter a response is converted
 * with, and the target type stored on the request.
 */
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import okhttp3.Request
import kotlin.reflect.KType

/** The converter used for this request's response. */
fun Request.converter(): NetConverter = NetConfig.converter

/** Stores the type the response is to be converted to. */
fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
