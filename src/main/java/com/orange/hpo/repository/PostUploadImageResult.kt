/*
 * Builds and executes a POST request and converts the reply to BaseResponse<UploadImageResult>.
 * Unlike settingInvitationCode, nothing here switches dispatcher or suspends, so the work runs on
 * the caller's thread. The optional block fills the body before the global interceptor sees the
 * request.
 */
package com.orange.hpo.repository

import androidx.fragment.app.x1_2
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.google.android.exoplayer2.util.a_2
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.UploadImageResult
import java.util.concurrent.CancellationException
import kotlin.reflect.KTypeProjection
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * 发送 POST 请求并将响应转换为 BaseResponse<UploadImageResult>
 */
@OptIn(ExperimentalStdlibApi::class)
fun CoroutineScope.postUploadImageResult(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): BaseResponse<UploadImageResult> {
    val request = x1_2.i(this)
    request.setPath(path)
    request.method = Method.POST
    x1_2.B(coroutineContext, CoroutineExceptionHandler.Key, request, tag)
    // When block is null, the request goes out without a caller-supplied body.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val okHttpRequest = request.okHttpRequest
    val companion = KTypeProjection.Companion
    val response = x1_2.w(
        request,
        a_2.x(UploadImageResult::class.java, companion, BaseResponse::class.java, okHttpRequest, request)
    )
    // The cast relies on the converter returning the type described by
    // BaseResponse<UploadImageResult>. Errors other than cancellation or network errors become a
    // ConvertException.
    return try {
        response.request.converter()
            .onConvert<Any>(typeOf<BaseResponse<UploadImageResult>>().javaType, response) as BaseResponse<UploadImageResult>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
