/*
 * Posts to the given path and converts the reply into a BaseResponse that holds a single
 * UserDataModel. Path, method, the caller's block and the global interceptor are applied in the
 * same order as the photo requests. The conversion step is also the same; only the building of the
 * request differs.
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
import com.orange.hpo.model.UserDataModel
import java.util.concurrent.CancellationException
import kotlin.reflect.KTypeProjection
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.postFetchUserDataByNet(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): BaseResponse<UserDataModel> {
    val request = x1_2.i(this)
    request.setPath(path)
    request.method = Method.POST
    x1_2.B(this.coroutineContext, CoroutineExceptionHandler.Key, request, tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Unlike the photo requests, no setKType or buildRequest call happens here. The OkHttp
    // request, the UserDataModel and BaseResponse classes and the request itself are passed to
    // a_2.x, and its result goes to x1_2.w.
    val okHttpRequest = request.okHttpRequest
    val response = x1_2.w(
        request,
        a_2.x(UserDataModel::class.java, KTypeProjection.Companion, BaseResponse::class.java, okHttpRequest, request)
    )
    // The conversion target is BaseResponse<UserDataModel>, matching the two classes passed to
    // a_2.x above.
    return try {
        response.request.converter().onConvert<BaseResponse<UserDataModel>>(
            typeOf<BaseResponse<UserDataModel>>().javaType, response
        ) as BaseResponse<UserDataModel>
    } catch (e: CancellationException) {
        // Cancellation and NetException are rethrown untouched; any other converter error is
        // wrapped in a ConvertException that keeps the response for the caller.
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
