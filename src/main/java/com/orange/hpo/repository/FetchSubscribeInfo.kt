/*
 * Posts a JSON request to one fixed endpoint and suspends until it yields a BaseResponse holding a
 * list of SubscribeInfo. Inside an IO coroutine, the request receives its path, method and body.
 * It then passes through the global interceptor if one is set and is sent. The request's converter
 * turns the response into the typed result, and other converter failures become a ConvertException
 * that keeps the response.
 */
package com.orange.hpo.repository

import androidx.fragment.app.x1_2
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.SubscribeInfo
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

@OptIn(ExperimentalStdlibApi::class)
@JvmName("fetchSubscribeInfo")
suspend inline fun CoroutineScope.fetchSubscribeInfo(): BaseResponse<List<SubscribeInfo>> {
    val api = Api.getApi("/prodApi/res/goods_minimum_rank/set")
    val block: BodyRequest.() -> Unit = { json() }
    // Builds and executes the POST request on the IO dispatcher, then converts the response
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        val request = x1_2.i(this)
        request.setPath(api)
        request.method = Method.POST
        x1_2.B(this.coroutineContext, CoroutineExceptionHandler.Key, request, null)
        block.invoke(request)
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<BaseResponse<List<SubscribeInfo>>>())
        val response = x1_2.w(request, request.buildRequest())
        try {
            val converted = response.request.converter().onConvert<Any>(typeOf<BaseResponse<List<SubscribeInfo>>>().javaType, response)
            converted as BaseResponse<List<SubscribeInfo>>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }).await()
}
