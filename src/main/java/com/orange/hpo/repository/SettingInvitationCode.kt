/*
 * Sends the invitation code as a JSON POST body and returns the parsed BaseResponse. The request
 * is built inside an async job on the IO dispatcher, given its path, method and body, passed
 * through any global request interceptor, then executed and handed to the request's converter. The
 * caller suspends on await until that finishes.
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
import java.util.concurrent.CancellationException
import kotlin.reflect.KTypeProjection
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 设置邀请码
 * @param invitationCode 邀请码
 */
@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.settingInvitationCode(invitationCode: String): BaseResponse<Any> {
    // The endpoint is resolved once, before the async job starts.
    val path = Api.getApi("/prodApi/v3/activity_second_result/update")
    val tag: Any? = null
    // The body is a single JSON field named invitationCode, applied after the path and method are
    // set.
    val block: (BodyRequest.() -> Unit)? = {
        json("invitationCode" to invitationCode)
    }
    // 在 IO 线程发送 POST 请求并将响应转换为 BaseResponse
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        val request = x1_2.i(this)
        request.setPath(path)
        request.method = Method.POST
        x1_2.B(coroutineContext, CoroutineExceptionHandler.Key, request, tag)
        block?.invoke(request)
        // The interceptor runs after the body block, so it sees the complete request.
        NetConfig.requestInterceptor?.interceptor(request)
        val okHttpRequest = request.okHttpRequest
        val companion = KTypeProjection.Companion
        val response = x1_2.w(
            request,
            a_2.x(Any::class.java, companion, BaseResponse::class.java, okHttpRequest, request)
        )
        // Cancellation and NetException propagate unchanged. Any other converter failure is
        // wrapped in a ConvertException that carries the response.
        try {
            response.request.converter()
                .onConvert<Any>(typeOf<BaseResponse<Any>>().javaType, response) as BaseResponse<Any>
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, "An unexpected error occurred in the converter", e)
        }
    }).await()
}
