/*
 * Posts to a caller-given path and suspends until the body is converted into a BaseResponse
 * holding a mutable list of ProductModel. Unlike the fixed-endpoint fetchers, it runs in the
 * caller's own coroutine and dispatcher with no async wrapper. It also lets the caller supply a
 * tag and an optional body block.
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
import com.orange.hpo.model.ProductModel
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
@JvmName("getProductListPost")
suspend inline fun CoroutineScope.getProductListPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): BaseResponse<MutableList<ProductModel>> {
    val request = x1_2.i(this)
    request.setPath(path)
    request.method = Method.POST
    x1_2.B(this.coroutineContext, CoroutineExceptionHandler.Key, request, tag)
    // With a null block nothing more is applied, so the request keeps only its path, method and
    // context settings before the interceptor runs.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<BaseResponse<MutableList<ProductModel>>>())
    val response = x1_2.w(request, request.buildRequest())
    // Cancellation and NetException pass through unchanged; anything else thrown by the converter
    // or the cast is wrapped with the response attached.
    return try {
        val converted = response.request.converter().onConvert<Any>(typeOf<BaseResponse<MutableList<ProductModel>>>().javaType, response)
        converted as BaseResponse<MutableList<ProductModel>>
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, "An unexpected error occurred in the converter", e)
    }
}
