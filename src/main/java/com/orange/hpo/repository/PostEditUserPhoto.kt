/*
 * Follows the same request pipeline as postDeleteUserPhoto: path, then POST, then the caller's
 * block, then the global interceptor. The result is converted into a BaseResponse that holds a
 * list of UserDataModelMedia. The order matters because the interceptor must see the body the
 * block wrote. An EditUserPhotoBlock fits the block parameter.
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
suspend fun CoroutineScope.postEditUserPhoto(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): BaseResponse<List<UserDataModelMedia>> {
    val request = x1_2.i(this)
    request.setPath(path)
    request.method = Method.POST
    x1_2.B(this.coroutineContext, CoroutineExceptionHandler.Key, request, tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The target type is stored on the OkHttp request before buildRequest, and it matches the type
    // passed to onConvert.
    request.okHttpRequest.setKType(typeOf<BaseResponse<List<UserDataModelMedia>>>())
    val response = x1_2.w(request, request.buildRequest())
    return try {
        response.request.converter().onConvert<BaseResponse<List<UserDataModelMedia>>>(
            typeOf<BaseResponse<List<UserDataModelMedia>>>().javaType, response
        ) as BaseResponse<List<UserDataModelMedia>>
    } catch (e: CancellationException) {
        // Only CancellationException and NetException pass through as they are; every other
        // Throwable from the converter becomes a ConvertException tied to this response.
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
