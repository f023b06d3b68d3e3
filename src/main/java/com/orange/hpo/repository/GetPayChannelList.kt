/*
 * Posts a JSON request to one fixed endpoint and suspends until it yields a BaseResponse wrapping
 * a single PayChannel. It follows the same path as the other fixed-endpoint fetcher: configure the
 * request inside an IO coroutine, run the optional interceptor, send, then convert using the full
 * generic type. It differs only in how the sent request is produced: a_2.x receives the PayChannel
 * and BaseResponse classes together with the OkHttp request builder, in place of the setKType and
 * buildRequest pair.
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
import com.google.android.exoplayer2.util.a_2
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.PayChannel
import java.util.concurrent.CancellationException
import kotlin.reflect.KTypeProjection
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

@OptIn(ExperimentalStdlibApi::class)
@JvmName("getPayChannelList")
suspend inline fun CoroutineScope.getPayChannelList(): BaseResponse<PayChannel> {
    val api = Api.getApi("/prodApi/v2/gift_top_hash/post")
    val block: BodyRequest.() -> Unit = {
        json()
    }
    // Builds and executes the POST request on the IO dispatcher, then converts the response
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        val request = x1_2.i(this)
        request.setPath(api)
        request.method = Method.POST
        x1_2.B(this.coroutineContext, CoroutineExceptionHandler.Key, request, null)
        block.invoke(request)
        // When NetConfig.requestInterceptor is null this step is skipped and the request goes out
        // exactly as configured above.
        NetConfig.requestInterceptor?.interceptor(request)
        val okHttpRequest = request.okHttpRequest
        val response = x1_2.w(
            request,
            a_2.x(PayChannel::class.java, KTypeProjection.Companion, BaseResponse::class.java, okHttpRequest, request)
        )
        try {
            val converted = response.request.converter().onConvert<Any>(typeOf<BaseResponse<PayChannel>>().javaType, response)
            // The cast is checked only against BaseResponse at run time, since generic arguments
            // are erased; a body of the wrong shape fails later, when the data is read.
            converted as BaseResponse<PayChannel>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }).await()
}
