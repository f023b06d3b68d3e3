/*
 * Sends a POST to the given path and turns the reply into a BaseResponse that holds a list of
 * UserDataModelMedia. The request is set up in a fixed order: path and method first, then the
 * caller's block, then the global NetConfig interceptor. Because of that order, the interceptor
 * sees whatever body and headers the block added. Only then is the request built and the response
 * converted.
 */
package com.orange.hpo.repository

import androidx.fragment.app.x1_2
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.converter
import com.drake.net.request.setKType
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.model.UserDataModelMedia
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.postDeleteUserPhoto(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): BaseResponse<List<UserDataModelMedia>> {
    val request = x1_2.i(this)
    request.setPath(path)
    request.method = Method.POST
    x1_2.B(this.coroutineContext, CoroutineExceptionHandler.Key, request, tag)
    // The block runs before the interceptor and before buildRequest, so anything it sets reaches
    // the sent request; a DeleteUserPhotoBlock has the matching type.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The full generic type is recorded on the OkHttp request before it is built, and the same
    // type is handed to onConvert below.
    request.okHttpRequest.setKType(typeOf<BaseResponse<List<UserDataModelMedia>>>())
    val response = x1_2.w(request, request.buildRequest())
    return try {
        response.request.converter().onConvert<BaseResponse<List<UserDataModelMedia>>>(
            typeOf<BaseResponse<List<UserDataModelMedia>>>().javaType, response
        ) as BaseResponse<List<UserDataModelMedia>>
    } catch (e: CancellationException) {
        // Cancellation and NetException are rethrown unchanged so coroutine cancellation and
        // network errors keep their own type; any other converter failure is wrapped in a
        // ConvertException that carries the response.
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
