/*
 * Posts a JSON request to one fixed endpoint and suspends until it yields a BaseResponse holding a
 * list of SubscribeInfo. Inside an IO coroutine, the request receives its path, method and body.
 * It then passes through the global interceptor if one is set and is sent. The request's converter
 * turns the response into the typed result, and other converter failures become a ConvertException
 * that keeps the response.
 */
package com.orange.hpo.repository

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.model.SubscribeInfo
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalStdlibApi::class)
@JvmName("fetchSubscribeInfo")
suspend inline fun CoroutineScope.fetchSubscribeInfo(): BaseResponse<List<SubscribeInfo>> {
    val api = Api.getApi("/prodApi/res/goods_minimum_rank/set")
    val block: BodyRequest.() -> Unit = { json() }
    // Builds and executes the POST request on the IO dispatcher, then converts the response
    return Post<BaseResponse<List<SubscribeInfo>>>(api, null, block).await()
}
